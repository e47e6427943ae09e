// Stand-in for com.google.android.libraries.navigation.internal.jw.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jw;

public class t extends com.google.android.libraries.navigation.internal.requests.ResponseStatus {
    public java.lang.String s;
    public java.lang.Throwable t;
    public com.google.android.libraries.navigation.internal.jw.e r;
    public static com.google.android.libraries.navigation.internal.jw.t m;
    public static com.google.android.libraries.navigation.internal.jw.t h;
    public static com.google.android.libraries.navigation.internal.jw.t j;
    public static com.google.android.libraries.navigation.internal.jw.t p;
    public com.google.android.libraries.navigation.internal.js.l d() {
        return null;
    }
    public static t k;
    public static t a(java.lang.Throwable p0) {
        return null;
    }
    public t c(java.lang.String p0) {
        return null;
    }
}
