/*
 * Holds the server API endpoint addresses as string constants, each formed by appending a path to
 * one shared base address.
 */
package com.example.docu_v2.util;

public class Url {
    /**
     * Every constant here is a compile-time constant, so the Java compiler inlines these values
     * into the classes that use them, and those classes must be recompiled after a change.
     */
    public static final String mainUrl = "https://app.example/vendor1/api";
    public static final String loginUrl = mainUrl + "/login";
    public static final String logoutUrl = mainUrl + "/logout";
    public static final String locationUrl = mainUrl + "/all-location";
    public static final String shiftUrl = mainUrl + "/shifts";
    public static final String checkToken = mainUrl + "/check-token";
    public static final String userUrl = mainUrl + "/all-user";
    public static final String unitUrl = mainUrl + "/all-unit";
    public static final String ChecklistDailyUrl = mainUrl + "/all-checklist";
    public static final String statusDailyUrl = mainUrl + "/get-daily-status";
    public static final String ChecklistDataUrl = mainUrl + "/all-form";
    public static final String StbmUrl = mainUrl + "/stbm";
    public static final String SwpUrl = mainUrl + "/swp";
    public static final String HistoryUrl = mainUrl + "/history";
    public static final String HistoryDeleteUrl = mainUrl + "/delete-history";
    /**
     * Unlike the others, this address ends with a slash, so it works as a prefix for a further
     * path segment rather than as a complete endpoint.
     */
    public static final String HistoryPdfUrl = mainUrl + "/pdf/";
    public static final String changePassUrl = mainUrl+ "/user/update-password";
    public static final String approvalUrl = mainUrl + "/all-approval";
    public static final String approvalUpdateUrl = mainUrl + "/update-approval";
}
