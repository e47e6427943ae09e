/*
 * Builds the view spec for the compass button: a FrameLayout node that holds a CompassButtonView
 * node, each tagged with a static os.cd key through ox.aa and a generated id through ah.A. The a()
 * method fills the button's four attributes and wraps them with CompassButtonView.class in an
 * ox.e. It stores that node as the frame's last attribute, then wraps the frame's five attributes
 * with FrameLayout.class in the returned node.
 */
package com.google.android.libraries.navigation.internal.compass;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.navigation.internal.os.bt;
import com.google.android.libraries.navigation.internal.ox.m;
import com.google.android.libraries.navigation.internal.pc.ao;

/** Layout of the compass button inside a wrapping frame. */
public final class a extends bt<com.google.android.libraries.navigation.internal.ace.d> {
  /**
   * Key for the frame node; c is the button's key. Both are created once per class load, so every
   * build of this spec shares them.
   */
  public static final com.google.android.libraries.navigation.internal.os.cd a_3 =
      new com.google.android.libraries.navigation.internal.os.cd();
  /**
   * Generated once at class initialization, so the id is the same on every call to a(); d is the
   * button's counterpart.
   */
  public static final int b = View.generateViewId();
  public static final com.google.android.libraries.navigation.internal.os.cd c =
      new com.google.android.libraries.navigation.internal.os.cd();
  public static final int d = View.generateViewId();
  /**
   * One value from pc.a.f(64) is given to both ah.V and ah.G, so the button always gets the same
   * value for the two.
   */
  public static final com.google.android.libraries.navigation.internal.pc.a e =
      com.google.android.libraries.navigation.internal.pc.a.f(64);

  @Override
  protected final com.google.android.libraries.navigation.internal.ox.g a() {
    // Five slots: key, id, the wrap value twice, and the button node, which is written last into
    // slot 4.
    m[] frameAttributes = new m[5];
    com.google.android.libraries.navigation.internal.os.cd frameKey = a.a_3;
    frameAttributes[0] = new com.google.android.libraries.navigation.internal.ox.aa(frameKey);
    frameAttributes[1] = com.google.android.libraries.navigation.internal.os.ah.A(b);
    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
    Integer wrapContent = -2;
    frameAttributes[2] = com.google.android.libraries.navigation.internal.os.ah.U(wrapContent);
    frameAttributes[3] = com.google.android.libraries.navigation.internal.os.ah.F(wrapContent);
    m[] buttonAttributes = new m[4];
    com.google.android.libraries.navigation.internal.os.cd buttonKey = a.c;
    buttonAttributes[0] = new com.google.android.libraries.navigation.internal.ox.aa(buttonKey);
    buttonAttributes[1] = com.google.android.libraries.navigation.internal.os.ah.A(d);
    com.google.android.libraries.navigation.internal.pc.a buttonSize = e;
    buttonAttributes[2] = com.google.android.libraries.navigation.internal.os.ah.V(buttonSize);
    buttonAttributes[3] = com.google.android.libraries.navigation.internal.os.ah.G(buttonSize);
    ao icon = CompassButtonView.a_2;
    Class<FrameLayout> frameClass = FrameLayout.class;
    // Slot 4 is filled only after the button array is complete, so the button node is the frame's
    // one nested node.
    frameAttributes[4] =
        new com.google.android.libraries.navigation.internal.ox.e(
            CompassButtonView.class, buttonAttributes);
    return new com.google.android.libraries.navigation.internal.ox.e(frameClass, frameAttributes);
  }
}
