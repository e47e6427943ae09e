// Stand-in for com.google.android.libraries.navigation.internal.xz.ae, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xz;

public class ae {
}
