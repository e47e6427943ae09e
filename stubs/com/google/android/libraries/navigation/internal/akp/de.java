// Stand-in for com.google.android.libraries.navigation.internal.akp.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class de extends com.google.android.libraries.navigation.internal.akp.da {
    public float d;
    public java.lang.Object f;
    public com.google.android.libraries.navigation.internal.akp.f e;
    public int a;
    public float m;
    public int g;
    public float l;
    public static com.google.android.libraries.navigation.internal.akp.bx b;
    public java.lang.Object c;
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object k;
    public java.lang.Object h;
}
