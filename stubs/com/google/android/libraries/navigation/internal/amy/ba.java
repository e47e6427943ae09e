// Stand-in for com.google.android.libraries.navigation.internal.amy.ba, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amy;

public class ba {
}
