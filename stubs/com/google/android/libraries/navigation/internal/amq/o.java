// Stand-in for com.google.android.libraries.navigation.internal.amq.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amq;

public class o {
    public static com.google.android.libraries.navigation.internal.amp.a t;
    public static com.google.android.libraries.navigation.internal.amp.a u;
}
