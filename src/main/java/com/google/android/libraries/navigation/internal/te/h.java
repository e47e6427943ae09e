/*
 * Factory whose a() returns a new f on every call, typed only as Object.
 */
package com.google.android.libraries.navigation.internal.te;

public final class h implements com.google.android.libraries.navigation.internal.anh.f {
    @Override // com.google.android.libraries.navigation.internal.anh.f
    public final Object a() {
        return new f();
    }
}
