/*
 * Adapts a ValueSource to the single-method interface a. Each call to a() reads the source's value
 * field at that moment, not a value captured at construction.
 */
package com.google.android.libraries.navigation.internal.mapstyle;

import com.google.android.libraries.navigation.internal.valuesources.ValueSource;

final class SourceValueSupplier implements com.google.android.libraries.navigation.internal.and.a {
    private final ValueSource source;

    public SourceValueSupplier(ValueSource valueSource) {
        this.source = valueSource;
    }

    @Override // com.google.android.libraries.navigation.internal.and.a
    public final Object a() {
        return this.source.value;
    }
}
