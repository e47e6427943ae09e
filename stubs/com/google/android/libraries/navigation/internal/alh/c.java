// Stand-in for com.google.android.libraries.navigation.internal.alh.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alh;

public class c {
}
