/*
 * Forwards a response's bytes to the owner's dispatcher, together with field c of the update this
 * callback was created for.
 */
package com.google.android.libraries.navigation.internal.rm;

import com.google.android.libraries.geo.mapcore.internal.model.aa;
import com.google.android.libraries.geo.mapcore.internal.model.ab;
import com.google.android.libraries.navigation.internal.akp.ee;

import java.util.Objects;

import javax.annotation.Nullable;

final class gc implements ab {
    final gd a;
    private final ee b;

    public gc(gd owner,ee update) {
        Objects.requireNonNull(owner);
        this.a=owner;
        this.b=update;
    }

    @Override
    public final void an(@Nullable aa response) {
      byte[] bytes;
      // When the response is null, the bytes come from gd.a instead of from the response.
      if(response!=null) {
        bytes=response.c.d();
      } else bytes= gd.a;
      a.c.e(b.c, bytes);
    }
}
