/*
 * Singleton bm that accepts a number only when KindEnum.forNumber returns a nonzero result;
 * ConfigMessage's descriptor array carries its INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.bm;

final class KindVerifier implements bm {
    static final bm INSTANCE = new KindVerifier();
    private KindVerifier() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int number) {
        return KindEnum.forNumber(number) != 0;
    }
}
