/*
 * Holds one cn built at load from two ek.STRING values and two empty strings; g's field table uses
 * it.
 */
package com.google.android.libraries.navigation.internal.agj;

import com.google.android.libraries.navigation.internal.als.cn;
import com.google.android.libraries.navigation.internal.als.ek;

final class e {
    static final cn a;

    static {
        final ek string = ek.STRING;
        a = new cn(string, "", string, "");
    }
}
