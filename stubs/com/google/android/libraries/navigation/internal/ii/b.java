// Stand-in for com.google.android.libraries.navigation.internal.ii.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ii;

public class b {
    public static com.google.android.libraries.navigation.internal.ii.b UNKNOWN;
    public static java.lang.Object GWS;
    public static java.lang.Object PHENOTYPE;
    public int ordinal() {
        return 0;
    }
}
