/*
 * Passes ItemList's shared default instance to the az constructor; ItemList.cF returns new ones
 * for operation 5.
 */
package com.google.android.libraries.navigation.internal.afq;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ItemListBuilder extends az implements cu {
    public ItemListBuilder() {
        super(ItemList.defaultInstance);
    }
}
