// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.LoadStatus, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class LoadStatus {
    public static java.lang.Object UNEXPECTED_EXCEPTION;
}
