// Stand-in for com.google.android.libraries.navigation.internal.dk.s, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.dk;

public class s {
}
