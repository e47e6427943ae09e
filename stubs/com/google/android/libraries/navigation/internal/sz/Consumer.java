// Stand-in for com.google.android.libraries.navigation.internal.sz.Consumer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class Consumer {
}
