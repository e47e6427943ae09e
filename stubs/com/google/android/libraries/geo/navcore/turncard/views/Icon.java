// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.Icon, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class Icon {
}
