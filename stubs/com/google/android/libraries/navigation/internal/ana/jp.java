// Stand-in for com.google.android.libraries.navigation.internal.ana.jp, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ana;

public class jp {
}
