/*
 * Abstract builder for bq: b sets the polyline, c sets the flag, and a builds the bq.
 */
package com.google.android.libraries.navigation.internal.bf;

import com.google.android.libraries.navigation.internal.qg.o;

abstract class bp {

  public bp() {}

  public abstract void b(o polyline);
  
  public abstract void c(boolean enabled);

  public abstract bq a();
}
