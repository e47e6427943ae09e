package com.google.android.libraries.navigation.internal.roadevent;

import com.google.android.libraries.navigation.internal.als.cn;
import com.google.android.libraries.navigation.internal.als.ek;

final class ZoneEventFields {
    // Map entry descriptor: int32 keys to string values.
    static final cn FIELD_INFO = new cn(ek.INT32, 0, ek.STRING, "");
}
