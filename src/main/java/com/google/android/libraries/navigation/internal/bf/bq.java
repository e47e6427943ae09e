/*
 * Abstract value holding a polyline, a layer, a flag and a list. e() returns a builder whose flag
 * is preset to false.
 */
package com.google.android.libraries.navigation.internal.bf;

import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.qg.o;

abstract class bq {

  public bq() {}

  public abstract o a();

  public abstract com.google.android.libraries.navigation.internal.ey.s b();

  public abstract boolean d();

  public abstract et c();

  public static bp e() {
    // c(false) is applied before returning, so the flag is false unless the caller sets it.
    b builder = new b();
    builder.c(false);
    return builder;
  }
}
