// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.cu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class cu {
    public com.google.android.libraries.navigation.internal.aok.bd a;
    public java.lang.Object b;
}
