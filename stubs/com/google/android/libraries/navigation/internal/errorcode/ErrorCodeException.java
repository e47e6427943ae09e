// Stand-in for com.google.android.libraries.navigation.internal.errorcode.ErrorCodeException, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.errorcode;

public class ErrorCodeException extends java.lang.RuntimeException {
    public static int getErrorCode(java.lang.Throwable p0) {
        return 0;
    }
}
