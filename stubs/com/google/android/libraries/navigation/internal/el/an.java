// Stand-in for com.google.android.libraries.navigation.internal.el.an, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.el;

public class an {
}
