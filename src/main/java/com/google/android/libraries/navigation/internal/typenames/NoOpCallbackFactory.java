/*
 * Supplies a new NoOpCallback on every a() call, returned as Object.
 */
package com.google.android.libraries.navigation.internal.typenames;

public final class NoOpCallbackFactory implements com.google.android.libraries.navigation.internal.anh.f {
    @Override // com.google.android.libraries.navigation.internal.anh.f
    public final Object a() {
        return new NoOpCallback();
    }
}
