// Stand-in for com.google.android.libraries.navigation.internal.errorcode.ErrorCode, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.errorcode;

public class ErrorCode {
    public static int SOURCE_ERROR;
    public static int SOURCE_UNAVAILABLE;
}
