// Stand-in for com.google.android.libraries.navigation.internal.requeststatus.RequestStatus, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.requeststatus;

public class RequestStatus {
    public static com.google.android.libraries.navigation.internal.requeststatus.RequestStatus EXPIRED;
}
