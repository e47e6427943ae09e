// Stand-in for com.google.android.libraries.navigation.internal.akd.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class g extends com.google.android.libraries.navigation.internal.als.az {
}
