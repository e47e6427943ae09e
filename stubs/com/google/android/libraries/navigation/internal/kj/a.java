// Stand-in for com.google.android.libraries.navigation.internal.kj.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.kj;

public class a {
    public java.lang.String m;
    public static com.google.android.libraries.navigation.internal.kj.a SERVER_RESET_SIGNAL;
    public static com.google.android.libraries.navigation.internal.kj.a REFRESH;
    public static com.google.android.libraries.navigation.internal.kj.a RETRY;
}
