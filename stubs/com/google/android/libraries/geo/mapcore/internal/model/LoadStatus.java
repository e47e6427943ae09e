// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.LoadStatus, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class LoadStatus {
    public static com.google.android.libraries.geo.mapcore.internal.model.LoadStatus UNEXPECTED_EXCEPTION;
}
