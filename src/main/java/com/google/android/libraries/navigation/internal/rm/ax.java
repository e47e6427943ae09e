/*
 * Turns a label definition into rows of icon, blank and text items, measures them, and draws them
 * with optional keyframe animation. The static factories a and b feed v, which walks the
 * definition's entries into rows, picks an anchor mode for single-row pill shapes, an optional
 * background outline and a justification, and then calls the constructor to measure the block and
 * fill in default per-item styles. n() gathers each item's renderers and computes per-item center
 * offsets, publishing them as a new av snapshot in the AtomicReference h, which the hit tests i
 * and j, the drawing methods r, s, t and u, and c() read or replace. p() swaps in override styles
 * matched against another layout and marks the layout for another n(); o() reports the longest
 * animation duration for a phase.
 */
package com.google.android.libraries.navigation.internal.rm;

import android.content.res.Resources;
import android.graphics.RectF;

import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.navigation.internal.aea.hv;
import com.google.android.libraries.navigation.internal.aea.lr;
import com.google.android.libraries.navigation.internal.messages.ks;
import com.google.android.libraries.navigation.internal.messages.kw;
import com.google.android.libraries.navigation.internal.messages.kz;
import com.google.android.libraries.navigation.internal.messages.ll;
import com.google.android.libraries.navigation.internal.als.bf;
import com.google.android.libraries.navigation.internal.sp.g;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/** Lays out the rows of text, icon and blank items of a label and draws them. */
class ax {

  /** Shared Logger */
  public static final com.google.android.libraries.navigation.internal.aec.j a_2 =
      com.google.android.libraries.navigation.internal.aec.j.d(
          "com.google.android.libraries.navigation.internal.rm.ax");

  /** Used for items whose style has none. */
  public static final com.google.android.libraries.navigation.internal.akf.r b_2 =
      com.google.android.libraries.navigation.internal.akf.r.e;

  /** Default override message. */
  public static final ll c = ll.d;

  /** A zero-width blank item. */
  public static final com.google.android.libraries.navigation.internal.rr.i d =
      new com.google.android.libraries.navigation.internal.rr.c(0);

  /** Placeholder renderer when none exists. **/
  private static final com.google.android.libraries.geo.mapcore.renderer.ey m =
      new com.google.android.libraries.geo.mapcore.renderer.ey(new ArrayList<>());

  /** Anchor position used when drawing at a fixed origin. */
  private static final com.google.android.libraries.navigation.internal.pp.ay n =
      new com.google.android.libraries.navigation.internal.pp.ay(1.0F, 0.0F);

  /** Default transform values, copied in before keyframes are applied. */
  private static final float[] o = {1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.5F, 0.5F};

  /** Rows of label items. */
  public final ArrayList<List<au>> f_2;

  /** Snapshot of label state that can be read by the renderer for animation. */
  public final AtomicReference<av> h;

  /** Setting to indicate how the text should be justified for labels with multiple lines. */
  public com.google.android.libraries.navigation.internal.akf.ey e_2;

  /** 2 if the entity key reports {@code q()}, else 1. */
  public final int l;

  /**
   * Receives the swap argument, which v passes as its adjust flag: true when built through b,
   * false through a.
   */
  private final boolean s_2;

  /** Background shape, if any. */
  @Nullable public final com.google.android.libraries.navigation.internal.rr.a i;

  /** Widest line of text. Used when there is no background shape. */
  private final float t;

  /** Amount of space used for the label text. */
  private final float u_2;

  /** Size of top space needed for placing glyphs relative to the centerline. */
  private final float v;

  /** Width of the first item of the first row, when the anchor mode places an icon there. */
  public final float j_2;

  /** Width of the last item of the first row, when the anchor mode places an icon there. */
  public final float k;

  /** Whether {@link #o(ao)} reports animation durations. */
  private final boolean w;

  /** Set when any item style has an override. */
  public boolean g;

  /** Style to apply for each label item, by row. */
  private ArrayList<List<aw>> r_2;

  /** Total number of items, including blanks. */
  private final int q;

  /** Set when additional layout work is needed. */
  private boolean p = true;

  /**
   * Builds a layout with anchor mode 0 and the anchors lr.a, with adjust, callback and flag all
   * false: no background outline is built, so i stays null, and o() always returns 0. Returns null
   * when definition is null or when an icon item cannot be built.
   */
  @Nullable
  public static ax a(
      @Nullable com.google.android.libraries.navigation.internal.akf.ez definition,
      fn key,
      Resources resources,
      com.google.android.libraries.navigation.internal.ro.a spriteSource,
      com.google.android.libraries.navigation.internal.rt.d textMetrics,
      com.google.android.libraries.navigation.internal.rr.g glyphAssets,
      @Nullable g.a factory,
      com.google.android.libraries.navigation.internal.ro.d labelScale) {
    int emptyListMarker = com.google.android.libraries.navigation.internal.aea.et.d;
    return v(
        definition,
            key,
            0,
            lr.a,
            resources,
            spriteSource,
            textMetrics,
            glyphAssets,
            factory,
            labelScale,
            false,
            false,
            false);
  }

  /**
   * Builds a layout with adjust and callback set, so a background outline is created when the
   * shape spec is set and differs from cl.p. withOutline is passed to each icon item's builder and
   * to the constructor's add argument, which makes o() report durations.
   */
  @Nullable
  public static ax b(
      @Nullable com.google.android.libraries.navigation.internal.akf.ez definition,
      fn key,
      int anchorMode,
      com.google.android.libraries.navigation.internal.aea.et anchors,
      Resources resources,
      com.google.android.libraries.navigation.internal.ro.a spriteSource,
      com.google.android.libraries.navigation.internal.rt.d textMetrics,
      com.google.android.libraries.navigation.internal.rr.g glyphAssets,
      @Nullable g.a factory,
      com.google.android.libraries.navigation.internal.ro.d labelScale,
      boolean withOutline) {
    return v(
        definition,
        key,
        anchorMode,
        anchors,
        resources,
        spriteSource,
        textMetrics,
        glyphAssets,
        factory,
        labelScale,
        true,
        true,
        withOutline);
  }

  /**
   * Calls c() on each renderer in list order; n() uses it on the renderers it had gathered when it
   * stops early because a later item has no renderer.
   */
  public static void q(List<com.google.android.libraries.geo.mapcore.renderer.ey> renderers) {
    for (int i = 0, n = renderers.size(); i < n; ++i) {
      renderers.get(i).c();
    }
  }

