/*
 * Companion to pn, created by pn.cF for code 5. It can append long values to pn's list field a.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.br;
import com.google.android.libraries.navigation.internal.als.cu;

public final class pm extends az<pn, pm> implements cu {
    public pm() {
        super(pn.b);
    }

    /** Appends a value to the repeated long field of the message being built. */
    public final void a(long j) {
        if (!this.b_2.D()) {
            r();
        }
        pn message = (pn) this.b_2;
        br list = message.a;
        if (!list.a()) {
            message.a = bg.U(list);
        }
        // Calls d on the field, not the local list, so the value goes into the replacement list
        // when one was just installed.
        message.a.d(j);
    }
}
