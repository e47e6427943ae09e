// Stand-in for com.google.android.libraries.navigation.internal.arrival.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.arrival;

public class d implements kotlin.jvm.functions.Function0<java.lang.Object> {
    public d(com.google.android.libraries.navigation.internal.arrival.ArrivalManagerImpl p0) {
    }
    public java.lang.Object invoke() {
        return null;
    }
}
