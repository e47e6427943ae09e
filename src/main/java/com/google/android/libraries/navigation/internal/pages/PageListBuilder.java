/*
 * Builder for PageList that adds one entry per addEntry call, taking the entry out of a
 * PageEntryBuilder through w().
 */
package com.google.android.libraries.navigation.internal.pages;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;

import java.util.Objects;

public final class PageListBuilder
        extends az implements cu {

    public PageListBuilder() {
        super(PageList.defaultInstance);
    }

    public final void addEntry(PageEntryBuilder pageEntry) {
        // r() runs before b_2 is read and cast, so the cast below uses whatever b_2 holds after
        // that call.
        if (!b_2.D()) {
            r();
        }

        PageList profileList = (PageList) b_2;

        PageEntry pxEntry = (PageEntry) pageEntry.w();

        // A null result from w() passes the cast but throws here, before the list is read or
        // changed.
        Objects.requireNonNull(pxEntry);

        bx pxEntryList = profileList.entries;

        // Replace an immutable list with a mutable copy before adding.
        if (!pxEntryList.a()) {
            pxEntryList = bg.Y(pxEntryList);
            // The copy is written back into entries, so the PageList itself holds the entry added
            // below, not just the local variable.
            profileList.entries = pxEntryList;
        }

        pxEntryList.add(pxEntry);
    }
}
