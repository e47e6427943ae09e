// Stand-in for com.google.android.libraries.navigation.internal.te.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.te;

public class i extends com.google.android.libraries.navigation.internal.als.az {
}
