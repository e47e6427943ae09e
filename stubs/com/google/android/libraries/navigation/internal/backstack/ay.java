// Stand-in for com.google.android.libraries.navigation.internal.backstack.ay, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.backstack;

public class ay {
}
