// Stand-in for com.google.android.libraries.navigation.internal.routeplans.at, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeplans;

public class at {
}
