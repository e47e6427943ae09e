// Stand-in for com.google.android.libraries.navigation.internal.akc.ak, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class ak extends com.google.android.libraries.navigation.internal.als.bg<com.google.android.libraries.navigation.internal.akc.ak, com.google.android.libraries.navigation.internal.akc.aj> {
    public int a;
    public com.google.android.libraries.navigation.internal.akc.ai c;
}
