/*
 * Function that casts its argument to KeyedValues and returns et.u applied to that entry's values
 * field; a non-KeyedValues argument fails the cast, and a null one fails on the field read.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.entries.KeyedValues;

import java.util.function.Function;

final class ExtractCollectionFunction implements Function {
    static final ExtractCollectionFunction INSTANCE = new ExtractCollectionFunction();

    private ExtractCollectionFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        return et.u(((KeyedValues) obj).values);
    }
}
