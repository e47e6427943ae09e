/*
 * Supplies shared behaviour for label renderers on top of ap: most defaults either return a fixed
 * value or forward to the single state object returned by b(), so implementers mainly supply b()
 * and override what differs. The method u copies selected content from another renderer's state
 * into this one under scale and flag conditions. Static helpers build a label image and its pixel
 * offset (M), find a frame's center (N and O), test label predicates (P and Q), and map integer
 * anchor codes to anchor values (R).
 */
package com.google.android.libraries.navigation.internal.rm;

import android.content.res.Resources;
import android.graphics.RectF;

import com.google.android.libraries.geo.mapcore.internal.model.al;
import com.google.android.libraries.geo.mapcore.internal.model.am;
import com.google.android.libraries.geo.mapcore.internal.model.ce;
import com.google.android.libraries.geo.mapcore.internal.model.ck;
import com.google.android.libraries.geo.mapcore.internal.model.cl;
import com.google.android.libraries.geo.mapcore.renderer.LayeredLabelRenderer;
import com.google.android.libraries.navigation.internal.messages.b;
import com.google.android.libraries.navigation.internal.messages.du;
import com.google.android.libraries.navigation.internal.messages.kw;
import com.google.android.libraries.navigation.internal.messages.ll;
import com.google.android.libraries.navigation.internal.messages.r;
import com.google.android.libraries.navigation.internal.akp.cm;
import com.google.android.libraries.navigation.internal.akp.cq;
import com.google.android.libraries.navigation.internal.akp.cu;
import com.google.android.libraries.navigation.internal.akp.dd;
import com.google.android.libraries.navigation.internal.akp.de;
import com.google.android.libraries.navigation.internal.akp.dk;
import com.google.android.libraries.navigation.internal.akp.ey;
import com.google.android.libraries.navigation.internal.akp.f;
import com.google.android.libraries.navigation.internal.pp.ay;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/** Common interface for label renderers. */
interface bd extends ap {
  /**
   * Every implementer that does not override B draws in the bz.LABELS layer.
   */
  @Override
  default com.google.android.libraries.geo.mapcore.renderer.ae B() {
    return com.google.android.libraries.geo.mapcore.renderer.bz.LABELS;
  }

  /**
   * The default e reports true, while f and h do nothing, so label renderers need no per-frame
   * preparation unless they override these.
   */
  @Override
  default boolean e(
      dw drawContext, com.google.android.libraries.navigation.internal.qr.t renderState) {
    return true;
  }

  @Override
  default void f() {}

  @Override
  default void h(
      dw drawContext, com.google.android.libraries.navigation.internal.qr.t renderState) {}

  @Override
  default boolean j() {
    return false;
  }

  @Override
  default boolean k() {
    return false;
  }

  /**
   * Reads field b of the state; like every forwarding default here, it calls b() afresh each time.
   */
  default com.google.android.libraries.navigation.internal.ro.d l() {
    return b().b;
  }

  @Override
  @Nullable
  default com.google.android.libraries.navigation.internal.qa.o o() {
    return null;
  }

  @Override
  @Nullable
  default com.google.android.libraries.navigation.internal.rp.b p() {
    return null;
  }

  @Override
  @Nullable
  default com.google.android.libraries.navigation.internal.rp.b q() {
    return null;
  }

  @Override
  default void r(boolean isHighlighted) {}

  @Override
  default void s(boolean isSelected) {}

  /**
   * Registers the id with the state's h; v maps a feature id back through the state's i, and K
   * asks the state's j about an id.
   */
  @Override
  default void C(long id, ao featureId) {
    b().h(id, featureId);
  }

  @Override
  default boolean t() {
    // Becomes true once u has stored an entry in the state's g.
    return b().g != null;
  }

  @Nullable
  default fi x() {
    return b().j;
  }

  /**
   * Also serves as the threshold in u, which copies content only when the passed scale is not
   * below the other renderer's y().
   */
  default float y() {
    return b().a_2.f;
  }

  @Override
  default void D(int opacity) {
    b().c(opacity);
  }

  @Override
  default void E(int priority) {
    b().d(priority);
  }

  @Override
  default int K(long id) {
    return b().j(id);
  }

  @Override
  default fn z() {
    return b().d;
  }

