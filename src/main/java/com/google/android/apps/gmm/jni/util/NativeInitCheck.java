/*
 * Adapter that runs a native initializer and throws IllegalStateException if it reports failure.
 * Otherwise it returns null, ignoring its input.
 */
package com.google.android.apps.gmm.jni.util;

import com.google.android.libraries.navigation.internal.adx.ai;

import java.util.function.BooleanSupplier;

final class NativeInitCheck implements ai {
    private final BooleanSupplier initializer;

    @Override // com.google.android.libraries.navigation.internal.adx.ai
    public final Object a(Object input) {
        if (!this.initializer.getAsBoolean()) {
            throw new IllegalStateException("Failed to initialize native code");
        }
        return null;
    }

    public NativeInitCheck(BooleanSupplier initializer) {
        this.initializer = initializer;
    }
}
