/*
 * Holds shared public static final instances of a, each built from one int literal when the class
 * initializes.
 */
package com.google.android.libraries.navigation.internal.amq;

import com.google.android.libraries.navigation.internal.ve.a;

public final class l {
  public static final a a = new a(31603);

  /**
   * b to e and g to j hold 112042 to 112045 and 112038 to 112041, each in the order top, top minus
   * one, bottom, bottom plus one.
   */
  public static final a b = new a(112045);

  public static final a c = new a(112044);

  public static final a d = new a(112042);

  public static final a e = new a(112043);

  public static final a f = new a(52988);

  public static final a g = new a(112041);

  public static final a h = new a(112040);

  public static final a i = new a(112038);

  public static final a j = new a(112039);
}
