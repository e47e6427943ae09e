/*
 * Stateless predicate, shared through the singleton a, that tests a message envelope. It returns
 * true only when the envelope is non-null and the nested message m of its payload has b equal to
 * 1. Default instances stand in for a payload that is not case 22 and for a null m.
 */
package com.google.android.libraries.navigation.internal.bf;

import com.google.android.libraries.navigation.internal.messages2.er;
import com.google.android.libraries.navigation.internal.messages2.fn;
import com.google.android.libraries.navigation.internal.messages2.fo;

import java.time.Duration;

final class au implements com.google.android.libraries.navigation.internal.adx.az {
    static final au a = new au();

    private au() {
    }

    @Override // com.google.android.libraries.navigation.internal.adx.az
    public final boolean a(Object obj) {
        er navEnvelope = (er) obj;
        Duration duration = bw.a_2;
        if (navEnvelope != null) {
            // Payload case 22 holds an fo message; otherwise its default instance is used.
            fn routeLeg = (navEnvelope.b == 22 ? (fo) navEnvelope.c : fo.w).m;
            if ((routeLeg == null ? fn.e : routeLeg).b == 1) {
                return true;
            }
        }
        return false;
    }
}