  default void m(int labelIndex, @Nullable com.google.android.libraries.geo.mapcore.renderer.ey renderable) 
  {
    b().g(labelIndex, renderable);
  }

  @Override
  default void J(float rotationRadians) {}

  /**
   * Copies only when other is a bd, neither state's b() is true, scale is not below
   * otherState.a_2.f, bit 0x4000 of options.a is set and index s lies inside state.f; in every
   * other case nothing changes. Because the test is written as !(scale < f), a NaN threshold does
   * not block the copy.
   */
  @Override
  default void u(ap other, float scale) {
    if (other instanceof bd) {
      bd otherRenderer = (bd) other;
      bm state = b();
      bm otherState = otherRenderer.b();
      if (!state.b() && !otherState.b() && !(scale < otherState.a_2.f)) {
        cu options = state.a_2;
        if ((options.a & 0x4000) != 0) {
          List contents = state.f;
          int index = options.s;
          if (index < contents.size()) {
            state.g = (ll) contents.get(index);
            // Builds a new ArrayList from the other state's a(), mapped through bk.a, so later
            // changes to e do not alter the other renderer's list.
            state.e =
                (List)
                    otherState.a().stream()
                        .map(bk.a)
                        .collect(Collectors.toCollection(ArrayList::new));
            return;
          }
        }
      }
    }
  }

  @Override
  default long v(ao featureId) {
    return b().i(featureId);
  }

  @Override
  default int A() {
    // The (int) cast drops any fractional part of a_2.d.
    return (int) b().a_2.d;
  }

  @Override
  default boolean H() {
    return b().i;
  }

  /**
   * Writes the flag that H reads back.
   */
  @Override
  default void I(boolean value) {
    b().i = value;
  }

  @Nullable
  default com.google.android.libraries.navigation.internal.zv.c L() {
    return null;
  }

  @Override
  default com.google.android.libraries.navigation.internal.akf.fl a() {
    return b().c;
  }

  @Override
  default com.google.android.libraries.navigation.internal.rp.b n() {
    // Unlike p and q, which return null, n gives a new instance on each call.
    return new com.google.android.libraries.navigation.internal.rp.b();
  }

  /**
   * Interface fields are implicitly public static final, so this empty array is one shared
   * constant; M passes it to the ce constructor.
   */
  int[] a_2 = new int[0];

