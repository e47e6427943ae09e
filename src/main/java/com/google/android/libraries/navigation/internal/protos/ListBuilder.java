/*
 * Companion to ListMessage with one extra operation, addEntry, which appends to the entries list
 * of the ListMessage held in b_2.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import java.util.Objects;

public final class ListBuilder extends az<ListMessage, ListBuilder> implements cu {
    public ListBuilder() {
        super(ListMessage.DEFAULT_INSTANCE);
    }

    /**
     * Calls r() first when D() on b_2 is false, then throws NullPointerException on a null entry;
     * if entries fails a(), it is replaced by bg.Y's result before the add, so the append lands in
     * that replacement.
     */
    public final void addEntry(EntryMessage entryMessage) {
        if (!this.b_2.D()) {
            r();
        }
        ListMessage listMessage = (ListMessage) this.b_2;
        Objects.requireNonNull(entryMessage);
        bx<EntryMessage> currentEntries = listMessage.entries;
        if (!currentEntries.a()) {
            listMessage.entries = bg.Y(currentEntries);
        }
        listMessage.entries.add(entryMessage);
    }
}
