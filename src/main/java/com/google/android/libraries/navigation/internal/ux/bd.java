/*
 * Read-only route state: a route, an optional, two als.x values, a flag, an EnumMap, an ng and a
 * message. Builders come from i, which presets b(false), so the flag set through b is false unless
 * a caller sets it again.
 */
package com.google.android.libraries.navigation.internal.ux;

import com.google.android.libraries.navigation.internal.messages3.ng;
import com.google.android.libraries.navigation.internal.el.v;

import java.util.EnumMap;
import java.util.Optional;

/** Route state, built through {@link bc}. */
public abstract class bd {
  public abstract com.google.android.libraries.navigation.internal.bi.bh b();

  public abstract Optional c();

  public abstract com.google.android.libraries.navigation.internal.als.x d();

  public abstract com.google.android.libraries.navigation.internal.als.x e();

  public abstract boolean f();

  public abstract EnumMap g();

  public abstract ng h();

  public abstract v a();

  /** Returns a new builder with {@code b(false)} already applied. */
  public static bc i() {
    e builder = new e();
    builder.b(false);
    return builder;
  }
}
