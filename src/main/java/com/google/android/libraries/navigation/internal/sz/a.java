/*
 * Reads nested fields of a jo message and substitutes the default instances ej.h and el.b whenever
 * c or its list is null, so absent fields read as defaults.
 */
package com.google.android.libraries.navigation.internal.sz;

import com.google.android.libraries.navigation.internal.messages.ej;
import com.google.android.libraries.navigation.internal.messages.el;
import com.google.android.libraries.navigation.internal.messages.ev;
import com.google.android.libraries.navigation.internal.messages.jo;

final class a {
    // True when the nested list is present and at least one entry lacks flag 0x10.
    public static boolean a(jo message) {
        ej container = message.c;
        // Bit 2 gates the scan: with a = 0x5 the list is never read and the result is false.
        if ((2 & (container == null ? ej.h : container).a) != 0) {
            ej container2 = message.c;
            el list = (container2 == null ? ej.h : container2).c;
            for (ev entry : (list == null ? el.b : list).a) {
                if ((entry.a & 16) == 0) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
