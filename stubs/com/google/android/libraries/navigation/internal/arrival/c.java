// Stand-in for com.google.android.libraries.navigation.internal.arrival.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.arrival;

public class c implements kotlin.jvm.functions.Function0<java.lang.Object> {
    public c(com.google.android.libraries.navigation.internal.arrival.ArrivalManagerImpl p0) {
    }
    public java.lang.Object invoke() {
        return null;
    }
}
