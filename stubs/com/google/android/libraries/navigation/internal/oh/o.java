// Stand-in for com.google.android.libraries.navigation.internal.oh.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.oh;

public class o extends java.lang.RuntimeException {
}
