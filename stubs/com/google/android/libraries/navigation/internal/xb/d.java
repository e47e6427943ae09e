// Stand-in for com.google.android.libraries.navigation.internal.xb.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xb;

public class d {
    public static com.google.android.libraries.navigation.internal.xb.d c;
    public java.lang.Object REPORT_INCIDENT;
    public static class c {
        public int ordinal() {
            return 0;
        }
    }
}
