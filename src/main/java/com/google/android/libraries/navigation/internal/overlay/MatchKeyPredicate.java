/*
 * Predicate that accepts KeyedValues entries whose key equals the EntryKey captured at
 * construction.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.entries.EntryKey;
import com.google.android.libraries.navigation.internal.entries.KeyedValues;
import com.google.android.libraries.navigation.internal.protobase.BaseMessage;

import java.util.function.Predicate;

final class MatchKeyPredicate implements Predicate {
    private final EntryKey key;

    @Override
    public final boolean test(Object obj) {
        BaseMessage entryKey = ((KeyedValues) obj).key;
        // A missing key is compared as EntryKey.DEFAULT_INSTANCE, so keyless entries match only a
        // default key.
        return (entryKey == null ? EntryKey.DEFAULT_INSTANCE : entryKey).equals(this.key);
    }

    public MatchKeyPredicate(EntryKey key) {
        this.key = key;
    }
}
