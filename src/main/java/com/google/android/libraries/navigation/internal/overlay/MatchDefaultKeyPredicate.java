/*
 * Predicate that accepts a KeyedValues entry when its key equals the EntryKey given to the
 * constructor. A null entry key is treated as EntryKey.DEFAULT_INSTANCE, so a predicate built with
 * the default instance also matches keyless entries.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.entries.EntryKey;
import com.google.android.libraries.navigation.internal.entries.KeyedValues;
import com.google.android.libraries.navigation.internal.protobase.BaseMessage;

import java.util.function.Predicate;

final class MatchDefaultKeyPredicate implements Predicate {
    private final EntryKey key;

    @Override
    public final boolean test(Object obj) {
        BaseMessage entryKey = ((KeyedValues) obj).key;
        return (entryKey == null ? EntryKey.DEFAULT_INSTANCE : entryKey).equals(this.key);
    }

    public MatchDefaultKeyPredicate(EntryKey key) {
        this.key = key;
    }
}
