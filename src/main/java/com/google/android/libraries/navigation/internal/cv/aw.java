/*
 * Assembles an ef and returns it wrapped by bl.a as a ListenableFuture, choosing its inputs by
 * bi.e(config). When that test holds, styles come from the default source w.b and the provider is
 * never read. Otherwise the provider's qa.bd value is wrapped in a u, and every style comes from
 * that u. Both paths feed styles from ef.o, ef.e, ef.g and ef.d into an ee.
 */
package com.google.android.libraries.navigation.internal.cv;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.afb.h;
import com.google.android.libraries.navigation.internal.afg.bl;
import com.google.android.libraries.navigation.internal.pv.u;
import com.google.android.libraries.navigation.internal.pv.w;
import com.google.android.libraries.navigation.internal.qd.e;
import com.google.android.libraries.navigation.internal.qd.k;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;

final class aw implements bx {
    private final com.google.android.libraries.navigation.internal.and.a provider;
    private final e config;

    @Override
    public final Object bW() {
        ListenableFuture future;
        // The two branches put the ee in different constructor slots of ef. It goes in the third
        // slot here, with no qa.bd, and in the second slot below, next to the qa.bd.
        if(bi.e(config)) {
            h unused = ef.a_2;
            HashMap firstMap = new HashMap<>();
            HashMap secondMap = new HashMap<>();
            w defaultSource = w.b;
            k firstStyle = (k) ef.o(defaultSource);
            k secondStyle = (k) ef.e(defaultSource);
            k thirdStyle = (k) ef.f(defaultSource);
            k fourthStyle = (k) ef.g(defaultSource);
            // ef.d is called before ee is built, and it gets the same map instances that ee is
            // given. As a result, ee shares whatever ef.d leaves in those maps.
            k mappedStyle = (k) ef.d(defaultSource, firstMap, secondMap);
            ee styleToGenerator = new ee(firstMap, secondMap, mappedStyle, firstStyle, secondStyle, fourthStyle);
            future = bl.a(new ef(null, null, styleToGenerator));
        } else {
            // The provider is read only on this path, once per bW() call. Its result must be a
            // qa.bd, or the cast throws ClassCastException.
            com.google.android.libraries.navigation.internal.qa.bd restrictionConfig = (com.google.android.libraries.navigation.internal.qa.bd) provider.a();
            h unused = ef.a_2;
            com.google.android.libraries.navigation.internal.adx.ay.s(restrictionConfig);
            HashMap firstMap = new HashMap<>();
            HashMap secondMap = new HashMap<>();
            w defaultSource = w.b;
            u source = new u(restrictionConfig);
            com.google.android.libraries.navigation.internal.qa.aw firstStyle = (com.google.android.libraries.navigation.internal.qa.aw) ef.o(source);
            com.google.android.libraries.navigation.internal.qa.aw secondStyle = (com.google.android.libraries.navigation.internal.qa.aw) ef.e(source);
            com.google.android.libraries.navigation.internal.qa.aw thirdStyle = (com.google.android.libraries.navigation.internal.qa.aw) ef.f(source);
            com.google.android.libraries.navigation.internal.qa.aw fourthStyle = (com.google.android.libraries.navigation.internal.qa.aw) ef.g(source);
            com.google.android.libraries.navigation.internal.qa.aw mappedStyle = (com.google.android.libraries.navigation.internal.qa.aw) ef.d(source,
                    firstMap, secondMap);
            ee styleToGenerator = new ee(firstMap, secondMap, mappedStyle, firstStyle, secondStyle, fourthStyle);
            // Here ef gets the qa.bd and the ee, with null in its last slot, mirroring the other
            // branch.
            future = bl.a(new ef(restrictionConfig, styleToGenerator, null));
        }
        return future;
    }

    public aw (
                                      com.google.android.libraries.navigation.internal.and.a provider,
                                      e config) {
        this.provider = provider;
        this.config = config;
    }
}
