// Stand-in for com.google.android.libraries.navigation.internal.roadevent.ba, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.roadevent;

public class ba {
}
