// Stand-in for com.google.android.libraries.navigation.internal.tx.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tx;

public class f {
}
