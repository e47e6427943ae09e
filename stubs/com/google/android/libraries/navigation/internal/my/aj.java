// Stand-in for com.google.android.libraries.navigation.internal.my.aj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.my;

public class aj extends java.lang.RuntimeException {
}
