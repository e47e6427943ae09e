// Stand-in for com.google.android.libraries.navigation.internal.hx.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.hx;

public class c {
}
