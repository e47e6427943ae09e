// Stand-in for com.google.android.libraries.navigation.internal.akd.z, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class z extends com.google.android.libraries.navigation.internal.als.az {
}
