package com.google.android.libraries.navigation.internal.ux;

import com.google.android.libraries.navigation.internal.messages3.nm;
import com.google.android.libraries.navigation.internal.jw.e;
import com.google.android.libraries.navigation.internal.jw.t;

/** Exception built from a failed request, keeping its error code. */
public final class ay extends Exception {

  /**
   * Error code copied from the failed request so callers can branch on it without parsing the
   * message.
   */
  public final e a;

  public ay(nm summary, t error) {
    // Message and cause both come from the error object.
    super(error.s, error.t);
    a = error.r;
    com.google.android.libraries.navigation.internal.bb.m.c(summary);
  }
}
