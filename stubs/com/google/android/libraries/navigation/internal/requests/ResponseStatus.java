// Stand-in for com.google.android.libraries.navigation.internal.requests.ResponseStatus, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.requests;

public class ResponseStatus {
    public static com.google.android.libraries.navigation.internal.requests.ResponseStatus NO_CONNECTIVITY;
    public static com.google.android.libraries.navigation.internal.requests.ResponseStatus CONNECTION_LOST;
}
