// Stand-in for com.google.android.libraries.navigation.internal.pages.bc, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pages;

public class bc {
}
