/*
 * Mutable holder for a request a, a listener b and a flag c that starts as true.
 */
package com.google.android.libraries.navigation.internal.bf;

import com.google.android.libraries.navigation.internal.bm.h;

final class bu {
  boolean c = true;
  h a;
  bl b;

  public bu() {}
}
