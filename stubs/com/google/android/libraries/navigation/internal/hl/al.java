// Stand-in for com.google.android.libraries.navigation.internal.hl.al, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.hl;

public class al extends com.google.android.libraries.navigation.internal.anh.k {
}
