// Stand-in for com.google.android.libraries.navigation.internal.akd.aw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class aw extends com.google.android.libraries.navigation.internal.als.az {
}
