// Stand-in for com.google.android.libraries.navigation.internal.akk.ba, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akk;

public class ba {
}
