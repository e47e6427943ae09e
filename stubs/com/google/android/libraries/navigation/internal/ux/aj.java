// Stand-in for com.google.android.libraries.navigation.internal.ux.aj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ux;

public class aj {
    public static java.lang.Object HTTP_BAD_REQUEST;
    public static java.lang.Object INVALID_GAIA_AUTH_TOKEN;
    public static java.lang.Object MALFORMED_MESSAGE;
    public static java.lang.Object HTTP_GONE;
    public static java.lang.Object HTTP_NOT_FOUND;
    public static java.lang.Object CANCELED;
    public static java.lang.Object CANNOT_CREATE_REQUEST;
    public static java.lang.Object REQUEST_TIMEOUT;
    public static java.lang.Object HTTP_UNKNOWN_STATUS_CODE;
    public static java.lang.Object PROTOCOL_ERROR_VERSION_MISMATCH;
    public static java.lang.Object PROTOCOL_ERROR_INVALID_CONTENT_TYPE;
    public static java.lang.Object SINGLE_REQUEST_FATAL_ERROR;
    public static java.lang.Object SINGLE_REQUEST_ERROR;
    public static java.lang.Object UNSUPPORTED_REQUEST_TYPE;
    public static java.lang.Object CAPACITY_LIMIT_EXCEEDED;
    public static java.lang.Object INVALID_API_TOKEN;
    public static java.lang.Object IO_ERROR;
    public static java.lang.Object HTTP_SERVER_ERROR;
    public static java.lang.Object NO_CONNECTIVITY;
    public int ordinal() {
        return 0;
    }
}