  /**
   * Renders the label described by {@code input} into an image and writes the offset of the label
   * core's center relative to the image center, in pixels, into {@code coordinateOffset}.
   */
  @Nullable
  static com.google.android.libraries.geo.mapcore.renderer.ew M(
      de input,
      com.google.android.libraries.navigation.internal.ro.a viewportMetrics,
      Resources resources,
      ay coordinateOffset) 
  {
    // Sizes come from input.d: labelSize = d / 8 and padding = 4 * labelSize dips, and each image
    // side is (frame side + padding) * density. For example, d = 16 gives labelSize 2 and padding
    // 8, so a frame width of 100 at density 2 gives imageWidth 216 px.
    final float density = resources.getDisplayMetrics().density;
    final float rawSize = input.d;

    // A code of 0 is replaced by the default dd.a before calling R, because R throws on 0.
    final int anchorValue = dd.a(input.f);
    final b anchor = R(anchorValue == 0 ? dd.a : anchorValue);

    final f widthFrame = input.e;
    // A missing frame or missing dimensions fall back to the f.d and ey.d defaults; width and
    // height are read separately from the same input.e.
    final ey widthDimensions = (widthFrame == null ? f.d : widthFrame).c;
    final ey labelDimensions = widthDimensions == null ? ey.d : widthDimensions;
    final float labelSize = rawSize / 8.0f;
    final float labelWidth = labelDimensions.b;
    final float paddingInDips = 4 * labelSize;
    final float imageWidth = (labelWidth + paddingInDips) * density;
    final f heightFrame = input.e;
    final ey heightDimensions = (heightFrame == null ? f.d : heightFrame).c;
    final float imageHeight =
        ((heightDimensions == null ? ey.d : heightDimensions).c + paddingInDips) * density;

    // A rounded shape needs both bit 0x10000 of input.a and a nonzero input.m; m is also handed to
    // the builder's o.
    kw shape =
        ((input.a & 0x10000) != 0 && (input.m != 0f)) ? kw.ROUNDED_RECT : kw.RECT;

    // Recomputes the same code as above; the second check throws if even the default dd.a is 0.
    int anchorKind = dd.a(input.f);
    if (anchorKind == 0) {
      anchorKind = dd.a;
    }
    if (anchorKind == 0) {
      throw new NullPointerException();
    }

    final int textOffsetXDips;
    final int textOffsetYDips;
    // Corner anchors shift the text vertically, all others horizontally.
    switch (anchorKind - 1) { 
      // Codes 6 to 9 are the ones R maps to the corner values. For example, code 7 gives
      // BOTTOM_RIGHT and puts input.g into the y offset.
      case 5, 6, 7, 8:
      textOffsetXDips = 0;
      textOffsetYDips = input.g;
      break;
      default:
      textOffsetXDips = input.g;
      textOffsetYDips = 0;
    };

    final float featureZoom;
    // If either bit 0x100 or bit 0x200 is set, the zoom is raised to at least 1, so l = 0.5
    // becomes 1.0; with both bits clear it is 0.
    if ((input.a & 0x100) != 0 || (input.a & 0x200) != 0) {
      featureZoom = Math.max(input.l, 1.0f);
    } else {
      featureZoom = 0.0f;
    }

    am defaultStyle = am.c;
    al styleBuilder = new al();
    ck labelBuilder = cl.q();
    labelBuilder.t(input.b);
    // The second ce argument is the label size in pixels; d = 16 at density 2 gives 2 * 2 = 4.
    labelBuilder.x(new ce(
        input.c,
        labelSize * density,
        a_2,
        0));
    labelBuilder.r(input.i);
    labelBuilder.s(input.j);
    labelBuilder.q(input.k);
    labelBuilder.p(featureZoom);
    labelBuilder.m(textOffsetXDips);
    labelBuilder.n(textOffsetYDips);
    labelBuilder.l(input.h);
    labelBuilder.o(input.m);
    labelBuilder.k(true);
    labelBuilder.y(shape);
    // The finished label is stored in the style builder's o before the am style is created from
    // that builder.
    styleBuilder.o = labelBuilder.A();
    am labelStyle = new am(styleBuilder);

    // The layout is given the image size in pixels, the anchor from R, the built style and the
    // density; its h, i and j_2 fields are read next.
    com.google.android.libraries.navigation.internal.rn.a labelLayout =
        new com.google.android.libraries.navigation.internal.rn.a(
            imageWidth,
            imageHeight,
            0.0f,
            0.0f,
            anchor,
            labelStyle,
            density,
            false);

    float labelBoxWidthInPixels = labelLayout.h;
    float labelBoxHeightInPixels = labelLayout.i;
    RectF labelCore = labelLayout.j_2;

    // The box center comes from half of the layout's h and i and is combined by ay.s with the core
    // rectangle's top-left corner.
    ay labelCoreCenterRelativeToLabelBox =
        new ay(labelBoxWidthInPixels / 2.0f, labelBoxHeightInPixels / 2.0f);

    ay labelCoreToLabelBoxOrigin = new ay(labelCore.left, labelCore.top);

    ay.s(
        labelCoreCenterRelativeToLabelBox,
        labelCoreToLabelBoxOrigin,
        labelCoreCenterRelativeToLabelBox);

    ay labelCoreCenterRelativeToImage =
        new ay(imageWidth / 2.0f, imageHeight / 2.0f);

    // The result is assembled inside coordinateOffset itself: it is copied from the core center,
    // combined with the image center by ay.s, then passed through ay.k with the density.
    coordinateOffset.r(labelCoreCenterRelativeToLabelBox);
    ay.s(coordinateOffset, labelCoreCenterRelativeToImage, coordinateOffset);
    ay.k(coordinateOffset, density, coordinateOffset);

    com.google.android.libraries.geo.mapcore.renderer.ey image =
        new com.google.android.libraries.navigation.internal.rr.d(
                labelLayout, viewportMetrics, resources)
            .j();
    // A null image from j() makes M return null; otherwise element 0 of it is returned.
    return image != null ? image.b(0) : null;
  }

  /**
   * Allocates a new point and fills it through O.
   */
  static ay N(cm data) {
    ay result = new ay();
    O(data, result);
    return result;
  }

