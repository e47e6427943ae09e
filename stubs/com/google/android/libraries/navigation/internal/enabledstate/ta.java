// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.ta, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class ta {
}
