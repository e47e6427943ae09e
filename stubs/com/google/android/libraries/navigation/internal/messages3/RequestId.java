// Stand-in for com.google.android.libraries.navigation.internal.messages3.RequestId, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class RequestId {
    public static com.google.android.libraries.navigation.internal.messages3.RequestId UNKNOWN_REQUEST_ID;
    public static com.google.android.libraries.navigation.internal.messages3.RequestId forNumber(int p0) {
        return null;
    }
}
