// Stand-in for com.google.android.libraries.navigation.internal.agp.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.agp;

public class a extends com.google.android.libraries.navigation.internal.als.az {
    public com.google.android.libraries.navigation.internal.als.bg b;
}
