// Stand-in for com.google.android.libraries.geo.navcore.decoration.impl.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.decoration.impl;

public class r {
}
