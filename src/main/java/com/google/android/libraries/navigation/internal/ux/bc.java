/*
 * Abstract setters for the fields of a bd, with a() producing it; bd.i returns one with b(false)
 * already set.
 */
package com.google.android.libraries.navigation.internal.ux;

import com.google.android.libraries.navigation.internal.el.v;

import java.util.Optional;

/** Builder for {@link bd}. */
public abstract class bc {
  public abstract void b(boolean isLoading);

  public abstract void e(com.google.android.libraries.navigation.internal.bi.bh route);

  public abstract void c(Optional optionalRoute);

  public abstract void d(v message);

  public abstract bd a();
}