  /**
   * Shared builder behind a and b. It walks definition.b once, keeping the current row in row and
   * the finished rows in cache, then derives the anchor mode, outline and justification and hands
   * all of it to the constructor. Returns null for a null definition or when any icon item fails
   * to build; a definition whose entries yield no icon or text item gives a layout with no rows.
   */
  @Nullable
  private static ax v(
      @Nullable com.google.android.libraries.navigation.internal.akf.ez definition,
      fn key,
      int anchorMode,
      com.google.android.libraries.navigation.internal.aea.et anchors,
      Resources resources,
      com.google.android.libraries.navigation.internal.ro.a spriteSource,
      com.google.android.libraries.navigation.internal.rt.d textMetrics,
      com.google.android.libraries.navigation.internal.rr.g glyphAssets,
      @Nullable g.a factory,
      com.google.android.libraries.navigation.internal.ro.d labelScale,
      boolean adjust,
      boolean callback,
      boolean flag) {
    com.google.android.libraries.navigation.internal.adx.ay.s(spriteSource);
    if (definition == null) {
      return null;
    }
    // Display density scales both the blank widths and the text size below.
    float density = resources.getDisplayMetrics().density;
    ArrayList<List<au>> cache = new ArrayList<>();
    List<au> row = new ArrayList<>();
    int size = definition.b.size();
    // icon records that entry 0 became an icon, guide that the last entry did, empty stays true
    // until an icon or text item is added, and singleRow turns false at the first row break.
    boolean icon = false;
    boolean guide = false;
    boolean empty = true;
    boolean singleRow = true;

    for (int i = 0; i < size; i++) {
      com.google.android.libraries.navigation.internal.akf.ev entry =
          (com.google.android.libraries.navigation.internal.akf.ev) definition.b.get(i);

      // The per-entry style is looked up with the anchorMode passed in, before that variable is
      // reused below for the pill anchor mode.
      com.google.android.libraries.geo.mapcore.internal.model.am style =
          glyphAssets.a(entry, key, anchorMode);

      // Add previous row, start a new row.
      if (entry.g) {
        // The row is added even when it is empty, so a first entry with g set leaves an empty
        // first row in cache; the constructor and n() then treat that row as zero width and
        // height.
        cache.add(row);
        row = new ArrayList<>();
        singleRow = false;
      }

      // Style f skips the entry only after any row break it requests has been taken.
      if (style.f) {
        continue;
      }

      // Entries with bit 1 of a clear, or whose style reports e(), become icons or blanks; only
      // entries with bit 1 set and e() false reach the text path.
      int bits = entry.a;
      if ((bits & 1) == 0 || style.e()) {
        if (style.e()) {

          com.google.android.libraries.navigation.internal.rr.e item = com.google.android.libraries.navigation.internal.rr.e.b(
              spriteSource,
              com.google.android.libraries.navigation.internal.aea.et.u(key.a().v),
              entry,
              style,
              labelScale,
              factory,
              flag);
          // A failed icon aborts the whole label rather than dropping one item.
          if (item == null) {
            return null;
          }

          // Items whose style has no border get b_2; text items below are defaulted the same way.
          com.google.android.libraries.navigation.internal.akf.r border = style.y;
          int width = style.z;
          if (border == null) {
            border = b_2;
          }
          row.add(new l(item, border, width, at.ICON));

          // Remember whether the first or the last item is an icon.
          icon |= i == 0;
          // Both tests use the entry index in the definition, so an icon counts as leading only at
          // entry 0 and as trailing only at the final entry, even when neighbouring entries were
          // skipped.
          guide |= i == size - 1;
          // Blanks never clear empty, so a definition of blanks alone ends with cache cleared.
          empty = false;
        } else {
          // An entry without the be.a extension is skipped and adds nothing to the row.
          bf extension = com.google.android.libraries.geo.mapcore.internal.model.be.a;
          bf holder = com.google.android.libraries.navigation.internal.als.bg.R(extension);
          entry.h(holder);
          if (!entry.B.j(holder.d)) {
            continue;
          }

          holder = com.google.android.libraries.navigation.internal.als.bg.R(extension);
          entry.h(holder);

          Object value = entry.B.k(holder.d);
          // The blank width is the extension's integer in density-independent units, or the
          // holder's default when the entry has no value; for example 8 at density 2.0 gives a
          // 16-pixel blank.
          float pixels =
              ((Integer) (value == null ? holder.b : holder.b(value))).intValue() * density;

          com.google.android.libraries.navigation.internal.rr.c blank =
              new com.google.android.libraries.navigation.internal.rr.c(pixels);
          com.google.android.libraries.navigation.internal.akf.r border = b_2;
          int width = com.google.android.libraries.navigation.internal.akf.s.a - 1;
          row.add(new l(blank, border, width, at.BLANK));
        }
        // Icon and blank entries never fall through to the text path.
        continue;
      }

      // Accept if a text string and text format are valid.
      if (!m(textMetrics, entry.b, style)) {
        // m() rejects null or empty text, a null textMetrics, a style without format, a
        // non-positive size and a format.a whose bits above the low 24 are all zero.
        continue;
      }

      String text = entry.b;
      final com.google.android.libraries.geo.mapcore.internal.model.cn format = style.r;

      // The format's c size is scaled by labelScale and density and truncated to an int; m() has
      // already required style.r, so format is non-null here.
      int textSize =
          (int) com.google.android.libraries.navigation.internal.ro.b.c(
              format != null ? ((com.google.android.libraries.geo.mapcore.internal.model.q) format).c : 0,
              labelScale,
              density);

      // The text is measured once here and the measurement is kept inside the text item.
      float[] measurement = textMetrics.a(text, style, textSize);

      com.google.android.libraries.navigation.internal.rr.h item =
          new com.google.android.libraries.navigation.internal.rr.h(textMetrics, text, style, textSize, measurement);

      com.google.android.libraries.navigation.internal.akf.r border = style.y;
      int width = style.z;
      if (border == null) {
        border = b_2;
      }
      row.add(new l(item, border, width, at.TEXT));
      // Only icon and text items clear empty.
      empty = false;
    }

    // If row not empty, add to the list.
    if (!row.isEmpty()) {
      // Unlike rows closed by g, the trailing row is kept only when it has items.
      cache.add(row);
    }

    if (empty) {
      // With no icon or text item, every row, including rows of blanks, is dropped, so g() reports
      // the layout as empty.
      cache.clear();
    }

    // The background style is looked up with the anchorMode passed in.
    com.google.android.libraries.geo.mapcore.internal.model.am shape = glyphAssets.c(definition, key, anchorMode);
    // From here anchorMode is 1 by default, 2 when entry 0 is an icon, 3 when the last entry is,
    // and 4 when both are; the constructor reads these values to decide which first-row widths to
    // keep.
    anchorMode = 1;
    // Modes 2 to 4 are only chosen for a non-empty single-row label whose shape spec has o set and
    // shape kw.PILL; for example an icon at entry 0 followed by text yields 2.
    if (!cache.isEmpty() && singleRow && (icon || guide)) {
      com.google.android.libraries.geo.mapcore.internal.model.cl shapeSpec = shape.s;
      if (shapeSpec != null) {
        com.google.android.libraries.geo.mapcore.internal.model.o shapeOptions =
            (com.google.android.libraries.geo.mapcore.internal.model.o) shapeSpec;
        if (shapeOptions.o && (shapeOptions.n == kw.PILL)) {
          if (icon && guide) {
            anchorMode = 4;
          } else {
            if (icon) {
              anchorMode = 2;
            } else if (guide) {
              anchorMode = 3;
            }
          }
        }
      }
    }

    com.google.android.libraries.navigation.internal.rr.b outline = null;
    // Only b passes callback as true, so layouts from a never have a background.
    if (callback) {
      com.google.android.libraries.geo.mapcore.internal.model.cl shapeSpec = shape.s;
      if (shapeSpec != null && !shapeSpec.equals(com.google.android.libraries.geo.mapcore.internal.model.cl.p)) {
        com.google.android.libraries.navigation.internal.akf.f anchorStyle = key.a().g;
        // The alignment comes from the key's anchor style c, using f.f when the key has none, and
        // CENTER when b() maps the value to null.
        com.google.android.libraries.navigation.internal.akf.b alignment = com.google.android.libraries.navigation.internal.akf.b.b(
            (anchorStyle == null ? com.google.android.libraries.navigation.internal.akf.f.f : anchorStyle).c);
        if (alignment == null) {
          alignment = com.google.android.libraries.navigation.internal.akf.b.CENTER;
        }
        com.google.android.libraries.navigation.internal.aea.et.u(key.a().v);
        outline =
            new com.google.android.libraries.navigation.internal.rr.b(
                shape, spriteSource, resources, alignment);
      }
    }

    com.google.android.libraries.navigation.internal.akf.ey justification;
    // Without anchors, justification comes from definition.e and falls back to CENTER_JUSTIFY when
    // that maps to null; otherwise the first anchor's b() decides it.
    if (anchors.isEmpty()) {
      justification =
          com.google.android.libraries.navigation.internal.akf.ey.b(definition.e);
      if (justification == null) {
        justification = com.google.android.libraries.navigation.internal.akf.ey.CENTER_JUSTIFY;
      }
    } else {
      justification = ((com.google.android.libraries.geo.mapcore.internal.model.an) anchors.get(0)).b();
    }

    // l ends up 2 when key.q() is true and 1 otherwise.
    boolean two = false;
    if (key.q()) {
      two = true;
    }

    return new ax(cache, outline, justification, anchorMode, two ? 2 : 1, adjust, flag);
  }

