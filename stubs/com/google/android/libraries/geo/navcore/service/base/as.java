// Stand-in for com.google.android.libraries.geo.navcore.service.base.as, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.service.base;

public class as {
}