  /** Sets {@code anchor} to the center of the entry's frame. */
  static void O(cm data, ay anchor) {
    // An entry of kind 5 takes its frame from the de payload in c, and other kinds use data.d. In
    // both cases the center is offset + size / 2, so offset (10, 20) with size (40, 8) gives (30,
    // 24).
    if (data.b == 5) {
      f frame = ((de) data.c).e;
      if (frame == null) {
        frame = f.d;
      }
      ey offset = frame.b == null ? ey.d : frame.b;
      ey size = frame.c == null ? ey.d : frame.c;
      anchor.q(
          offset.b + (size.b / 2.0f),
          offset.c + (size.c / 2.0f));
    } else {
      f frame = data.d;
      if (frame == null) {
        frame = f.d;
      }
      ey offset = frame.b == null ? ey.d : frame.b;
      ey size = frame.c == null ? ey.d : frame.c;
      anchor.q(
          offset.b + (size.b / 2.0f),
          offset.c + (size.c / 2.0f));
    }
  }

  /** Checks whether the label has exactly one entry and is flagged or has behavior {@code dk.c}. */
  static boolean P(cu label) {
    // A behavior of 0 is read as dk.b before comparing with dk.c. Either branch also requires
    // label.e to hold exactly one entry.
    int behavior = dk.a(label.i);
    return (label.j
            || (behavior == 0 ? dk.b : behavior) == dk.c)
        && label.e.size() == 1;
  }

  /**
   * The checks run in a fixed order: layering disabled gives false, a P label gives false, a
   * positive n gives true, and two null lists give false. Only after these are the unseen entry
   * and then the seen entries examined.
   */
  static boolean Q(
      cu label, List<r> entrySeenContent, List<ll> entryUnseenContent) {
    if (!LayeredLabelRenderer.a()) {
      return false;
    }

    if (P(label)) {
      return false;
    }

    if (label.n > 0) {
      return true;
    }

    if (entrySeenContent == null && entryUnseenContent == null) {
      return false;
    }

    // The unseen entry at index s counts only if bit 0x4000 is set on the label, s is in range,
    // the entry has bit 0x1, and its du (or du.d when null) has a nonempty a or b.
    if (entryUnseenContent != null
        && ((label.a & 0x4000) != 0)
        && label.s < entryUnseenContent.size()) {
      ll unseenContent = entryUnseenContent.get(label.s);
      if ((unseenContent.a & 0x1) != 0) {
        du unseenEntry = unseenContent.b;
        if (unseenEntry == null) {
          unseenEntry = du.d;
        }
        if (!unseenEntry.a.isEmpty() || !unseenEntry.b.isEmpty()) {
          return true;
        }
      }
    }

    // entrySeenContent is dereferenced here only when present; with only unseen content no entry
    // matches.
    for (cm entry : (Iterable<cm>) label.e) {
      // A seen match needs an entry of kind 4 whose cq payload holds more than one item, bit 0x4
      // set, and a seen list long enough for index e whose element has bit 0x1.
      if (entry.b == 4
          && ((cq) entry.c).a.size() > 1
          && ((entry.a & 0x4) != 0)
          && entrySeenContent != null
          && entrySeenContent.size() > entry.e) {
        r seenContent = entrySeenContent.get(entry.e);
        if ((seenContent.a & 0x1) != 0) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Codes are one-based: R(5) computes 5 - 1 = 4 and gives RIGHT, while code 1 and any unlisted
   * code give CENTER.
   */
  static b R(int anchor) {
    if (anchor == 0) {
      throw new NullPointerException();
    }
    return switch (anchor - 1) {
      case 1 -> b.BOTTOM;
      case 2 -> b.LEFT;
      case 3 -> b.TOP;
      case 4 -> b.RIGHT;
      case 5 -> b.BOTTOM_LEFT;
      case 6 -> b.BOTTOM_RIGHT;
      case 7 -> b.TOP_LEFT;
      case 8 -> b.TOP_RIGHT;
      default -> b.CENTER;
    };
  }

  /**
   * All forwarding defaults go through this method, so setters such as I, D and E keep their
   * effect only if b() returns the same object on each call.
   */
  bm b();

  /**
   * When this is true on either side, u skips copying.
   */
  default boolean c() {
    return b().b();
  }

  /**
   * Returns the same options message that y, A and u read.
   */
  default cu d() {
    return b().a_2;
  }
}
