// Stand-in for com.google.android.libraries.navigation.internal.routing.bt, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routing;

public class bt extends com.google.android.libraries.navigation.internal.aes.d {
    public java.lang.Object e;
    public int a;
}
