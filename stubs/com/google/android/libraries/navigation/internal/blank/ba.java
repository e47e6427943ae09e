// Stand-in for com.google.android.libraries.navigation.internal.blank.ba, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.blank;

public class ba {
}
