// Stand-in for com.google.android.libraries.navigation.internal.ir.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ir;

public @interface a {
}
