// Stand-in for com.google.android.libraries.navigation.internal.logs.UpdateErrorType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logs;

public class UpdateErrorType {
    public static int STATUS_CODE_9;
    public static int STATUS_CODE_10;
    public static int STATUS_CODE_WITH_ERROR;
    public static int FETCH_ERROR_1;
    public static int FETCH_ERROR_2;
    public static int FETCH_ERROR_4;
    public static int FETCH_ERROR_5;
    public static int FETCH_ERROR_6;
    public static int FETCH_ERROR_7;
    public static int FETCH_ERROR_8;
    public static int FETCH_ERROR_9;
    public static int FETCH_ERROR_10;
    public static int FETCH_ERROR_11;
    public static int FETCH_ERROR_12;
    public static int FETCH_ERROR_13;
    public static int FETCH_ERROR_14;
    public static int FETCH_ERROR_15;
    public static int FETCH_ERROR_16;
    public static int FETCH_ERROR_17;
    public static int FETCH_ERROR_18;
    public static int FETCH_ERROR_19;
    public static int FETCH_ERROR_20;
    public static int FETCH_ERROR_21;
    public static int FETCH_ERROR_22;
    public static int FETCH_ERROR_23;
    public static int FETCH_ERROR_24;
    public static int OTHER_FETCH_ERROR;
    public static int NO_ERROR;
    public static int STATUS_CODE_2;
    public static int STATUS_CODE_3;
    public static int STATUS_CODE_4;
    public static int STATUS_CODE_5;
    public static int STATUS_CODE_6;
    public static int STATUS_CODE_7;
    public static int STATUS_CODE_8;
    public static int STATUS_CODE_11;
    public static int OTHER_STATUS_CODE;
}
