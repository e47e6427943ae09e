// Stand-in for com.google.android.libraries.geo.navcore.service.base.RouteNamesResponseFunction, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.service.base;

public class RouteNamesResponseFunction {
    public static com.google.android.libraries.geo.navcore.service.base.RouteNamesResponseFunction INSTANCE;
}
