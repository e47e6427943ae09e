/*
 * Forwards a response for one index to the owner's dispatcher, wrapped in a w message built from
 * what gd.d returns for the index and the response.
 */
package com.google.android.libraries.navigation.internal.rm;

import com.google.android.libraries.geo.mapcore.internal.model.aa;
import com.google.android.libraries.geo.mapcore.internal.model.ab;
import com.google.android.libraries.navigation.internal.akp.v;
import com.google.android.libraries.navigation.internal.akp.w;

import java.util.Objects;

import javax.annotation.Nullable;

final class gb implements ab {
    final gd a;
    private final int b;

    public gb(gd owner,int index) {
        Objects.requireNonNull(owner);
        this.a=owner;
        this.b=index;
    }

    @Override
    public final void an(@Nullable aa response) {
      // A null response is passed to gd.d as it is.
      a.c.d((w)((v)w.b.J()).a(gd.d(b,response)).w());
    }
}
