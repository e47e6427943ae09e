// Stand-in for com.google.android.libraries.navigation.internal.akn.by, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akn;

public class by {
}
