/*
 * Builds a four-level view spec: an outer FrameLayout holds a background FrameLayout, which holds
 * an inner FrameLayout given the transparent color, which holds a TextView. The a() method first
 * fills the four attribute arrays and then builds the nodes from the inside out. Each child node
 * becomes the last attribute of its parent. The outer node carries key a_3, a generated id and a
 * value read from the state's h(). The label carries key b_2 and an os.q that binds bp.a to the
 * state.
 */
package com.google.android.libraries.navigation.internal.compass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.os.bt;
import com.google.android.libraries.navigation.internal.ox.m;

/** Layout of a clickable text label drawn over a layered background. */
public final class br extends bt<com.google.android.libraries.navigation.internal.ace.d> {
  /**
   * Key for the outer node via ox.aa; b_2 keys the TextView.
   */
  public static final com.google.android.libraries.navigation.internal.os.cd a_3 =
      new com.google.android.libraries.navigation.internal.os.cd();
  public static final com.google.android.libraries.navigation.internal.os.cd b_2 =
      new com.google.android.libraries.navigation.internal.os.cd();
  /**
   * Generated once per class load, so every build of this spec uses the same id.
   */
  public static final int c_2 = View.generateViewId();
  /**
   * Public value from pc.a.f(40), given to the label's ah.G. In contrast, e_2 is private and is
   * passed four times to ah.ak on the outer node.
   */
  public static final com.google.android.libraries.navigation.internal.pc.a d_2 =
      com.google.android.libraries.navigation.internal.pc.a.f(40);
  private static final com.google.android.libraries.navigation.internal.pc.a e_2 =
      com.google.android.libraries.navigation.internal.pc.a.f(12);

