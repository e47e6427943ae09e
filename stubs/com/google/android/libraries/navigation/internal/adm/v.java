// Stand-in for com.google.android.libraries.navigation.internal.adm.v, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adm;

public final class v {
    public static void o(boolean enabled) {
    }
    public static boolean a_2;
    public bl b;
    public bl c;
    public df d;
    public static bl e() {
        return null;
    }
    public static v j() {
        return null;
    }
    public static bl h(v threadState, bl trace) {
        return null;
    }
    public static void m(v threadState, bl trace, int mode) {
    }
}
