// Stand-in for com.google.android.libraries.navigation.internal.el.aj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.el;

public class aj {
}
