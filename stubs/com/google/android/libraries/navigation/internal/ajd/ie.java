// Stand-in for com.google.android.libraries.navigation.internal.ajd.ie, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajd;

public class ie {
}
