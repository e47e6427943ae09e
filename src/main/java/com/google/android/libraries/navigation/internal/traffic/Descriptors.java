/*
 * Holds one shared cn entry, built from INT32 with 0 and INT64 with 0L, which Config's cF puts in
 * its code 3 array.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.als.cn;
import com.google.android.libraries.navigation.internal.als.ek;

final class Descriptors {
    static final cn descriptor = new cn(ek.INT32, 0, ek.INT64, 0L);
}
