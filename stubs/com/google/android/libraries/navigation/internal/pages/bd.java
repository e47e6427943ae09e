// Stand-in for com.google.android.libraries.navigation.internal.pages.bd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pages;

public interface bd {
}
