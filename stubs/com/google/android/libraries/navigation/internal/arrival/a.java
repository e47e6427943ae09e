// Stand-in for com.google.android.libraries.navigation.internal.arrival.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.arrival;

public class a {
    public boolean a() {
        return false;
    }
}
