// Stand-in for com.google.android.libraries.navigation.internal.sk.x, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sk;

public class x extends java.lang.RuntimeException {
}
