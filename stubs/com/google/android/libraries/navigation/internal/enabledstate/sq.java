// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.sq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class sq {
}
