// Stand-in for com.google.android.libraries.navigation.internal.ajq.bc, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajq;

public class bc {
    public static com.google.android.libraries.navigation.internal.ajq.bc b;
    public java.util.List<com.google.android.libraries.navigation.internal.ajq.ba> a;
}
