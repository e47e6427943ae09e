// Stand-in for com.google.android.libraries.navigation.internal.speechrpc.ResponseStatus, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechrpc;

public class ResponseStatus {
    public static int DEFAULT;
    public static int FAILED;
    public static int fromValue(int p0) {
        return 0;
    }
}
