/*
 * Supplies one shared bm whose a(int) is true only when f.b maps the int to a constant. For
 * example, 0 to 3 give true and 4 gives false.
 */
package com.google.android.libraries.navigation.internal.all;

import com.google.android.libraries.navigation.internal.als.bm;

public final class e implements bm {
    public static final bm a = new e();

    private e() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bm
    public final boolean a(int i) {
        return f.b(i) != null;
    }
}
