/*
 * Factory interface: b() builds a qa.r from an input, a context, a position and a spec, and a()
 * builds a u render layer for an aa target with a model that may be null.
 */
package com.google.android.libraries.navigation.internal.re;

import javax.annotation.Nullable;

public interface z {
    com.google.android.libraries.navigation.internal.qa.r b(final com.google.android.libraries.navigation.internal.qa.g input,
            final com.google.android.libraries.navigation.internal.rf.h context,
            final com.google.android.libraries.navigation.internal.pp.k position,
            final com.google.android.libraries.navigation.internal.akf.gy spec);

    u a(final aa target, @Nullable final com.google.android.libraries.geo.mapcore.internal.model.g model);
}
