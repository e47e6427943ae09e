// Stand-in for com.google.android.libraries.navigation.internal.aal.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aal;

public class a extends java.lang.RuntimeException {
}
