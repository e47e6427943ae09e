// Stand-in for com.google.android.libraries.navigation.internal.ald.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ald;

public class l {
}
