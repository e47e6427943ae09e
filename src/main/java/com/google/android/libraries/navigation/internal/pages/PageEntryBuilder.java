/*
 * Builder for PageEntry that passes PageEntry.defaultInstance to az, and is what PageEntry.cF
 * returns for method 5.
 */
package com.google.android.libraries.navigation.internal.pages;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PageEntryBuilder
        extends az
        implements cu {
    public PageEntryBuilder() {
        super(PageEntry.defaultInstance);
    }
}