  @Override
  protected final com.google.android.libraries.navigation.internal.ox.g a() {
    Class<FrameLayout> outerClass = FrameLayout.class;
    // Seven slots; slot 6 is filled last with the background node once its whole subtree exists.
    m[] outerAttributes = new m[7];
    outerAttributes[0] = com.google.android.libraries.navigation.internal.os.ah.A(c_2);
    com.google.android.libraries.navigation.internal.os.cd rootKey = br.a_3;
    outerAttributes[1] = new com.google.android.libraries.navigation.internal.ox.aa(rootKey);
    // The lambda reads h() from whatever state it is given, instead of fixing a value when the
    // spec is built.
    outerAttributes[2] =
        com.google.android.libraries.navigation.internal.os.ah.x(
            state -> ((com.google.android.libraries.navigation.internal.ace.d) state).h());
    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
    Integer wrapContent = -2;
    outerAttributes[3] = com.google.android.libraries.navigation.internal.os.ah.U(wrapContent);
    outerAttributes[4] = com.google.android.libraries.navigation.internal.os.ah.F(wrapContent);
    com.google.android.libraries.navigation.internal.pc.a padding = br.e_2;
    // The same e_2 value goes to all four arguments.
    outerAttributes[5] =
        com.google.android.libraries.navigation.internal.os.ah.ak(padding, padding, padding, padding);
    Class<FrameLayout> backgroundClass = FrameLayout.class;
    // Four slots: the wrap value twice, the layered value from x.e.d, and the inner node in slot
    // 3.
    m[] backgroundAttributes = new m[4];
    backgroundAttributes[0] = com.google.android.libraries.navigation.internal.os.ah.U(wrapContent);
    backgroundAttributes[1] = com.google.android.libraries.navigation.internal.os.ah.F(wrapContent);
    // Resource id read once and used for both layers passed to x.e.d.
    int backgroundRes = com.google.android.libraries.navigation.internal.e.d.n;
    // x.e.d receives the plain drawable for this resource, plus a second one from pc.ai.h that
    // pairs the same resource with the color e.b.t.
    backgroundAttributes[2] =
        com.google.android.libraries.navigation.internal.os.ah.g(
            com.google.android.libraries.navigation.internal.x.e.d(
                com.google.android.libraries.navigation.internal.pc.j.f(backgroundRes),
                com.google.android.libraries.navigation.internal.pc.ai.h(
                    com.google.android.libraries.navigation.internal.pc.j.f(backgroundRes),
                    com.google.android.libraries.navigation.internal.pc.j.d(
                        com.google.android.libraries.navigation.internal.e.b.t))));
    Class<FrameLayout> innerClass = FrameLayout.class;
    // Four slots; slot 3 receives the label node.
    m[] innerAttributes = new m[4];
    innerAttributes[0] = com.google.android.libraries.navigation.internal.os.ah.U(wrapContent);
    innerAttributes[1] = com.google.android.libraries.navigation.internal.os.ah.F(wrapContent);
    innerAttributes[2] =
        com.google.android.libraries.navigation.internal.os.ah.i(
            com.google.android.libraries.navigation.internal.pc.j.d(android.R.color.transparent));
    Class<TextView> labelClass = TextView.class;
    // Thirteen slots, all filled before the label node is built: key, wrap value, d_2, gravity,
    // y(16), the aq and an values, text, the bp binding, start drawable, and three p-package
    // entries.
    m[] labelAttributes = new m[13];
    com.google.android.libraries.navigation.internal.os.cd labelKey = br.b_2;
    labelAttributes[0] = new com.google.android.libraries.navigation.internal.ox.aa(labelKey);
    labelAttributes[1] = com.google.android.libraries.navigation.internal.os.ah.U(wrapContent);
    labelAttributes[2] = com.google.android.libraries.navigation.internal.os.ah.G(d_2);
    // Gravity.START | Gravity.BOTTOM
    labelAttributes[3] = com.google.android.libraries.navigation.internal.os.ah.I(8388691);
    labelAttributes[4] = com.google.android.libraries.navigation.internal.os.ah.y(16);
    labelAttributes[5] =
        com.google.android.libraries.navigation.internal.os.ah.aq(
            com.google.android.libraries.navigation.internal.pc.a.f(6));
    labelAttributes[6] =
        com.google.android.libraries.navigation.internal.os.ah.an(
            com.google.android.libraries.navigation.internal.pc.a.f(14));
    // String resource fi.h.aK, bound to the TEXT property through os.ci.d.
    com.google.android.libraries.navigation.internal.pc.t labelText =
        com.google.android.libraries.navigation.internal.pc.j.i(
            com.google.android.libraries.navigation.internal.fi.h.aK);
    labelAttributes[7] =
        com.google.android.libraries.navigation.internal.os.ci.d(
            com.google.android.libraries.navigation.internal.os.e.TEXT, labelText);
    com.google.android.libraries.navigation.internal.os.dg clickFunction = bp.a;
    // Each call to the lambda builds a new os.q that pairs bp.a with that state, and bp.a calls
    // z() on the state and returns null.
    labelAttributes[8] =
        com.google.android.libraries.navigation.internal.os.ah.ae(
            state -> new com.google.android.libraries.navigation.internal.os.q(clickFunction, state));
    // Drawable resource fi.c.o, bound to DRAWABLE_START through os.ci.d.
    com.google.android.libraries.navigation.internal.pc.ag startDrawable =
        com.google.android.libraries.navigation.internal.pc.j.f(
            com.google.android.libraries.navigation.internal.fi.c.o);
    labelAttributes[9] =
        com.google.android.libraries.navigation.internal.os.ci.d(
            com.google.android.libraries.navigation.internal.os.e.DRAWABLE_START, startDrawable);
    labelAttributes[10] = com.google.android.libraries.navigation.internal.p.e.h();
    // ah.aI gets the result of x.e.b, which combines the color o.a.d with p.a.b().
    labelAttributes[11] =
        com.google.android.libraries.navigation.internal.os.ah.aI(
            com.google.android.libraries.navigation.internal.x.e.b(
                com.google.android.libraries.navigation.internal.pc.j.d(
                    com.google.android.libraries.navigation.internal.o.a.d),
                com.google.android.libraries.navigation.internal.p.a.b()));
    labelAttributes[12] =
        com.google.android.libraries.navigation.internal.os.ah.g(
            com.google.android.libraries.navigation.internal.p.d.a());
    // Nodes are built from the inside out: the label goes into inner slot 3, the inner node into
    // background slot 3, and the background into outer slot 6.
    innerAttributes[3] =
        new com.google.android.libraries.navigation.internal.ox.e(labelClass, labelAttributes);
    backgroundAttributes[3] =
        new com.google.android.libraries.navigation.internal.ox.e(innerClass, innerAttributes);
    outerAttributes[6] =
        new com.google.android.libraries.navigation.internal.ox.e(
            backgroundClass, backgroundAttributes);
    return new com.google.android.libraries.navigation.internal.ox.e(outerClass, outerAttributes);
  }
}
