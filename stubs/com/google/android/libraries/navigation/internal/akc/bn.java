// Stand-in for com.google.android.libraries.navigation.internal.akc.bn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class bn extends com.google.android.libraries.navigation.internal.als.az {
}
