/*
 * Wraps config o in a ca as interface n; callers read the contextual styling flags through the
 * public singleton a.
 */
package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.ca;

public final class m implements bx {
    public static final m a = new m();
    private final bx b;

    public m() {
        o config = new o();
        b = new ca(config);
    }

    @Override
    public final n bW() {
        return (n) ((ca) b).a;
    }
}
