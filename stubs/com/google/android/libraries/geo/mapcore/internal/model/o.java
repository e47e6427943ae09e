// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class o {
    public boolean o;
    public java.lang.Object n;
}
