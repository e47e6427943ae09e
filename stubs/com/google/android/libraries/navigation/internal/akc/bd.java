// Stand-in for com.google.android.libraries.navigation.internal.akc.bd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class bd {
}
