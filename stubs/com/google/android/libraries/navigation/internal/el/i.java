// Stand-in for com.google.android.libraries.navigation.internal.el.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.el;

public class i extends com.google.android.libraries.navigation.internal.als.az {
}
