/*
 * Builds one shared cn that uses ek.INT32 with default 0 on both sides; RequestMessage's df array
 * carries it.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.cn;
import com.google.android.libraries.navigation.internal.als.ek;

final class IntSchema {
    static final cn SCHEMA;

    static {
        ek int32Type = ek.INT32;
        Integer zero = 0;
        SCHEMA = new cn(int32Type, zero, int32Type, zero);
    }
}