  /**
   * Measures the rows once: t is the widest row, u_2 the summed row heights plus the overhang
   * above the first row's center band and below the last row's, and v the top overhang alone. For
   * example rows of height 20 and 16, a first-row item of height 20 with k() of 4 and no bottom
   * overhang give v = 4 and u_2 = 36 + 4 = 40. anchorMode 2, 3 or 4 records the leading or
   * trailing width of the first row, and add enables o().
   */
  public ax(
      ArrayList<List<au>> labels,
      @Nullable com.google.android.libraries.navigation.internal.rr.b background,
      com.google.android.libraries.navigation.internal.akf.ey justifyMode,
      int anchorMode,
      int rows,
      boolean swap,
      boolean add) {
    this.w = add;
    this.f_2 = labels;
    // Until n() succeeds, readers of h see the snapshot made by av's no-arg constructor.
    this.h = new AtomicReference<>(new av());
    this.e_2 = justifyMode;
    this.l = rows;
    this.s_2 = swap;

    float width = 0;
    float height = 0;
    float minimum = 0;
    float leading = 0;
    float trailing = 0;
    // With no rows, every measurement stays 0.
    if (!labels.isEmpty()) {

      // Measure the widest row and the summed row heights.
      float maximum = 0;
      {
        for (int i = 0, n = labels.size(); i < n; i++) {
          List<au> entry = labels.get(i);
          float segmentWidth = 0;
          float segmentHeight = 0;
          for (int j = 0, m = entry.size(); j < m; j++) {
            com.google.android.libraries.navigation.internal.rr.i measured =
                entry.get(j).a();
            // Row width sums every item's h, blanks included, so blanks widen a row.
            segmentWidth += measured.h;
            // A row is as tall as its tallest item's d().
            segmentHeight = Math.max(segmentHeight, measured.d());
          }
          maximum = Math.max(maximum, segmentWidth);
          height += segmentHeight;
        }

        // Widths of the leading and trailing items of the first row, depending on the anchor mode.
        List<au> firstRow = labels.get(0);
        if (!firstRow.isEmpty()) {
          // Only modes 2 and 4 keep the leading width, and only 3 and 4 the trailing width; with
          // mode 1 both stay 0.
          if (anchorMode == 2 || anchorMode == 4) {
            leading = firstRow.get(0).a().h;
          }
          if (anchorMode == 3 || anchorMode == 4) {
            trailing = ((au) com.google.android.libraries.navigation.internal.aea.gp.k(firstRow)).a().h;
          }
        }

        float top = 0;
        float topSize = 0;
        List<au> start = labels.get(0);
        List<au> end = (List<au>) com.google.android.libraries.navigation.internal.aea.gp.k(labels);

        // Measure the tallest item, and maximum offset above and below the vertical center.
        for (int i = 0, n = start.size(); i < n; i++) {
          com.google.android.libraries.navigation.internal.rr.i measured =
              start.get(i).a();
          float y = measured.d();
          // For each item, half its height d() plus its k() gives how far it reaches above the
          // row's center; the largest half-height forms the center band.
          topSize = Math.max(topSize, y / 2);
          top = Math.max(top, (y / 2) + measured.k());
        }
        if (top > topSize) {
          // The overhang is only the part above that band; for an item of height 20 with k() of 4,
          // top is 14, topSize is 10 and minimum is 4.
          minimum = top - topSize;
        }

        float bottom = 0;
        topSize = 0;
        for (int i = 0, n = end.size(); i < n; i++) {
          com.google.android.libraries.navigation.internal.rr.i measured =
              end.get(i).a();
          float y = measured.d();
          topSize = Math.max(topSize, y / 2);
          // The last row uses c() for the reach below the center in the same way.
          bottom = Math.max(bottom, (y / 2) + measured.c());
        }
        float bottomOverhang = 0;
        if (bottom > topSize) {
          bottomOverhang = bottom - topSize;
        }
        width = maximum;
        // Total height adds both overhangs to the summed row heights.
        height = bottomOverhang + (height + minimum);
      }
    }

    this.t = width;
    this.u_2 = height;
    this.v = minimum;
    this.j_2 = leading;
    this.k = trailing;

    if (background != null) {
      // The background is measured from the text block size and the leading and trailing widths,
      // and d() and e() then report the background's size instead of t and u_2.
      com.google.android.libraries.navigation.internal.rn.a backgroundInfo = new com.google.android.libraries.navigation.internal.rn.a(
          t,
          u_2,
          j_2,
          k,
          background.d,
          background.a,
          background.c.getDisplayMetrics().density,
          false);

      this.i =
          new com.google.android.libraries.navigation.internal.rr.d(
              backgroundInfo, background.b, background.c);
    } else {
      this.i = null;
    }

    // r_2 mirrors f_2 row by row with aw.a for each item, so n() can read a style for every index
    // j of every row.
    this.r_2 = hv.d(f_2.size());

    int count = 0;
    for (int index = 0, n = f_2.size(); index < n; index++) {
      List<au> entry = f_2.get(index);
      r_2.add(Collections.nCopies(entry.size(), aw.a));
      count += entry.size();
    }

    // q counts every item, blanks included, and sizes the item and style lists built in n().
    this.q = count;
    // Default styles carry no override, so g starts false.
    this.g = false;
  }

  /**
   * Publishes a fresh snapshot, calls b() on the one it replaces, and clears the rows; afterwards
   * g() is true, and an n() call that still has work finds no rows and returns true.
   */
  public final void c() {
    av snapshot = new av();
    ((av) h.getAndSet(snapshot)).b();
    this.f_2.clear();
  }

  /** Returns the current layout snapshot. */
  public final av f() {
    // Returns whichever snapshot was published last, by the constructor, n() or c().
    return (av) h.get();
  }

  public final boolean g() {
    // True for a layout whose entries gave no icon or text item, or after c().
    return this.f_2.isEmpty();
  }

  /** Can be called to update the justification for this layout. */
  final void h(com.google.android.libraries.navigation.internal.akf.ey justification) {
    // Only a different value marks the layout dirty and re-runs n(); when n() returns false, p
    // stays true so a later n() call retries.
    if (!justification.equals(this.e_2)) {
      this.e_2 = justification;
      this.p = true;
      n();
    }
  }

