/*
 * Builds, once when the class loads, the single cn that ConfigMessage puts in its code-3 table,
 * pairing a string key type with a message value type whose default is Footer.defaultInstance.
 */
package com.google.android.libraries.navigation.internal.config2;

import com.google.android.libraries.navigation.internal.messages4.Footer;
import com.google.android.libraries.navigation.internal.als.cn;
import com.google.android.libraries.navigation.internal.als.ek;

final class MapEntryDefaults {
    static final cn entry;

    static {
        ek keyType = ek.STRING;
        ek valueType = ek.MESSAGE;
        Footer defaultEntry = Footer.defaultInstance;
        entry = new cn(keyType, "", valueType, defaultEntry);
    }
}
