// Stand-in for com.google.android.libraries.navigation.internal.iu.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.iu;

public class c {
}
