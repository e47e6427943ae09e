// Stand-in for com.google.android.libraries.navigation.internal.ala.ba, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ala;

public class ba {
}
