// Stand-in for com.google.android.libraries.navigation.internal.protos.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protos;

public class de {
    public static com.google.android.libraries.navigation.internal.protos.bx<com.google.android.libraries.navigation.internal.protos.EntryMessage> b;
    public static java.lang.Object[] a;
}
