// Stand-in for com.google.android.libraries.navigation.internal.requests.ResponseCallback, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.requests;

public interface ResponseCallback {
    void onError(com.google.android.libraries.navigation.internal.requests.Request p0, com.google.android.libraries.navigation.internal.requests.ResponseStatus p1);
    void onResponse(com.google.android.libraries.navigation.internal.requests.Request p0, java.lang.Object p1);
    default void onResponse(com.google.android.libraries.navigation.internal.requests.Request p0, com.google.android.libraries.navigation.internal.messages3.TimedValues p1) {
        
    }
}
