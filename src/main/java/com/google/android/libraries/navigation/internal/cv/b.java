/*
 * Immutable implementation of ac holding a style, an enabled flag, bounds and an extra ab. It
 * gives these four parts value-based equality, hashing and a brace-delimited text form.
 */
package com.google.android.libraries.navigation.internal.cv;

import com.google.android.libraries.navigation.internal.afx.l;
import com.google.android.libraries.navigation.internal.bi.ar;

import java.util.Objects;

public final class b extends ac {

    private final ar style;
    private final boolean enabled;
    private final l bounds;
    private final ab extra;

    /**
     * style, bounds and extra must not be null, or NullPointerException is thrown. This is why
     * equals and hashCode can use them without null checks.
     */
    public b(ar style, boolean enabled, l bounds, ab extra) {
        Objects.requireNonNull(style);
        this.style = style;
        this.enabled = enabled;
        Objects.requireNonNull(bounds);
        this.bounds = bounds;
        Objects.requireNonNull(extra);
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ac is compared through its four accessors. An instance of another ac subclass with
        // equal parts therefore counts as equal.
        if (o instanceof ac) {
            ac that = (ac) o;
            if (this.style.equals(that.a())
                    && this.enabled == that.b()
                    && this.bounds.equals(that.c())
                    && this.extra.equals(that.d())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next part and multiplies by 1000003. The flag contributes 1231 for
        // true and 1237 for false, matching Boolean.hashCode.
        return  ((((this.style.hashCode() ^ 1000003) * 1000003)
                ^ (true != this.enabled ? 1237 : 1231)) * 1000003
                ^ this.bounds.hashCode()) * 1000003
                ^ this.extra.hashCode();
    }

    @Override
    public final String toString() {
        return "{" + this.style + ", "
                + this.enabled
                + ", " + this.bounds + ", " + this.extra + "}";
    }

    @Override
    public final ar a() {
        return this.style;
    }

    @Override
    public final boolean b() {
        return this.enabled;
    }

    @Override
    public final l c() {
        return this.bounds;
    }

    @Override
    public final ab d() {
        return this.extra;
    }
}
