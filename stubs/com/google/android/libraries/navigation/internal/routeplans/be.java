// Stand-in for com.google.android.libraries.navigation.internal.routeplans.be, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeplans;

public class be {
}
