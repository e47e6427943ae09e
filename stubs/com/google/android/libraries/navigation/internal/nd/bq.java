// Stand-in for com.google.android.libraries.navigation.internal.nd.bq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.nd;

public class bq {
    public static void j(android.app.Fragment p0) {
    }
}
