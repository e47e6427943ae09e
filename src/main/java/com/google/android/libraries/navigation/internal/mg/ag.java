/*
 * Holds one shared ah factory in a static constant.
 */
package com.google.android.libraries.navigation.internal.mg;

public final class ag {
    public static final ah a = new ah();
}
