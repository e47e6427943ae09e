// Stand-in for com.google.android.libraries.navigation.internal.ul.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ul;

public class k extends com.google.android.libraries.navigation.internal.anh.k {
}
