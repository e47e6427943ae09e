// Stand-in for com.google.android.libraries.navigation.internal.bv.cm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bv;

public class cm {
}
