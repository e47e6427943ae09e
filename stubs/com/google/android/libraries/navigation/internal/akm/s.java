// Stand-in for com.google.android.libraries.navigation.internal.akm.s, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akm;

public class s {
    public java.lang.Object b;
}
