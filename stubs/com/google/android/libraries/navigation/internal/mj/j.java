// Stand-in for com.google.android.libraries.navigation.internal.mj.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mj;

/**
 * Every static metric field here is left unassigned and so is null in this stub, where the
 * library's class holds constructed metric definitions.
 */
public class j {
    public static com.google.android.libraries.navigation.internal.metrics.t g;
    public static com.google.android.libraries.navigation.internal.metrics.t h;
    public static com.google.android.libraries.navigation.internal.metrics.t i;
    public static com.google.android.libraries.navigation.internal.metrics.x v_2;
    public static com.google.android.libraries.navigation.internal.metrics.x w;
    public static com.google.android.libraries.navigation.internal.metrics.x x;
    public static com.google.android.libraries.navigation.internal.metrics.w d;
    public static com.google.android.libraries.navigation.internal.metrics.w e;
    public static com.google.android.libraries.navigation.internal.metrics.w a;
    public static com.google.android.libraries.navigation.internal.metrics.w c;
    public static com.google.android.libraries.navigation.internal.metrics.x r;
    public static com.google.android.libraries.navigation.internal.metrics.x S;
    public static com.google.android.libraries.navigation.internal.metrics.x s;
    public static com.google.android.libraries.navigation.internal.metrics.w V;
    public static com.google.android.libraries.navigation.internal.metrics.w W;
    public static com.google.android.libraries.navigation.internal.metrics.x T;
    public static com.google.android.libraries.navigation.internal.metrics.x u;
}
