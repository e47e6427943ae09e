// Stand-in for com.google.android.libraries.navigation.internal.ald.af, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ald;

public class af {
    public static java.lang.Object REROUTE_TYPE_AVOIDS_CLOSURE;
    public static com.google.android.libraries.navigation.internal.ald.af REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE;
}
