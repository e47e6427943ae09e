// Stand-in for com.google.android.libraries.navigation.internal.mj.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mj;

public class q {
    public static com.google.android.libraries.navigation.internal.metrics.w ai;
    public static com.google.android.libraries.navigation.internal.metrics.x al;
    public static com.google.android.libraries.navigation.internal.metrics.x am;
    public static java.lang.Object I;
    public static java.lang.Object J;
    public static java.lang.Object H;
    public static java.lang.Object Z;
    public static java.lang.Object aa;
    public static java.lang.Object G;
    public static java.lang.Object F;
    public static java.lang.Object V;
    public static java.lang.Object K;
    public static java.lang.Object L;
    public static java.lang.Object M;
    public static java.lang.Object N;
    public static java.lang.Object S;
    public static java.lang.Object T;
    public static java.lang.Object Q;
    public static java.lang.Object R;
    public static java.lang.Object O;
    public static java.lang.Object P;
}
