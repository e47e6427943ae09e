/*
 * Stateless function that turns a map entry into a StyleEntry. The first two fields come from the
 * entry's value, and an Integer comes from its key. The constructor is private, so the shared
 * instance is the only one.
 */
package com.google.android.libraries.navigation.internal.mapstyle;

import com.google.android.libraries.navigation.internal.aea.lo;

import java.util.Map;
import java.util.function.Function;

final class EntryToStyleEntryConverter implements Function {
    static final EntryToStyleEntryConverter instance = new EntryToStyleEntryConverter();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // The value is cast once for each field it supplies. A value or key of any other type
        // throws ClassCastException here.
        return new StyleEntry(((com.google.android.libraries.navigation.internal.adx.av) entry.getValue()).a,
                ((com.google.android.libraries.navigation.internal.adx.av) entry.getValue()).b,
                (Integer) ((lo) entry.getKey()).d());
    }

    private EntryToStyleEntryConverter() {
    }
}
