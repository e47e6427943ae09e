// Stand-in for com.google.android.libraries.geo.navcore.service.base.bd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.service.base;

public class bd {
}
