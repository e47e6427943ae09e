/*
 * Holds one shared h instance in a static final field for reuse.
 */
package com.google.android.libraries.navigation.internal.te;

public final class g {
    public static final h a = new h();
}
