/*
 * Function that reads the values field of a KeyedValues argument and returns the result of passing
 * it to et.u; any other argument type fails the cast.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.entries.KeyedValues;

import java.util.function.Function;

final class ExtractValuesFunction implements Function {
    static final ExtractValuesFunction INSTANCE = new ExtractValuesFunction();

    private ExtractValuesFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        return et.u(((KeyedValues) obj).values);
    }
}
