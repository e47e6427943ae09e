/*
 * Answers the three fo queries by reading the fl held in b_2, which starts as fl.y; a null ez
 * field reads as ez.f instead.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.bb;

public final class fe extends bb implements fo {
    public fe() {
        super(fl.y);
    }

    @Override // com.google.android.libraries.navigation.internal.akf.fo
    public final ez a() {
        ez result = ((fl) this.b_2).d;
        return result == null ? ez.f : result;
    }

    @Override // com.google.android.libraries.navigation.internal.akf.fo
    public final boolean d() {
        // Tests the bit with value 2 in a: a = 3 gives true, a = 1 gives false.
        return (((fl) this.b_2).a & 2) != 0;
    }

    @Override // com.google.android.libraries.navigation.internal.akf.fo
    public final ez e() {
        ez result = ((fl) this.b_2).e;
        return result == null ? ez.f : result;
    }
}
