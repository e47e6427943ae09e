/*
 * Companion of j whose two methods append an h to j's list a, either directly or taken from a g
 * through w().
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class i extends az implements cu {
  public i() {
    super(j.b);
  }

  public final void a(g value) {
    if (!b_2.D()) {
      r();
    }
    j instance = (j) b_2;

    h value_2 = (h) value.w();

    if (value_2 == null) throw null;
    // d() must run before add, because a starts as de.b, one object shared by every j that has not
    // yet replaced it.
    instance.d();
    instance.a.add(value_2);
  }

  public final void d(h value) {
    if (!b_2.D()) {
      r();
    }
    j instance = (j) b_2;

    if (value == null) throw null;
    instance.d();
    instance.a.add(value);
  }
}
