/*
 * Declares the accessors that a component must supply to the classes in this package, and extends
 * yi.d. Three inherited methods, S, aU and be, are declared again here with the return types
 * shown. All members but bG take no argument and return one dependency, such as an Executor, a
 * String or a map renderer builder. The classes x, y and z keep one instance of it and reach their
 * dependencies through bJ, bS and cb.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.messages3.jx;
import com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent;

import java.util.concurrent.Executor;

public interface u extends com.google.android.libraries.navigation.internal.yi.d {
    @Override
    com.google.android.libraries.navigation.internal.adx.au S();

    @Override
    com.google.android.libraries.navigation.internal.and.a aU();

    /**
     * bG is the only member that takes an argument and returns nothing.
     */
    void bG(a value);

    com.google.android.libraries.navigation.internal.bc.b bH();

    com.google.android.libraries.navigation.internal.abp.o bI();

    com.google.android.libraries.navigation.internal.abg.c bJ();

    com.google.android.libraries.navigation.internal.abg.bh bK();

    com.google.android.libraries.navigation.internal.yv.g bL();

    com.google.android.libraries.navigation.internal.pg.e bM();

    String bN();

    com.google.android.libraries.navigation.internal.ds.u bO();

    com.google.android.libraries.navigation.internal.kb.b bP();

    Executor bQ();

    com.google.android.libraries.navigation.internal.iq.b bR();

    com.google.android.libraries.navigation.internal.abs.c bS();

    com.google.android.libraries.navigation.internal.ib.s bT();

    com.google.android.libraries.navigation.internal.ahu.n bU();

    com.google.android.libraries.navigation.internal.abu.i bV();

    /**
     * bW returns the same type ib.s as bT but is a separate accessor.
     */
    com.google.android.libraries.navigation.internal.ib.s bW();

    com.google.android.libraries.navigation.internal.cp.c bX();

    /**
     * S, bY and cd all return adx.au, so callers choose between them by name.
     */
    com.google.android.libraries.navigation.internal.adx.au bY();

    com.google.android.libraries.navigation.internal.xi.c bZ();

    @Override
    com.google.android.libraries.navigation.internal.ul.c be();

    com.google.android.libraries.navigation.internal.adm.bq ca();

    jx cb();

    com.google.android.libraries.navigation.internal.abg.ba cc();

    com.google.android.libraries.navigation.internal.adx.au cd();

    q ce();

    com.google.android.libraries.navigation.internal.abp.a cf();

    com.google.android.libraries.navigation.internal.abg.bq cg();

    com.google.android.libraries.navigation.internal.hl.b ch();

    com.google.android.libraries.geo.navcore.service.base.ab ci();

    /**
     * Returns a builder for MapRendererComponent.
     */
    MapRendererComponent.Builder getMapRendererComponentBuilder();
}
