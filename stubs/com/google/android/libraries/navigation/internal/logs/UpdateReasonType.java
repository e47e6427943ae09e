// Stand-in for com.google.android.libraries.navigation.internal.logs.UpdateReasonType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logs;

public class UpdateReasonType {
    public static int REASON_0;
    public static int REASON_1;
    public static int REASON_2;
    public static int REASON_3;
    public static int REASON_4;
    public static int REASON_5;
    public static int REASON_6;
    public static int REASON_7;
    public static int REASON_8;
    public static int RESET_REASON_1;
    public static int RESET_REASON_2;
    public static int RESET_REASON_3;
    public static int REASON_9;
    public static int REASON_10;
    public static int REASON_11;
}
