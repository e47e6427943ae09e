// Stand-in for com.google.android.libraries.navigation.internal.akd.at, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class at extends com.google.android.libraries.navigation.internal.als.az {
}
