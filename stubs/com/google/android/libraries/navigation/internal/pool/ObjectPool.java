// Stand-in for com.google.android.libraries.navigation.internal.pool.ObjectPool, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pool;

public class ObjectPool {
    public java.lang.Object acquire() {
        return null;
    }
    public void release(com.google.android.libraries.geo.mapcore.internal.model.NativeTessellator p0) {
    }
}
