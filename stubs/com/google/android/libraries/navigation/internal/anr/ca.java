// Stand-in for com.google.android.libraries.navigation.internal.anr.ca, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anr;

public class ca {
}
