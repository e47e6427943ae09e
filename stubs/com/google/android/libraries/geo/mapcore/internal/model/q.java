// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class q {
    public int c;
    public int a;
    public float d;
    public int b;
}
