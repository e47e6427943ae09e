/*
 * Builds a value on request from two style resources, c.d for plain polylines and c.a for dimmed
 * ones, plus a third piece keyed by gj.dj. Each style is loaded through bm with the matching cf
 * type. When bi.e(config) holds, it combines bm.c results and f.b(gj.dj) with dk.d. Otherwise it
 * combines bm.b results and the qa.bd's own a(gj.dj) with dk.c.
 */
package com.google.android.libraries.navigation.internal.cv;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.geo.mapcore.renderer.cf;
import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.messages.gj;
import com.google.android.libraries.navigation.internal.qd.e;
import com.google.android.libraries.navigation.internal.sh.c;
import com.google.android.libraries.navigation.internal.su.f;

import java.time.Duration;

final class be implements bx {
    private final Context context;
    private final com.google.android.libraries.navigation.internal.and.a provider;
    private final e config;

    public  be(
                                         Context context,
                                         com.google.android.libraries.navigation.internal.and.a provider,
                                         e config) {
        this.context = context;
        this.provider = provider;
        this.config = config;
    }

    @Override
    public final Object bW() {
        Duration timeout = bi.a;
        Context context = this.context;
        int polylineStyle = c.d;
        int dimmedStyle = c.a;
        Resources res = context.getResources();
        // The provider is read before the branch, so provider.a() and the cast to qa.bd run on
        // both paths. A value that is not a qa.bd throws ClassCastException here either way.
        com.google.android.libraries.navigation.internal.qa.bd restrictionConfig = (com.google.android.libraries.navigation.internal.qa.bd)provider.a();
        if(bi.e(config)) {
            // On this path the qa.bd is never handed on, and each bm.c call takes the resources, a
            // style constant, a cf type and 1.
            return dk.d(bm.c(res, polylineStyle, cf.POLYLINE, 1),
                    bm.c(res, dimmedStyle, cf.POLYLINE_DIMMED, 1),
                    f.b(gj.dj));
        }
        // On this path the qa.bd is passed to both bm.b calls and also supplies the gj.dj piece
        // through its own a method.
        return dk.c(bm.b(res, polylineStyle, restrictionConfig, cf.POLYLINE, 1),
                bm.b(res, dimmedStyle, restrictionConfig, cf.POLYLINE_DIMMED, 1),
                restrictionConfig.a(gj.dj));
    }
}
