// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.StatusLoadResult, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class StatusLoadResult extends com.google.android.libraries.geo.mapcore.internal.model.LoadResult {
    public StatusLoadResult(java.lang.Object p0, java.lang.Object p1) {
    }
    protected StatusLoadResult() {
    }
}