  /** True if any row of this label intersects the given bounds. */
  public final boolean i(com.google.android.libraries.navigation.internal.sg.z boundingBox) {
    // One snapshot is read for the whole test, so offsets, renderers, origin, rotation h and scale
    // i belong to the same av; h and i are the values stored by the last s() or u().
    av ref = (av) this.h.get();
    // When the snapshot reports a() false, no item can intersect.
    if (ref.a()) {
      float scale = ref.i;
      com.google.android.libraries.navigation.internal.aea.et origins = ref.f;
      for (int i = 0, n = origins.size(); i < n; i++) {
        com.google.android.libraries.navigation.internal.pp.ay offset = (com.google.android.libraries.navigation.internal.pp.ay) origins.get(i);
        com.google.android.libraries.geo.mapcore.renderer.ey rowRenderer = (com.google.android.libraries.geo.mapcore.renderer.ey) ref.a.get(i);

        com.google.android.libraries.navigation.internal.pp.ay origin = ref.g;
        float width = rowRenderer.a;
        float height = rowRenderer.b;
        // Each item's box is placed at the origin plus its offset times scale, with its renderer's
        // a and b sizes scaled the same way; origins and ref.a are the parallel lists built by
        // n().
        if (boundingBox.a(
            origin.b + (offset.b * scale),
            origin.c + (offset.c * scale),
            ref.h,
            width * scale,
            height * scale)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * True if the rotated box around any row of this label intersects the box held by
   * {@code boundingBox}.
   */
  public final boolean j(com.google.android.libraries.navigation.internal.sg.z boundingBox) {
    av ref = (av) this.h.get();
    if (ref.a()) {
      float scale = ref.i;
      com.google.android.libraries.navigation.internal.aea.et origins = ref.f;
      for (int i = 0, n = origins.size(); i < n; i++) {
        com.google.android.libraries.navigation.internal.pp.ay offset = (com.google.android.libraries.navigation.internal.pp.ay) origins.get(i);
        com.google.android.libraries.geo.mapcore.renderer.ey rowRenderer = (com.google.android.libraries.geo.mapcore.renderer.ey) ref.a.get(i);

        com.google.android.libraries.navigation.internal.pp.ay origin = ref.g;
        float centerX = origin.b + (offset.b * scale);
        float centerY = origin.c + (offset.c * scale);
        double rotation = ref.h;
        float width = rowRenderer.a * scale;
        float height = rowRenderer.b * scale;
        // boundingBox.i is reused as the oriented box for every item, so its previous contents are
        // overwritten.
        com.google.android.libraries.navigation.internal.rp.b box = boundingBox.i;
        // The box takes the item's center, the snapshot rotation and half the scaled width and
        // height; a 40 by 10 item at scale 1.5 gives half extents 30 and 7.5.
        box.h(centerX, centerY, rotation, width / 2.0F, height / 2.0F);
        if (box.e(boundingBox.b.e)) {
          return true;
        }
      }
    }
    return false;
  }

  /** Sets the origin at which the label is drawn. */
  public final void k(float x, float y) {
    // The origin is written in place into the current snapshot's g.
    av ref = (av) this.h.get();
    ref.g.q(x, y);
  }

  /** Returns the y coordinate of the origin. */
  final float l() {
    return ((av) h.get()).g.c;
  }

  /**
   * Updates the layout for this label. Should be called when the style for this label has changed.
   *
   * @return Return true if layout is complete; false if a renderer is not yet available and this
   *     method should be called again
   */
  final boolean n() {
    // A layout with nothing changed since the last successful run returns at once.
    if (!p) {
      return true;
    }

    // Nothing to lay out.
    if (f_2.isEmpty()) {
      // An empty layout needs no renderers and counts as complete.
      p = false;
      return true;
    }

    int size = f_2.size();

    // These lists are parallel: one text renderer, item, style and outline renderer per non-blank
    // item, in row order; the positions below follow the same order.
    ArrayList<com.google.android.libraries.geo.mapcore.renderer.ey> textRenderers = hv.d(size);
    ArrayList<com.google.android.libraries.geo.mapcore.renderer.ey> outlineRenderers = hv.d(size);
    ArrayList<au> ordered = hv.d(q);
    ArrayList<aw> selected = hv.d(q);

    // Collect the renderers and gather up the label items for layout below.
    for (int i = 0; i < f_2.size(); i++) {
      List<au> row = f_2.get(i);
      List<aw> styleRow = r_2.get(i);

      for (int j = 0, count = row.size(); j < count; j++) {
        au item = row.get(j);
        aw style = styleRow.get(j);
        // Blanks get no renderer and no entry in any list.
        if (item.d() == at.BLANK) {
          continue;
        }

        com.google.android.libraries.geo.mapcore.renderer.ey rowRenderer = item.a().j();
        // When any renderer is not ready, the renderers gathered so far go to q(), p stays true
        // and the current snapshot is kept, so the caller can retry later.
        if (rowRenderer == null) {
          q(textRenderers);
          q(outlineRenderers);
          p = true;
          return false;
        }

        textRenderers.add(rowRenderer);

        ordered.add(item);
        selected.add(style);

        rowRenderer = style.b().j();
        // The placeholder m keeps the outline list as long as the text list when the style has no
        // renderer.
        outlineRenderers.add(rowRenderer != null ? rowRenderer : m);
      }
    }

    // Measure the origin for each text item.
    ArrayList<com.google.android.libraries.navigation.internal.pp.ay> positions = hv.d(f_2.size());

    // Measure starting from the top row.
    float originX;
    // Rows are placed from the top down, starting below the top overhang v, in a frame where y
    // grows upward from the block's bottom.
    float originY = this.u_2 - this.v;

    for (int i = 0; i < f_2.size(); i++) {
      List<au> row = f_2.get(i);

      float rowWidth = 0;
      float rowHeight = 0;

      for (int j = 0, count = row.size(); j < count; j++) {
        com.google.android.libraries.navigation.internal.rr.i measured = row.get(j).a();
        rowHeight = Math.max(rowHeight, measured.d());
        rowWidth += measured.h;
      }

      // Measure the offset.
      originX = 0;
      // Rows narrower than the widest are shifted by t minus their width, halved when centered;
      // for t of 100 and a 60-wide row, center gives 20, right gives 40 and other modes 0.
      if (e_2 == com.google.android.libraries.navigation.internal.akf.ey.CENTER_JUSTIFY) {
        originX += (t - rowWidth) / 2;
      } else if (e_2 == com.google.android.libraries.navigation.internal.akf.ey.RIGHT_JUSTIFY) {
        originX += (t - rowWidth);
      }

      // Now position the row items in order.
      for (int j = 0, count = row.size(); j < count; j++) {
        com.google.android.libraries.navigation.internal.rr.i measured = (row.get(j).a());
        // rr.c items, such as the blanks v creates, only advance x and get no position.
        if (measured instanceof com.google.android.libraries.navigation.internal.rr.c) {
          originX += measured.h;
          continue;
        }

        // Each item is centered vertically in its row and then shifted by its k().
        float top = originY - (rowHeight - measured.d()) / 2;
        top += measured.k();

        // Center of the item relative to the center of the label. Positive X is to the right.
        // Positive Y is up.
        float left = originX - 0.5f * t;
        float right = left + measured.h;
        // Coordinates become offsets from the block's center: for t of 100 and u_2 of 40, an item
        // at x 0 with width 20 has a center x of -40.
        float topCoordinate = top - 0.5f * u_2;
        float bottomCoordinate = topCoordinate - measured.i;

        // The stored y is the negated midpoint of the item's top and bottom.
        positions.add(
            new com.google.android.libraries.navigation.internal.pp.ay(
                0.5f * (left + right), -0.5f * (bottomCoordinate + topCoordinate)));
        originX += measured.h;
      }

      // The next row starts below this one.
      originY -= rowHeight;
    }

    // Release existing references.
    av current =
        (av)
            h.getAndSet(
                new av(
                    this,
                    textRenderers,
                    ordered,
                    selected,
                    outlineRenderers,
                    positions));
    // The old snapshot is released with b() only after the new one has replaced it in h.
    current.b();

    this.p = false;

    return true;
  }

  /**
   * Returns the longest animation duration of the items for the given phase, or 0 when durations
   * are not reported.
   */
  public final long o(ao type) {
    // Layouts built with flag false, which includes every layout from a, report 0.
    if (!w) {
      return 0;
    }

    long maximum = 0;
    // During the IN phase with overrides present, the longest keyframe b across the text and icon
    // keyframe lists of every overriding style wins when it is positive; otherwise the per-item
    // durations below decide.
    if (g && type == ao.IN) {

      long maxFadeInDuration = 0;
      if (g) {
        int maxFade = 0;
        for (int i = 0, n = r_2.size(); i < n; i++) {
          List<aw> row = r_2.get(i);
          for (aw style : row) {
            if (!style.e()) {
              continue;
            }
            com.google.android.libraries.navigation.internal.akf.du anim = style.a().b;
            if (anim == null) {
              anim = com.google.android.libraries.navigation.internal.akf.du.d;
            }

            int first = anim.a.size();
            int second = anim.b.size();
            int numIterations = Math.max(first, second);
            // Styles whose animation has no keyframes in either list add nothing.
            if (numIterations == 0) {
              continue;
            }

            List<com.google.android.libraries.navigation.internal.akf.dq> keyframesText = anim.a;
            List<com.google.android.libraries.navigation.internal.akf.dq> keyframesIcon = anim.b;
            for (int k = 0; k < numIterations; k++) {
              if (k < first) {
                maxFade = Math.max(maxFade, keyframesText.get(k).b);
              }
              if (k < second) {
                maxFade = Math.max(maxFade, keyframesIcon.get(k).b);
              }
            }
          }
        }
        maxFadeInDuration = maxFade;
      }

      maximum = maxFadeInDuration;

      if (maximum > 0) {
        return maximum;
      }
    }

    // Take the longest animation of all items for the requested phase.
    for (int i = 0, n = f_2.size(); i < n; i++) {
      List<au> row = f_2.get(i);
      for (int j = 0, m = row.size(); j < m; j++) {
        au item = row.get(j);
        int selected;
        // Item kinds are told apart by ordinal: ordinal 0 reads the icon animation held in b().b,
        // ordinal 1 the text animation in b().c, and any other kind counts as 0.
        switch (item.d().ordinal()) {
          case 0:
            com.google.android.libraries.navigation.internal.akf.dm icon = item.b().b;
            if (icon == null) {
              icon = com.google.android.libraries.navigation.internal.akf.dm.h;
            }
            selected = 0;
            // The phase's ordinal 1, 2 or 3 selects keyframe list b, c or d, and the largest frame
            // b in it is kept; for frames of 200 and 350 the item reports 350.
            switch (type.ordinal()) {
              case 1:
                for (Object frame : icon.b) {
                  selected = Math.max(selected, ((com.google.android.libraries.navigation.internal.akf.dq) frame).b);
                }
                break;
              case 2:
                for (Object frame : icon.c) {
                  selected = Math.max(selected, ((com.google.android.libraries.navigation.internal.akf.dq) frame).b);
                }
                break;
              case 3:
                for (Object frame : icon.d) {
                  selected = Math.max(selected, ((com.google.android.libraries.navigation.internal.akf.dq) frame).b);
                }
                break;
              default:
                break;
            }
            break;
          case 1:
            ks text = item.b().c;
            if (text == null) {
              text = ks.e;
            }
            selected = 0;
            switch (type.ordinal()) {
              case 1:
                // For text, phase ordinals 1, 2 and 3 need bits 1, 2 and 4 of text.a, and the
                // chosen curve's b is the duration; a missing bit leaves 0.
                if ((text.a & 1) != 0) {
                  kz curve = text.b;
                  if (curve == null) {
                    curve = kz.d;
                  }
                  selected = curve.b;
                }
                break;
              case 2:
                if ((text.a & 2) != 0) {
                  kz curve = text.c;
                  if (curve == null) {
                    curve = kz.d;
                  }
                  selected = curve.b;
                }
                break;
              case 3:
                if ((text.a & 4) != 0) {
                  kz curve = text.d;
                  if (curve == null) {
                    curve = kz.d;
                  }
                  selected = curve.b;
                }
                break;
              default:
                break;
            }
            break;
          default:
            selected = 0;
            break;
        }
        // The result is the maximum over all items, or 0 when none has an animation for the phase.
        maximum = Math.max(maximum, selected);
      }
    }
    return maximum;
  }

  /**
   * Builds the item styles of this layout from the items of {@code preferred}, using the overrides
   * that {@code rule} holds for each pair of item ids.
   */
  public final void p(ax preferred, @Nullable com.google.android.libraries.geo.mapcore.internal.model.cu rule) {
    // Rows and items are matched by index between preferred and this layout; rows or items that
    // preferred lacks keep aw.a.
    final List<List<au>> nonVisible = preferred.f_2;
    final int altItemCount = nonVisible.size();
    final List<List<au>> primary = this.f_2;
    final int primaryItemCount = primary.size();

    // Styles are rebuilt from scratch, so earlier overrides are dropped and g is recomputed.
    this.r_2 = hv.d(primaryItemCount);
    this.g = false;

    for (int i = 0; i < primaryItemCount; i++) {
      List<au> nonVisibleItems = null;
      int nonVisibleItemCount = 0;
      if (i < altItemCount) {
        nonVisibleItems = nonVisible.get(i);
        nonVisibleItemCount = nonVisibleItems.size();
      }

      List<au> primaryItems = primary.get(i);
      final int size = primaryItems.size();
      List<aw> styles = hv.d(size);

      // Items in this group.
      for (int j = 0; j < size; j++) {
        ll labelOverride = null;
        com.google.android.libraries.navigation.internal.rr.i measured = null;
        at kind = at.BLANK;

        // Only items that exist at the same index in the other layout can take overrides.
        if (nonVisibleItems != null && j < nonVisibleItemCount) {
          au item = nonVisibleItems.get(j);

          if (rule != null) {
            int preferredId = item.c();
            int currentId = primaryItems.get(j).c();
            com.google.android.libraries.navigation.internal.aok.bd index = rule.a;
            // The key packs preferred's item id into the high 32 bits and this layout's item id
            // below it; ids 3 and 5 give 12884901893. The current id is widened with sign
            // extension, so a negative id also sets the high bits.
            long pairKey = (long) preferredId << 32 | currentId;
            if (index.d(pairKey)) {
              labelOverride = (ll) rule.b.get(index.s(pairKey));
            }
          }

          // The measurement and kind come from preferred's item, not from this layout's item at
          // the same index.
          measured = item.a();
          kind = item.d();
        }

        aw style;
        if (labelOverride != null) {
          // Override bits 1 or 2 mark the layout for another n(), which p() does not run itself.
          this.p |= (labelOverride.a & 1) != 0;
          this.p |= (labelOverride.a & 2) != 0;

          if (measured instanceof com.google.android.libraries.navigation.internal.rr.e) {
            com.google.android.libraries.navigation.internal.rr.e basic = (com.google.android.libraries.navigation.internal.rr.e) measured;
            // An rr.e whose g is false is replaced by a copy with that last argument true, leaving
            // the item held by preferred unchanged.
            if (!basic.g) {
              measured =
                  new com.google.android.libraries.navigation.internal.rr.e(
                      measured.h,
                      measured.i,
                      basic.d,
                      basic.a,
                      basic.b,
                      basic.c,
                      basic.f,
                      basic.e,
                      true);
            }
          }

          // g records whether any new style reports e(), which o() and u() use to take the
          // override path.
          style = aw.d(labelOverride, measured, kind);
          styles.add(style);
          this.g |= style.e();
        } else {
          styles.add(aw.a);
        }
      }

      this.r_2.add(styles);
    }
  }

  /** @return False if there are no glyphs to render. */
  final boolean r(cb renderTarget) {
    av snapshot = (av) h.get();
    // Without a usable snapshot the target is cleared with a() and false tells the caller there is
    // nothing to draw.
    if (!snapshot.a()) {
      renderTarget.a();
      return false;
    }
    ay shape = snapshot.l;
    com.google.android.libraries.navigation.internal.pp.ay origin = snapshot.g;
    // The shape l is drawn at the snapshot origin and rotation, with j and k both scaled by the
    // snapshot scale i.
    az.f(
        shape,
        origin,
        snapshot.h,
        snapshot.j * snapshot.i,
        snapshot.i * snapshot.k,
        renderTarget);
    return true;
  }

  /**
   * Draws the background, if any, and the glyphs of each row at the origin set by {@link #k}.
   */
  public final void s(
      dw ctx,
      LabelRenderer renderer,
      double rotation,
      float scale,
      com.google.android.libraries.navigation.internal.pp.ay anchorPos,
      float time,
      com.google.android.libraries.geo.mapcore.renderer.ae fadeListener) {

    // Get the state from the snapshot.
    av ref = (av) h.get();

    com.google.android.libraries.navigation.internal.pp.ay position = ref.g;
    float positionX = position.b;
    float positionY = position.c;

    // Rotation and scale are stored in the snapshot so that the hit tests i() and j() use the
    // values of the last draw.
    ref.h = rotation;
    ref.i = scale;

    com.google.android.libraries.geo.mapcore.renderer.ey backgroundRenderer = ref.e;

    // If there is a background, draw with that first.
    com.google.android.libraries.navigation.internal.pp.ay scratch = ctx.b;
    // A background is drawn only when the snapshot has a background renderer and i exists, and
    // only its glyph 0.
    if (backgroundRenderer != null && i != null) {
      com.google.android.libraries.geo.mapcore.renderer.ew glyph = backgroundRenderer.b(0);

      // Draw at the origin.
      if (glyph != null) {
        renderer.d(
            glyph,
            fadeListener,
            positionX,
            positionY,
            anchorPos.b,
            anchorPos.c,
            glyph.a() * scale,
            glyph.b() * scale,
            glyph.b,
            glyph.c,
            glyph.d,
            glyph.e,
            time);

        // Offset the text by the anchor position.
        RectF boxRectF = i.a();
        // The text then moves by half the background box's signed size, scaled, combined with
        // anchorPos through pp.ay.g; ctx.b is a shared scratch point that is overwritten again for
        // each item below.
        scratch.q(
            ((boxRectF.left - boxRectF.right) / 2) * scale,
            ((boxRectF.top - boxRectF.bottom) / 2) * scale);
        com.google.android.libraries.navigation.internal.pp.ay.g(scratch, anchorPos, scratch);

        positionX += scratch.b;
        positionY += scratch.c;
      }
    }

    com.google.android.libraries.navigation.internal.aea.et positions = ref.f;
    List rowRenderers = ref.a;

    // For each row, draw its glyphs.
    for (int index = 0, count = positions.size(); index < count; index++) {
      // Each item's offset is combined with anchorPos into scratch and then added, scaled, to the
      // origin.
      com.google.android.libraries.navigation.internal.pp.ay.g(
          (com.google.android.libraries.navigation.internal.pp.ay) positions.get(index), anchorPos, scratch);

      com.google.android.libraries.geo.mapcore.renderer.ey rowRenderer =
          (com.google.android.libraries.geo.mapcore.renderer.ey) rowRenderers.get(index);

      // Every glyph of an item's renderer is drawn at the same position; null glyphs are skipped.
      for (int j = 0; j < rowRenderer.a(); j++) {
        com.google.android.libraries.geo.mapcore.renderer.ew glyph = rowRenderer.b(j);

        if (glyph != null) {
          float offsetX = positionX + (scratch.b * scale);
          float offsetY = positionY + (scratch.c * scale);

          renderer.d(
              glyph,
              fadeListener,
              offsetX,
              offsetY,
              anchorPos.b,
              anchorPos.c,
              (glyph.a() * scale),
              (glyph.b() * scale),
              (glyph.b),
              (glyph.c),
              (glyph.d),
              (glyph.e),
              time);
        }
      }
    }
  }

  /** Sets the origin and draws the label there without rotation. */
  public final void t(
      dw ctx,
      LabelRenderer renderer,
      float x,
      float y,
      float scale,
      float fade,
      com.google.android.libraries.geo.mapcore.renderer.ae listener) {
    // Drawing uses rotation 0 and the fixed anchor n, and fade is passed as s()'s time argument.
    this.k(x, y);

    // Draw using the preceding origin.
    s(ctx, renderer, 0, scale, n, fade, listener);
  }

  /**
   * Draws the label with the animation state of its items at {@code elapsedTime}. Falls back to
   * {@link #s} when the renderer cannot animate or when a background is drawn.
   */
  public final void u(
      dw ctx,
      LabelRenderer renderer,
      double rotation,
      float scale,
      com.google.android.libraries.navigation.internal.pp.ay anchorPos,
      float time,
      com.google.android.libraries.geo.mapcore.renderer.ae fadeListener,
      int anchorMode,
      long elapsedTime) {

    // Get the state from the snapshot.
    av ref = (av) h.get();
    // Rotation is stored even when this falls back to s().
    ref.h = rotation;

    com.google.android.libraries.navigation.internal.pp.ay position = ref.g;
    float positionX = position.b;
    float positionY = position.c;

    // The animated path runs only when renderer.a is set and either the snapshot or this layout
    // has no background; otherwise s() draws the label without keyframes.
    if (renderer.a != null && (ref.e == null || i == null)) {
      ref.i = scale;

      // Screen position of the current row.
      com.google.android.libraries.navigation.internal.pp.ay scratch = ctx.f;

      // Each index is one laid-out item, with parallel text renderer, outline renderer, item and
      // style lists from n().
      com.google.android.libraries.navigation.internal.aea.et positions = ref.f;
      for (int row = 0, count = positions.size(); row < count; row++) {
        com.google.android.libraries.navigation.internal.pp.ay offset = ctx.b;
        com.google.android.libraries.navigation.internal.pp.ay.g(
            (com.google.android.libraries.navigation.internal.pp.ay) positions.get(row), anchorPos, offset);

        com.google.android.libraries.geo.mapcore.renderer.ey textRow =
            (com.google.android.libraries.geo.mapcore.renderer.ey) ref.a.get(row);
        com.google.android.libraries.geo.mapcore.renderer.ey outlineRow =
            (com.google.android.libraries.geo.mapcore.renderer.ey) ref.d.get(row);
        com.google.android.libraries.navigation.internal.adx.ay.s(textRow);
        com.google.android.libraries.navigation.internal.adx.ay.s(outlineRow);

        au item = (au) ref.b.get(row);
        aw style = (aw) ref.c.get(row);

        // ctx.f holds the item's screen center: origin plus anchored offset times scale.
        scratch.q(
            positionX + (offset.b * scale),
            positionY + (offset.c * scale));

        float maxWidth = textRow.a;
        float maxHeight = textRow.b;

        // When an override may be shown, use the larger of the item and its override.
        if (anchorMode == 3 && (style.a().a & 1) != 0) {
          // With anchorMode 3 and override bit 1 set, the box is sized for the larger of the two
          // renderers so either glyph fits after the per-glyph scaling below.
          float overrideWidth = outlineRow.a;
          float overrideHeight = outlineRow.b;
          maxWidth = Math.max(maxWidth, overrideWidth);
          maxHeight = Math.max(maxHeight, overrideHeight);
        }

        float width = maxWidth * scale;
        float height = maxHeight * scale;

        final com.google.android.libraries.navigation.internal.ti.a glyphMat = ctx.n;
        final com.google.android.libraries.navigation.internal.ti.a lineMat = ctx.p;

        // Both matrices are reset for each item because w() places the base square only for glyph
        // 0 and otherwise appends to what the matrix already holds.
        glyphMat.a();
        lineMat.a();

        // An item draws as many glyphs as the larger of its two renderers, capped at six, each
        // using the preallocated ctx.s entry of the same index.
        int glyphCount = Math.max(textRow.a(), outlineRow.a());

        List<com.google.android.libraries.geo.mapcore.renderer.cr> rows = ctx.t;
        rows.clear();
        for (int j = 0; j < glyphCount && j < 6; j++) {
          com.google.android.libraries.geo.mapcore.renderer.cr crEntry = ctx.s[j];
          rows.add(crEntry);

          float angle = (float) rotation;
          float[] baseTexCoord = ctx.j;
          float[] overrideTexCoord = ctx.k;
          // The override path needs anchorMode 3 and a style that reports e(), as set by p().
          boolean overridden = anchorMode == 3 && style.e();
          boolean crossFade;

          if (overridden) {
            ll labelOverride = style.a();
            // Both coordinate arrays restart from the defaults o for each glyph, so keyframes
            // change only the values they carry.
            System.arraycopy(o, 0, overrideTexCoord, 0, 8);
            System.arraycopy(o, 0, baseTexCoord, 0, 8);

            com.google.android.libraries.navigation.internal.akf.du anim = labelOverride.b;
            if (anim == null) {
              anim = com.google.android.libraries.navigation.internal.akf.du.d;
            }

            long duration;
            // The override stays visible for anim.c's duration at this glyph index, or not at all
            // when that list is shorter.
            if (j < anim.c.size()) {
              duration = anim.c.e(j);
            } else {
              duration = 0;
            }

            if (j < anim.a.size()) {
              com.google.android.libraries.navigation.internal.akf.dq frame =
                  (com.google.android.libraries.navigation.internal.akf.dq) anim.a.get(j);
              // Progress is elapsedTime over the frame's b, clamped to 1 and skipped when
              // negative; 150 of 300 gives 0.5. A b of 0 with elapsedTime 0 yields NaN, which
              // fails the test and leaves the defaults.
              float fadeTime = (float) elapsedTime / frame.b;
              if (fadeTime >= 0.0F) {
                x(frame, Math.min(fadeTime, 1.0F), overrideTexCoord);
              }
            }

            if (j < anim.b.size()) {
              com.google.android.libraries.navigation.internal.akf.dq frame =
                  (com.google.android.libraries.navigation.internal.akf.dq) anim.b.get(j);
              float fadeTime = (float) elapsedTime / frame.b;
              if (fadeTime >= 0.0F) {
                x(frame, Math.min(fadeTime, 1.0F), baseTexCoord);
              }
            }

            // The override is shown until its duration has passed.
            crossFade = elapsedTime < duration;
          } else {
            // Without an override only the base array is reset, and overrideTexCoord keeps
            // whatever it last held.
            System.arraycopy(o, 0, baseTexCoord, 0, 8);

            // Icon keyframes apply only when bit 1 of the item's b().a is set.
            if (item.d() == at.ICON && (item.b().a & 1) != 0) {
              com.google.android.libraries.navigation.internal.akf.dm iconAnimation = item.b().b;
              if (iconAnimation == null) {
                iconAnimation = com.google.android.libraries.navigation.internal.akf.dm.h;
              }
              // anchorMode 3, 4 and 5 select the icon's b, c and d lists; any other mode leaves
              // the defaults.
              switch (anchorMode - 1) {
                case 2:
                  if (iconAnimation.b.size() > j) {
                    com.google.android.libraries.navigation.internal.akf.dq frame =
                        (com.google.android.libraries.navigation.internal.akf.dq) iconAnimation.b.get(j);
                    int frameDuration = frame.b;
                    if (frameDuration > 0) {
                      float fadeTime = (float) elapsedTime / frameDuration;
                      // One-shot keyframes apply only while progress is within 0 to 1, so after
                      // the duration the glyph shows the defaults again.
                      if (fadeTime <= 1.0f && fadeTime >= 0) {
                        x(frame, fadeTime, baseTexCoord);
                      }
                    }
                  }
                  break;
                case 3:
                  if (iconAnimation.c.size() > j) {
                    com.google.android.libraries.navigation.internal.akf.dq frame =
                        (com.google.android.libraries.navigation.internal.akf.dq) iconAnimation.c.get(j);
                    int frameDuration = frame.b;
                    if (frameDuration > 0) {
                      float fadeTime = (float) elapsedTime / frameDuration;
                      if (fadeTime <= 1.0f && fadeTime >= 0) {
                        x(frame, fadeTime, baseTexCoord);
                      }
                    }
                  }
                  break;
                case 4:
                  if (iconAnimation.d.size() > j) {
                    com.google.android.libraries.navigation.internal.akf.dq frame =
                        (com.google.android.libraries.navigation.internal.akf.dq) iconAnimation.d.get(j);
                    int frameDuration = frame.b;
                    // The d list loops: 2500 ms into a 1000 ms frame gives progress 0.5.
                    if (frameDuration > 0) {
                      // Looping animation.
                      x(frame, (float) elapsedTime / frameDuration % 1.0F, baseTexCoord);
                    }
                  }
                  break;
                default:
                  break;
              }
            } else if (item.d() == at.TEXT && (item.b().a & 2) != 0) {
              // Text curves need bit 2 of b().a; then anchorMode 3, 4 and 5 select curves b, c and
              // d under bits 1, 2 and 4 of the text animation's a, with d looping as for icons.
              ks textAnimation = item.b().c;
              if (textAnimation == null) {
                textAnimation = ks.e;
              }
              switch (anchorMode - 1) {
                case 2:
                  if ((textAnimation.a & 1) != 0) {
                    kz curve = textAnimation.b;
                    if (curve == null) {
                      curve = kz.d;
                    }
                    int curveDuration = curve.b;
                    if (curveDuration > 0) {
                      float fadeTime = (float) elapsedTime / curveDuration;
                      if (fadeTime <= 1.0f && fadeTime >= 0) {
                        y(curve, fadeTime, baseTexCoord);
                      }
                    }
                  }
                  break;
                case 3:
                  if ((textAnimation.a & 2) != 0) {
                    kz curve = textAnimation.c;
                    if (curve == null) {
                      curve = kz.d;
                    }
                    int curveDuration = curve.b;
                    if (curveDuration > 0) {
                      float fadeTime = (float) elapsedTime / curveDuration;
                      if (fadeTime <= 1.0f && fadeTime >= 0) {
                        y(curve, fadeTime, baseTexCoord);
                      }
                    }
                  }
                  break;
                case 4:
                  if ((textAnimation.a & 4) != 0) {
                    kz loopCurve = textAnimation.d;
                    if (loopCurve == null) {
                      loopCurve = kz.d;
                    }
                    int curveDuration = loopCurve.b;
                    if (curveDuration > 0) {
                      // Looping animation.
                      y(loopCurve, (float) elapsedTime / curveDuration % 1.0F, baseTexCoord);
                    }
                  }
                  break;
                default:
                  break;
              }
            }
            crossFade = false;
          }

          final com.google.android.libraries.navigation.internal.ti.a baseMat = ctx.o;
          // w() accumulates the placement into glyphMat and leaves this glyph's own transform in
          // ctx.o; for overrides the same happens with lineMat and ctx.q.
          w(glyphMat, baseTexCoord, width, height, j, ctx, scratch, angle, baseMat);
          com.google.android.libraries.navigation.internal.ti.a targetMat;
          if (overridden) {
            targetMat = ctx.q;
            w(lineMat, overrideTexCoord, width, height, j, ctx, scratch, angle, targetMat);
            // Once the override duration has passed, the base transform is used even on the
            // override path.
            if (!crossFade) {
              targetMat = baseMat;
            }
          } else {
            targetMat = baseMat;
          }

          // Show the override while it is active, else the item itself.
          crEntry.a = crossFade ? overrideTexCoord[0] : baseTexCoord[0];
          // crEntry.a takes element 0 of whichever array is shown, the value y() fills from the
          // text curve c; the glyph comes from the outline renderer while cross-fading and from
          // the text renderer otherwise.
          com.google.android.libraries.geo.mapcore.renderer.ew glyph;
          if (crossFade) {
            glyph = outlineRow.b(j);
          } else {
            glyph = textRow.b(j);
          }
          crEntry.b = glyph;

          // Scale for the real glyph sizes after populating the matrix.
          if (glyph != null) {
            // The transform was sized for maxWidth by maxHeight, so each glyph is scaled about the
            // center by its own size over that; a 30-wide glyph in a 40-wide box gets 0.75.
            float scaleX = glyph.a() / maxWidth;
            float scaleY = glyph.b() / maxHeight;
            targetMat.c(0.5f, 0.5f);
            targetMat.d(scaleX, scaleY);
            targetMat.c(-0.5f, -0.5f);

            // Only glyphs that exist get a transform copied into their entry.
            crEntry.c.b(targetMat);
          }
        }

        // All glyph entries of one item go to the renderer in a single call.
        renderer.g(rows, fadeListener, time);
      }
      return;
    }

    s(ctx, renderer, rotation, scale, anchorPos, time, fadeListener);
  }

  /**
   * Builds the transform of one glyph from the given keyframe values and appends it to
   * {@code matrix}. The first glyph also sets up the base transform.
   */
  private static void w(
      com.google.android.libraries.navigation.internal.ti.a matrix,
      float[] values,
      float width,
      float height,
      int index,
      dw ctx,
      com.google.android.libraries.navigation.internal.pp.ay position,
      float rotation,
      com.google.android.libraries.navigation.internal.ti.a scratch) {
    // In values, index 1 holds turns, 2 and 3 scale factors of width and height, 4 and 5 offsets
    // as fractions of width and height, and 6 and 7 the pivot; the defaults o give scale 1, no
    // turn, no offset and pivot 0.5, 0.5.
    float pivotX = values[6];
    float[] pivot = ctx.r;
    pivot[0] = pivotX;
    pivot[1] = values[7];
    // Only glyph 0 places the unit square: centered on the origin, stretched to width by height
    // and moved to position.
    if (index == 0) {
      matrix.f(-0.5F, -0.5F);
      matrix.e(width, height);
      matrix.f(position.b, position.c);
    }
    matrix.h(pivot, pivot);
    scratch.a();
    // The per-glyph transform moves the pivot to the origin, scales, turns by the keyframe,
    // offsets, applies the label rotation and then moves to the pivot as ctx.r holds it after
    // matrix.h.
    scratch.f(-values[6], -values[7]);
    scratch.e(values[2] * width, values[3] * height);
    float turns = values[1];
    // Turns become radians by multiplying by 2π; 0.25 turns gives about 1.5708.
    scratch.g((turns + turns) * 3.1415927F);
    scratch.f(values[4] * width, values[5] * height);
    scratch.g(rotation);
    scratch.f(pivot[0], pivot[1]);
    // The per-glyph transform is appended to matrix through b().
    matrix.b(scratch);
  }

  /** Applies a keyframe to modify default UV values. */
  private static void x(
      com.google.android.libraries.navigation.internal.akf.dq frame, float time, float[] uvs) {
    // The six curves fill indices 0 to 5 from fields j, i, g, h, e and f; a missing curve uses
    // u.b, which changes nothing when it has no points.
    com.google.android.libraries.navigation.internal.akf.u x0 = frame.j;
    if (x0 == null) {
      x0 = com.google.android.libraries.navigation.internal.akf.u.b;
    }
    z(x0, time, uvs, 0);
    com.google.android.libraries.navigation.internal.akf.u y0 = frame.i;
    if (y0 == null) {
      y0 = com.google.android.libraries.navigation.internal.akf.u.b;
    }
    z(y0, time, uvs, 1);
    com.google.android.libraries.navigation.internal.akf.u x1 = frame.g;
    if (x1 == null) {
      x1 = com.google.android.libraries.navigation.internal.akf.u.b;
    }
    z(x1, time, uvs, 2);
    com.google.android.libraries.navigation.internal.akf.u y1 = frame.h;
    if (y1 == null) {
      y1 = com.google.android.libraries.navigation.internal.akf.u.b;
    }
    z(y1, time, uvs, 3);
    com.google.android.libraries.navigation.internal.akf.u x2 = frame.e;
    if (x2 == null) {
      x2 = com.google.android.libraries.navigation.internal.akf.u.b;
    }
    z(x2, time, uvs, 4);
    com.google.android.libraries.navigation.internal.akf.u y2 = frame.f;
    if (y2 == null) {
      y2 = com.google.android.libraries.navigation.internal.akf.u.b;
    }
    z(y2, time, uvs, 5);

    // Pivot values 6 and 7 are replaced only when bits 2 and 4 of frame.a are set.
    if ((frame.a & 2) != 0) {
      uvs[6] = frame.c;
    }
    if ((frame.a & 4) != 0) {
      uvs[7] = frame.d;
    }
  }

  /**
   * Applies only the text curve c, to index 0, the one value crEntry.a reads.
   */
  private static void y(kz frame, float time, float[] uvs) {
    com.google.android.libraries.navigation.internal.akf.u fade = frame.c;
    if (fade == null) {
      fade = com.google.android.libraries.navigation.internal.akf.u.b;
    }
    z(fade, time, uvs, 0);
  }

  /** Uses the supplied curve to apply a value to the correct index in the UV array. */
  private static void z(
      com.google.android.libraries.navigation.internal.akf.u curve, float time, float[] uvs, int index) {
    if (curve.a.size() > 0) {
      // The curve is evaluated at time through sg.a.a; curves without points leave the slot
      // unchanged.
      uvs[index] = com.google.android.libraries.navigation.internal.sg.a.a(curve).b(time);
    }
  }

  /** Returns true if the label can be rendered. */
  static boolean m(com.google.android.libraries.navigation.internal.rt.d strings,
      String text,
      com.google.android.libraries.geo.mapcore.internal.model.am style) {
    // Null or empty text, or no text metrics, cannot be drawn.
    if (text == null || (text.length() == 0) || strings == null) {
      return false;
    }

    // The text needs a positive size and a non-zero alpha.
    final com.google.android.libraries.geo.mapcore.internal.model.cn format = style.r;
    // The format must exist with a size c above 0 and some bit above the low 24 of a set:
    // 0x00FFFFFF fails, 0x01000000 passes.
    return (format != null
        && (((com.google.android.libraries.geo.mapcore.internal.model.q) format).c > 0  && ((((com.google.android.libraries.geo.mapcore.internal.model.q) format).a & ~(0xFFFFFF)) != 0)));
  }

  /**
   * Gets the width of the label text/border shape.
   *
   * @return the width of the underlying shape, if there is one, or the text width.
   */
  public final float d() {
    com.google.android.libraries.navigation.internal.rr.i shape = (this.i);
    // With a background the width is the background's h, otherwise the widest row t.
    return (shape != null ? shape.h : t);
  }

  /** Gets the height of the label text/border shape. */
  public final float e() {
    com.google.android.libraries.navigation.internal.rr.i shape = (this.i);
    // With a background the height is the background's i, otherwise the summed height u_2.
    return (shape != null ? shape.i : u_2);
  }
}
