/*
 * Builds, once when the class loads, the single cn that OptionMessage puts in its code-3 table,
 * pairing an INT32 key type with default 0 and a message value type whose default is
 * OptionEntry.defaultInstance.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.entries.OptionEntry;
import com.google.android.libraries.navigation.internal.als.cn;
import com.google.android.libraries.navigation.internal.als.ek;

final class ResultDefaults {
    static final cn entry;

    static {
        ek keyType = ek.INT32;
        // Boxed because the cn constructor takes the key default as an object alongside its type.
        Integer defaultKey = 0;
        ek valueType = ek.MESSAGE;
        OptionEntry defaultEntry = OptionEntry.defaultInstance;
        entry = new cn(keyType, defaultKey, valueType, defaultEntry);
    }
}
