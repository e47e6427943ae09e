/*
 * Factory whose a() builds a fresh af on every call, so results share no state.
 */
package com.google.android.libraries.navigation.internal.mg;

public final class ah implements com.google.android.libraries.navigation.internal.anh.f {
    @Override // com.google.android.libraries.navigation.internal.anh.f
    public final Object a() {
        return new af();
    }
}
