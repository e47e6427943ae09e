// Stand-in for com.google.android.libraries.navigation.internal.tx.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tx;

public class h {
}
