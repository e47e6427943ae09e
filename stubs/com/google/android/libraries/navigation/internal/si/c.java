// Stand-in for com.google.android.libraries.navigation.internal.si.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.si;

public class c {
}
