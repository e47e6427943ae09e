/*
 * Wraps one feature as a u, and the constructor builds its item list once through ab.l. That call
 * gets the feature's content, the owner's request data, environment and c_2, and an optional
 * resource. a(), b() and c() each pass this to a different callback (z, x, y) for every item, and
 * c() also closes the resource. d() returns the sole item when the owner holds no geometry and
 * that item is a point label; otherwise it logs and returns null.
 */
package com.google.android.libraries.navigation.internal.sz;

import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.messages.bj;
import com.google.android.libraries.navigation.internal.messages.fn;
import com.google.android.libraries.navigation.internal.messages.md;
import com.google.android.libraries.navigation.internal.qg.h;

import java.util.Objects;

final class aa implements u {
    final ab a_2;
    /**
     * Null when no resource source is given; otherwise it is taken once through d() and closed in
     * c().
     */
    private final com.google.android.libraries.navigation.internal.th.n c_2;
    private final et b;

    public aa(ab owner, bj feature, com.google.android.libraries.navigation.internal.th.z resourceSource) {
        Objects.requireNonNull(owner);
        this.a_2 = owner;
        this.c_2 = resourceSource == null ? null : resourceSource.d();
        fn content = feature.g;
        // A missing g falls back to the default fn.b, so ab.l always gets content.
        if (content == null) {
            content = fn.b;
        }
        com.google.android.libraries.navigation.internal.qg.q request = this.a_2.e_2;
        com.google.android.libraries.navigation.internal.pm.i environment = this.a_2.b_2;
        // Assumes the owner's e_2 is an h; any other q implementation throws ClassCastException
        // here.
        md requestData = ((h) request).a;
        com.google.android.libraries.navigation.internal.th.n resource = this.c_2;
        this.b = ab.l(content, requestData, environment, resource != null ? resource.a() : null, this.a_2.c_2);
    }

    @Override // com.google.android.libraries.navigation.internal.sz.u
    public final void a() {
        this.b.forEach(new z(this));
    }

    @Override // com.google.android.libraries.navigation.internal.sz.u
    public final void b() {
        this.b.forEach(new x(this));
    }

    @Override // com.google.android.libraries.navigation.internal.sz.u
    public final void c() {
        // Every item goes through y before the resource is closed.
        this.b.forEach(new y(this));
        com.google.android.libraries.navigation.internal.th.n resource = this.c_2;
        if (resource != null) {
            resource.close();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.sz.u
    public final com.google.android.libraries.navigation.internal.qa.u d() {
        ab owner = this.a_2;
        // Checks run in the order geometry, empty, multiple, type; for example, no geometry and
        // two labels logs "had multiple" and returns null.
        if (!owner.f_2.a.isEmpty() || !owner.f_2.b.isEmpty()) {
            com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zt.a.a, "Invalid assumption that CVO is a single label: had geometry.", (char) 1531, ab.a_2);
            return null;
        } else if (this.b.isEmpty()) {
            com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zt.a.a, "Invalid assumption that CVO is a single label: had no label.", (char) 1534, ab.a_2);
            return null;
        } else if (this.b.size() != 1) {
            com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zt.a.a, "Invalid assumption that CVO is a single label: had multiple.", (char) 1533, ab.a_2);
            return null;
        } else {
            com.google.android.libraries.navigation.internal.qa.o label = (com.google.android.libraries.navigation.internal.qa.o) this.b.get(0);
            // A single item that is not a point label is logged and rejected, so the cast below
            // cannot fail.
            if (!(label instanceof com.google.android.libraries.navigation.internal.qa.u)) {
                com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zt.a.a, "Invalid assumption that CVO is a single label: not point label.", (char) 1532, ab.a_2);
                return null;
            }
            return (com.google.android.libraries.navigation.internal.qa.u) label;
        }
    }
}
