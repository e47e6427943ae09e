// Stand-in for com.google.android.libraries.navigation.internal.ajq.bs, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajq;

public class bs {
    public static com.google.android.libraries.navigation.internal.ajq.bs e;
    public double a;
    public double b;
    public double c;
    public double d;
}
