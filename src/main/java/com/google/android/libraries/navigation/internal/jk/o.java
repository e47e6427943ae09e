/*
 * Supplies a fixed list of six message classes: bm, mc, nm, oa, pr and oz. b() builds the list
 * with et.o and passes it through anh.j.d before returning it. a() only delegates to b(), and m
 * calls b() directly, so both paths give the same classes.
 */
package com.google.android.libraries.navigation.internal.jk;

import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.wire.mc;
import com.google.android.libraries.navigation.internal.wire.oz;
import com.google.android.libraries.navigation.internal.wire.pr;
import com.google.android.libraries.navigation.internal.messages3.bm;
import com.google.android.libraries.navigation.internal.messages3.nm;
import com.google.android.libraries.navigation.internal.messages3.oa;

public final class o implements com.google.android.libraries.navigation.internal.anh.f {
    public static et b() {
        et protoClasses = et.o(bm.class, mc.class, nm.class, oa.class, pr.class, oz.class);
        com.google.android.libraries.navigation.internal.anh.j.d(protoClasses);
        return protoClasses;
    }

    @Override
    public final Object a() {
        return b();
    }
}
