/*
 * Builds a new Flagging on every call to a(), pairing the flag set from one supplier with the
 * optional flag source from the other.
 */
package com.google.android.apps.gmm.xf;

import com.google.android.libraries.navigation.environment.o;
import com.google.android.libraries.navigation.internal.anh.f;
import com.google.android.libraries.navigation.internal.anh.g;
import com.google.android.libraries.navigation.internal.anh.k;

import java.util.Optional;
import java.util.Set;

public final class FlaggingFactory implements f {
    private final k flagSupplier;
    private final k environmentSupplier;

    @Override // com.google.android.libraries.navigation.internal.anh.f
    public final Object a() {
        // The casts fix the supplier kinds: flagSupplier must be a g whose field b holds the Set,
        // and environmentSupplier must be an o whose a() returns the Optional. Any other k fails
        // with ClassCastException.
        return new Flagging((Set) ((g) this.flagSupplier).b, (Optional) ((o) this.environmentSupplier).a());
    }

    public FlaggingFactory(k flagSupplier, k environmentSupplier) {
        this.flagSupplier = flagSupplier;
        this.environmentSupplier = environmentSupplier;
    }
}
