// Stand-in for com.google.android.libraries.navigation.internal.afg.cm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public class cm<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
    public void bt(java.lang.Object p0) {
    }
}
