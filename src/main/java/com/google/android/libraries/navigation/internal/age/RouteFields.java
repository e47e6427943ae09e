package com.google.android.libraries.navigation.internal.age;

import com.google.android.libraries.navigation.internal.als.cn;
import com.google.android.libraries.navigation.internal.als.ek;

final class RouteFields {
    // Map entry descriptor: int32 keys to Lane messages.
    static final cn FIELD_INFO = new cn(ek.INT32, 0, ek.MESSAGE, Lane.DEFAULT_INSTANCE);
}
