/*
 * Mutable settings read by bb's private constructor: status a starts as SUCCESS, route set b as
 * bi.a_2, and response c as null, until bb.c overwrites them.
 */
package com.google.android.libraries.navigation.internal.ux;

import javax.annotation.Nullable;

/** Builder for {@link bb}. */
public final class az {

  public com.google.android.libraries.navigation.internal.akv.av a =
      com.google.android.libraries.navigation.internal.akv.av.SUCCESS;
  @Nullable public com.google.android.libraries.navigation.internal.bi.ah c;

  public com.google.android.libraries.navigation.internal.bi.bi b =
      com.google.android.libraries.navigation.internal.bi.bi.a_2;
}
