/*
 * Generic supplier interface whose single get method returns a plain Object, not T.
 */
package com.google.android.libraries.navigation.internal.supplier;

public interface Supplier2<T> {
    Object get();
}
