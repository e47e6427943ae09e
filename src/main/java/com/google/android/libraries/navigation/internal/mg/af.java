/*
 * Implements mh.d with one ao per mj.v category and answers requests from those instances. Every
 * other method does nothing, and c() returns a new no-op ae. The constructor fills the map for all
 * categories. e() is synchronized, so requests on one instance run one at a time.
 */
package com.google.android.libraries.navigation.internal.mg;

import android.accounts.Account;

import java.util.EnumMap;
import java.util.Map;

public final class af implements com.google.android.libraries.navigation.internal.mh.d {
    /**
     * EnumMap keyed by category, holding one entry per enum value after construction.
     */
    private final Map a = new EnumMap(com.google.android.libraries.navigation.internal.mj.v.class);

    @Override // com.google.android.libraries.navigation.internal.mh.d
    public final void h(com.google.android.libraries.navigation.internal.mj.z metric) {
    }

    @Override // com.google.android.libraries.navigation.internal.mh.d
    public final void i(com.google.android.libraries.navigation.internal.mj.z metric) {
    }

    public af() {
        for (com.google.android.libraries.navigation.internal.mj.v category : com.google.android.libraries.navigation.internal.mj.v.values()) {
            this.a.put(category, new ao(null));
        }
    }

    @Override // com.google.android.libraries.navigation.internal.mh.d
    public final synchronized Object e(com.google.android.libraries.navigation.internal.mj.y request) {
        // Every category has an entry, so a null result here can only come from a null request.b,
        // since EnumMap.get returns null for a null key.
        ao registry = (ao) this.a.get(request.b);
        com.google.android.libraries.navigation.internal.adx.ay.s(registry);
        // The request computes its own result from its category's ao, while the lock on this
        // instance serializes that work across all categories.
        return request.a(registry);
    }

    @Override // com.google.android.libraries.navigation.internal.mh.d
    public final void f(com.google.android.libraries.navigation.internal.mj.u name, com.google.android.libraries.navigation.internal.mh.e callback) {
    }

    @Override // com.google.android.libraries.navigation.internal.mh.d
    public final void a(byte[] bytes, Account account) {
    }

    @Override // com.google.android.libraries.navigation.internal.mh.d
    public final void d(Account account, com.google.android.libraries.navigation.internal.md.b listener) {
    }

    @Override // com.google.android.libraries.navigation.internal.mh.d
    public final com.google.android.libraries.navigation.internal.mh.c c() {
        return new ae();
    }
}
