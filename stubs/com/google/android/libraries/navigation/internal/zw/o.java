// Stand-in for com.google.android.libraries.navigation.internal.zw.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.zw;

public class o {
}
