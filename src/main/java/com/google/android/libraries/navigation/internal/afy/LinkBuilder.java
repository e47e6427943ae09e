/*
 * Subclass of az whose constructor passes Link.DEFAULT_INSTANCE up; Link.cF returns one for
 * methodToInvoke 5.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.als.cu;

public final class LinkBuilder extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public LinkBuilder() {
        super(Link.DEFAULT_INSTANCE);
    }
}
