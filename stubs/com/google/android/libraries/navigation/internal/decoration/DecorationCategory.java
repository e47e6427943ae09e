// Stand-in for com.google.android.libraries.navigation.internal.decoration.DecorationCategory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.decoration;

public class DecorationCategory {
}
