/*
 * Implements the bm check a(number) as true exactly when j.b(number) is non-null; RouteRequest
 * places its single INSTANCE in a df array.
 */
package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.als.bm;

final class ValueValidator implements bm {
    static final bm INSTANCE = new ValueValidator();

    private ValueValidator() {
    }

    @Override
    public final boolean a(int number) {
        return j.b(number) != null;
    }
}
