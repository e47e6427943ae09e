// Stand-in for com.google.android.libraries.navigation.internal.regionmessages.Region, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.regionmessages;

public class Region {
}
