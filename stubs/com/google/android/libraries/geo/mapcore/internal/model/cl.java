// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.cl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class cl extends com.google.android.libraries.geo.mapcore.internal.model.o {
    public static com.google.android.libraries.geo.mapcore.internal.model.cl p;
    public static com.google.android.libraries.geo.mapcore.internal.model.ck q() {
        return null;
    }
}
