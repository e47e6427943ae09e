/*
 * Subclass of az whose constructor passes Item.DEFAULT_INSTANCE up; Item.cF returns one for
 * methodToInvoke 5.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.als.cu;

public final class ItemBuilder extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public ItemBuilder() {
        super(Item.DEFAULT_INSTANCE);
    }
}
