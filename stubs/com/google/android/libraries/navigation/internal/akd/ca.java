// Stand-in for com.google.android.libraries.navigation.internal.akd.ca, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akd;

public class ca extends com.google.android.libraries.navigation.internal.als.az {
}
