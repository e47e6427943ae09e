/*
 * Abstract setters for a bf: route, message, nu style, zoom level and flag, with a() building the
 * result; bf.k presets the flag to false.
 */
package com.google.android.libraries.navigation.internal.ux;

import com.google.android.libraries.navigation.internal.messages3.nu;
import com.google.android.libraries.navigation.internal.el.v;

/** Builder for {@link bf}. */
public abstract class be {
  public abstract void d(com.google.android.libraries.navigation.internal.bi.bh route);

  public abstract void e(v detailsMessage);

  public abstract void f(nu routeStyle);

  public abstract void c(double zoomLevel);

  public abstract void b(boolean trafficEnabled);

  public abstract bf a();
}
