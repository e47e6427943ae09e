// Stand-in for com.google.android.libraries.navigation.internal.aaj.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aaj;

public class n {
}
