// Stand-in for com.google.android.libraries.navigation.internal.af.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.af;

public class l {
}
