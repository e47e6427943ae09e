/*
 * Read-only route details: a route, an optional, a pp.ag, an als.x, an nu, an ng, an ald.l, an
 * aky.aa, a flag and a message. be declares setters for five of these ten values; k returns a
 * builder with b(false) already called, so that flag starts false.
 */
package com.google.android.libraries.navigation.internal.ux;

import com.google.android.libraries.navigation.internal.messages3.ng;
import com.google.android.libraries.navigation.internal.messages3.nu;
import com.google.android.libraries.navigation.internal.el.v;

import java.util.Optional;

/** Route details, built through {@link be}. */
public abstract class bf {
  public abstract com.google.android.libraries.navigation.internal.bi.bh a();

  public abstract Optional c();

  public abstract com.google.android.libraries.navigation.internal.pp.ag d();

  public abstract com.google.android.libraries.navigation.internal.als.x e();

  public abstract nu f();

  public abstract ng g();

  public abstract com.google.android.libraries.navigation.internal.ald.l h();

  public abstract com.google.android.libraries.navigation.internal.aky.aa i();

  public abstract boolean j();

  public abstract v b();

  /** Returns a new builder with {@code b(false)} already applied. */
  public static be k() {
    g builder = new g();
    builder.b(false);
    return builder;
  }
}
