// Stand-in for com.google.android.libraries.navigation.internal.sh.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sh;

public class c {
    public static com.google.android.libraries.navigation.internal.sh.c u;
    public static com.google.android.libraries.navigation.internal.sh.c v;
    public static com.google.android.libraries.navigation.internal.sh.c t;
    public static int a;
    public static com.google.android.libraries.navigation.internal.sh.c b;
    public static int d;
    public static com.google.android.libraries.navigation.internal.sh.c s;
}
