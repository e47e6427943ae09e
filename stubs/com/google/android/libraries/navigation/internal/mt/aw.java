// Stand-in for com.google.android.libraries.navigation.internal.mt.aw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mt;

public class aw extends com.google.android.libraries.navigation.internal.mt.aa {
}
