// Stand-in for com.google.android.libraries.navigation.internal.mj.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mj;

/**
 * Every static field here, metrics and the instances of this class alike, is never assigned and
 * stays null in this stub, unlike the library's class, which fills them.
 */
public class q {
    public static com.google.android.libraries.navigation.internal.metrics.w ai;
    public static com.google.android.libraries.navigation.internal.metrics.x al;
    public static com.google.android.libraries.navigation.internal.metrics.x am;
    public static com.google.android.libraries.navigation.internal.mj.q I;
    public static com.google.android.libraries.navigation.internal.mj.q J;
    public static com.google.android.libraries.navigation.internal.mj.q H;
    public static com.google.android.libraries.navigation.internal.mj.q Z;
    public static com.google.android.libraries.navigation.internal.mj.q aa;
    public static com.google.android.libraries.navigation.internal.mj.q G;
    public static com.google.android.libraries.navigation.internal.mj.q F;
    public static com.google.android.libraries.navigation.internal.mj.q V;
    public static com.google.android.libraries.navigation.internal.mj.q K;
    public static com.google.android.libraries.navigation.internal.mj.q L;
    public static com.google.android.libraries.navigation.internal.mj.q M;
    public static com.google.android.libraries.navigation.internal.mj.q N;
    public static com.google.android.libraries.navigation.internal.mj.q S;
    public static com.google.android.libraries.navigation.internal.mj.q T;
    public static com.google.android.libraries.navigation.internal.mj.q Q;
    public static com.google.android.libraries.navigation.internal.mj.q R;
    public static com.google.android.libraries.navigation.internal.mj.q O;
    public static com.google.android.libraries.navigation.internal.mj.q P;
}
