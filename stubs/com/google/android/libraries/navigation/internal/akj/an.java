// Stand-in for com.google.android.libraries.navigation.internal.akj.an, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akj;

public class an {
    public static java.lang.Object GMM_ROAD_GRAPH;
    public void name() {
    }
}
