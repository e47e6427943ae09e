/*
 * Subclass of az whose constructor passes Tag.DEFAULT_INSTANCE up; Tag.cF returns one for
 * methodToInvoke 5.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.als.cu;

public final class TagBuilder extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public TagBuilder() {
        super(Tag.DEFAULT_INSTANCE);
    }
}
