// Stand-in for com.google.android.libraries.navigation.internal.blank.bg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.blank;

public class bg {
}
