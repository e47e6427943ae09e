/*
 * Holds a fixed table of shared public static final instances of a, each built from one int
 * literal when the class is first initialized, in the order the fields are written. Callers read
 * the fields directly, and nothing here changes them after that.
 */
package com.google.android.libraries.navigation.internal.amq;

import com.google.android.libraries.navigation.internal.ve.a;

public final class i {
  /**
   * Field names do not follow the numeric order of the literals, so find a value by reading its
   * literal, not by the field's position.
   */
  public static final a a = new a(78839);

  /**
   * b, c and f take 268291, 268293 and 268290, while d and e take 268481 and 268480 in reversed
   * order, so keep each name paired with its literal when editing, since callers bind to the name.
   */
  public static final a b = new a(268291);

  public static final a c = new a(268293);

  public static final a d = new a(268481);

  public static final a e = new a(268480);

  public static final a f = new a(268290);

  public static final a g = new a(279043);

  public static final a h = new a(279045);

  public static final a i = new a(279044);

  public static final a j = new a(11507);

  public static final a k = new a(48609);

  public static final a l = new a(66196);

  public static final a m = new a(326046);

  public static final a n = new a(326045);

  public static final a o = new a(326044);

  public static final a p = new a(21513);

  public static final a q = new a(70266);

  public static final a r = new a(217745);

  public static final a s = new a(18941);

  public static final a t = new a(263575);

  public static final a u = new a(263576);

  public static final a v = new a(263577);

  public static final a w = new a(263578);

  /**
   * x, y, z and A hold 278969, 278970, 278972 and 278971, so z and A are swapped relative to their
   * literals.
   */
  public static final a x = new a(278969);

  public static final a y = new a(278970);

  public static final a z = new a(278972);

  public static final a A = new a(278971);

  public static final a B = new a(47347);

  public static final a C = new a(64379);

  public static final a D = new a(69487);

  public static final a E = new a(49649);

  public static final a F = new a(208490);

  public static final a G = new a(223044);

  public static final a H = new a(47953);

  public static final a I = new a(49650);

  public static final a J = new a(61975);

  public static final a K = new a(78297);

  public static final a L = new a(201646);

  public static final a M = new a(49651);

  public static final a N = new a(214396);

  public static final a O = new a(234098);

  public static final a P = new a(78299);

  public static final a Q = new a(211071);

  public static final a R = new a(88577);

  public static final a S = new a(78298);

  public static final a T = new a(64380);

  public static final a U = new a(6780);

  public static final a V = new a(53551);

  public static final a W = new a(18487);

  public static final a X = new a(18488);

  public static final a Y = new a(18490);

  public static final a Z = new a(50720);

  public static final a aa = new a(50719);

  public static final a ab = new a(200006);

  public static final a ac = new a(11138);

  public static final a ad = new a(11405);

  public static final a ae = new a(11344);

  public static final a af = new a(11140);

  public static final a ag = new a(11406);

  public static final a ah = new a(12184);

  public static final a ai = new a(14253);

  public static final a aj = new a(13335);

  public static final a ak = new a(13336);

  public static final a al = new a(11139);

  public static final a am = new a(4980);

  public static final a an = new a(7432);

  public static final a ao = new a(136789);

  public static final a ap = new a(132543);

  public static final a aq = new a(132044);

  public static final a ar = new a(132047);

  public static final a as = new a(132544);

  public static final a at = new a(132046);

  public static final a au = new a(201954);

  /**
   * av through aG cover the twelve values 112058 to 112069 in groups of four, each written top,
   * top minus one, bottom, bottom plus one, e.g. 112061, 112060, 112058, 112059.
   */
  public static final a av = new a(112061);

  public static final a aw = new a(112060);

  public static final a ax = new a(112058);

  public static final a ay = new a(112059);

  public static final a az = new a(112069);

  public static final a aA = new a(112068);

  public static final a aB = new a(112066);

  public static final a aC = new a(112067);

  public static final a aD = new a(112065);

  public static final a aE = new a(112064);

  public static final a aF = new a(112062);

  public static final a aG = new a(112063);

  public static final a aH = new a(19235);

  public static final a aI = new a(69280);

  public static final a aJ = new a(52985);

  public static final a aK = new a(49337);

  public static final a aL = new a(184285);

  public static final a aM = new a(26232);

  public static final a aN = new a(69281);

  /**
   * These fields are objects rather than compile-time constants, so they are not inlined into
   * callers, and a changed literal takes effect without recompiling code that reads it. If the
   * constructor of a throws for any literal, the whole class fails to initialize.
   */
  public static final a aO = new a(26231);
}
