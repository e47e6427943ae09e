/*
 * Adapts a ReportingContext to the aoo.a supplier interface. a() reads the context's state field
 * each time it is called, so it returns whatever that field holds then, not the value at
 * construction.
 */
package com.google.android.libraries.navigation.internal.realtimemetrics;

final class StateSupplier implements com.google.android.libraries.navigation.internal.aoo.a {
    private final ReportingContext stateSupplier;
    private final com.google.android.libraries.navigation.internal.iu.c statsHolder;

    public StateSupplier(ReportingContext stateSupplier, com.google.android.libraries.navigation.internal.iu.c statsHolder) {
        this.stateSupplier = stateSupplier;
        this.statsHolder = statsHolder;
    }

    @Override // com.google.android.libraries.navigation.internal.aoo.a
    public final Object a() {
        return this.stateSupplier.state;
    }
}
