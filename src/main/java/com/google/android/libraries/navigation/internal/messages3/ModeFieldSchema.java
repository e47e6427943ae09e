/*
 * Builds one shared cn pairing an INT32 key with default 0 and an ENUM value whose default is
 * TileMode.DEFAULT_MODE's number.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.cn;
import com.google.android.libraries.navigation.internal.als.ek;

final class ModeFieldSchema {
    static final cn SCHEMA;

    static {
        ek keyType = ek.INT32;
        Integer defaultKey = 0;
        ek valueType = ek.ENUM;
        Integer defaultValue = TileMode.DEFAULT_MODE.number;
        SCHEMA = new cn(keyType, defaultKey, valueType, defaultValue);
    }
}
