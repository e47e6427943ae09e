// Stand-in for com.google.android.libraries.navigation.internal.aop.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aop;

public class o {
}
