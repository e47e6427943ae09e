// Stand-in for com.google.android.libraries.navigation.internal.afp.ek, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afp;

public class ek {
}
