/*
 * Manages one label session built from a label proto (bj). It keeps the current rendering state r
 * in f_2, whose inner part is a w when the labeling adapter's a() returns true and an aa
 * otherwise. The static helpers k, l and m turn the proto's polylines, point labels and entries
 * into renderable objects through the map-service factories; k and m also stamp each item's style
 * with this session's label id. Edits from g and h, and new protos from i, all go through o, which
 * builds a fresh r and retires the old one. After b() sets k, nothing further changes. The flag
 * j_2 decides whether a replacement state also has a() called on it.
 */
package com.google.android.libraries.navigation.internal.sz;

import androidx.core.util.Consumer;

import com.google.android.libraries.geo.mapcore.renderer.bw;
import com.google.android.libraries.geo.mapcore.renderer.cd;
import com.google.android.libraries.navigation.internal.adx.au;
import com.google.android.libraries.navigation.internal.aea.eo;
import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.messages.ar;
import com.google.android.libraries.navigation.internal.messages.as;
import com.google.android.libraries.navigation.internal.messages.bi;
import com.google.android.libraries.navigation.internal.messages.bj;
import com.google.android.libraries.navigation.internal.messages.bm;
import com.google.android.libraries.navigation.internal.messages.f;
import com.google.android.libraries.navigation.internal.messages.fe;
import com.google.android.libraries.navigation.internal.messages.fl;
import com.google.android.libraries.navigation.internal.messages.fm;
import com.google.android.libraries.navigation.internal.messages.fn;
import com.google.android.libraries.navigation.internal.messages.gd;
import com.google.android.libraries.navigation.internal.messages.gt;
import com.google.android.libraries.navigation.internal.messages.gw;
import com.google.android.libraries.navigation.internal.messages.gy;
import com.google.android.libraries.navigation.internal.messages.hl;
import com.google.android.libraries.navigation.internal.messages.hm;
import com.google.android.libraries.navigation.internal.messages.hs;
import com.google.android.libraries.navigation.internal.messages.ht;
import com.google.android.libraries.navigation.internal.messages.hv;
import com.google.android.libraries.navigation.internal.messages.hw;
import com.google.android.libraries.navigation.internal.messages.md;
import com.google.android.libraries.navigation.internal.proto.d;
import com.google.android.libraries.navigation.internal.akp.aq;
import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.bc;
import com.google.android.libraries.navigation.internal.als.bf;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.aoj.fa;
import com.google.android.libraries.navigation.internal.qa.bb;
import com.google.android.libraries.navigation.internal.qg.h;
import com.google.android.libraries.navigation.internal.render.do_;
import com.google.android.libraries.navigation.internal.th.e;

import java.util.List;
import java.util.Objects;

final class ab implements ah {
   public static final com.google.android.libraries.navigation.internal.aec.j a_2 = com.google.android.libraries.navigation.internal.aec.j.d("com.google.android.libraries.navigation.internal.sz.ab");
   /**
    * Set by a() and cleared by c(); j reads it to decide whether the replacement state also gets
    * a().
    */
   private boolean j_2 = false;
   /**
    * Set once by b(); from then on a, b, c and o all return without doing anything.
    */
   private boolean k = false;
   public final com.google.android.libraries.navigation.internal.pm.i b_2;
   public final com.google.android.libraries.navigation.internal.qg.s c_2;
   private final com.google.android.libraries.navigation.internal.th.aa g;
   public final au d;
   public final com.google.android.libraries.navigation.internal.qg.q e_2;
   /**
    * Current state. o replaces it and hands the old one to j, either directly or through the
    * adapter.
    */
   public r f_2;
   /**
    * Last proto given to o. g and h build their edited copies from it.
    */
   private bj h;
   /**
    * Label source paired with h; it is passed back into o unchanged by g and h.
    */
   private e i;

   public ab(bj labelProto, com.google.android.libraries.navigation.internal.pm.i mapServices, au labelingAdapter,
         com.google.android.libraries.navigation.internal.th.z labelSource,
         com.google.android.libraries.navigation.internal.th.aa environment,
         com.google.android.libraries.navigation.internal.qg.s labelId,
         com.google.android.libraries.navigation.internal.qg.q options) {
      this.b_2 = mapServices;
      this.c_2 = labelId;
      this.g = environment;
      d = labelingAdapter;
      this.e_2 = options;
      // The same w-or-aa choice, based on the adapter's a(), is repeated in o each time the state
      // is rebuilt.
      f_2 = new r(this, labelProto, labelSource, labelingAdapter.a() ? new w(this, labelProto, labelSource) : new aa(this, labelProto, labelSource));
      h = labelProto;
      i = labelSource;
   }

   /**
    * Builds one polyline per item in polylines.a and returns them in an immutable list. Each item
    * is first restyled by p so that its style carries labelId. The draw order is chosen once for
    * the whole batch.
    */
   public static et k(gy polylines, com.google.android.libraries.navigation.internal.qg.q options,
         com.google.android.libraries.navigation.internal.pm.i mapServices, bb parentLayer,
         com.google.android.libraries.navigation.internal.qg.s labelId) {
      com.google.android.libraries.navigation.internal.qa.an polylineFactory = mapServices.aj();
      List items = polylines.a;
      int ignored = et.d;
      eo builder = new eo();
      h styleOptions = (h) options;
      com.google.android.libraries.navigation.internal.akm.s drawOrderSpec = styleOptions.c;
      com.google.android.libraries.geo.mapcore.renderer.ae drawOrder;
      if (drawOrderSpec == null) {
         drawOrder = bw.CLIENT_INJECTED_DRAW_ORDER;
      } else {
         // The decoded mode is one-based. For example, a decoded 2 becomes 1 after the decrement
         // below, and 1 or 4 selects NAV_POLYLINE; any other value falls back to
         // CLIENT_INJECTED_DRAW_ORDER.
         int drawMode = com.google.android.libraries.navigation.internal.akm.r.a(drawOrderSpec.b);
         if (drawMode == 0) {
            drawMode = com.google.android.libraries.navigation.internal.akm.r.a;
         }
         // A mode that is still zero after the default is applied raises a NullPointerException
         // through throw null.
         if (drawMode == 0) {
            throw null;
         }
         switch (--drawMode) {
            case 1:
            case 4:
               drawOrder = cd.NAV_POLYLINE;
               break;
            default:
               drawOrder = bw.CLIENT_INJECTED_DRAW_ORDER;
               break;
         }
      }
      for (gw item : (List<gw>) items) {
         bb currentLayer;
         com.google.android.libraries.navigation.internal.qa.p polyline;
         // The layer-aware factory method d is used only when parentLayer is non-null, the gd.f
         // extension is absent, the gd.g list is empty and bit 0x400 of item.a is clear. Every
         // other case uses c, which is not given the layer.
         if (parentLayer != null) {
            bf presenceExtension = bg.R(gd.f);
            item.h(presenceExtension);
            if (!item.B.j(presenceExtension.d)) {
               bf listExtension = bg.R(gd.g);
               item.h(listExtension);
               Object listValue = item.B.k(listExtension.d);
               if (((List) (listValue == null ? listExtension.b : listExtension.b(listValue))).isEmpty()) {
                  if ((item.a & 0x400) == 0) {
                     gw stamped = p(item, labelId);
                     md encoding = styleOptions.a;
                     fa extras = styleOptions.i;
                     currentLayer = parentLayer;
                     polyline = polylineFactory.d(stamped, encoding, currentLayer, drawOrder, extras);
                  } else {
                     currentLayer = parentLayer;
                     polyline = polylineFactory.c(p(item, labelId), styleOptions.a, drawOrder, styleOptions.i);
                  }
               } else {
                  currentLayer = parentLayer;
                  polyline = polylineFactory.c(p(item, labelId), styleOptions.a, drawOrder, styleOptions.i);
               }
            } else {
               currentLayer = parentLayer;
               polyline = polylineFactory.c(p(item, labelId), styleOptions.a, drawOrder, styleOptions.i);
            }
         } else {
            currentLayer = parentLayer;
            polyline = polylineFactory.c(p(item, labelId), styleOptions.a, drawOrder, styleOptions.i);
         }
         bc style = item.q;
         if (style == null) {
            style = hm.a;
         }
         bf flagExtension = bg.R(hs.w_2);
         style.h(flagExtension);
         // Only the presence of the hs.w_2 extension is checked, not its value; when present, bA()
         // is called on the polyline.
         if (style.B.j(flagExtension.d)) {
            polyline.bA();
         }
         builder.h(polyline);
         parentLayer = currentLayer;
      }
      return (et) builder.g();
   }

   /**
    * Builds one point label per item through the do_ factory's s, with FROM_MODERN as the origin.
    * Unlike k and m, it does not stamp the items with the label id first.
    */
   public static et l(fn pointLabels, md encoding, com.google.android.libraries.navigation.internal.pm.i mapServices, bb parentLayer,
         com.google.android.libraries.navigation.internal.qg.s labelId) {
      com.google.android.libraries.navigation.internal.qa.al labelFactory = mapServices.ak();
      List items = pointLabels.a;
      int ignored = et.d;
      eo builder = new eo();
      for (fl item : (List<fl>) items) {
         com.google.android.libraries.navigation.internal.qn.b origin = com.google.android.libraries.navigation.internal.qn.b.FROM_MODERN;
         do_ factory = (do_) labelFactory;
         md currentEncoding = encoding;
         bb currentLayer = parentLayer;
         com.google.android.libraries.navigation.internal.qg.s currentId = labelId;
         com.google.android.libraries.navigation.internal.qa.o label = factory.s(item, currentId, currentEncoding, currentLayer, origin);
         bf flagExtension = bg.R(com.google.android.libraries.navigation.internal.akp.q.a);
         item.h(flagExtension);
         Object flagValue = item.B.k(flagExtension.d);
         // bA() is called only when both the item's akp.q extension and its style's hs.P extension
         // have p false. An unset extension is read as its default value.
         if (!((aq) (flagValue == null ? flagExtension.b : flagExtension.b(flagValue))).p) {
            bc style = item.w;
            if (style == null) {
               style = hm.a;
            }
            bf styleFlagExtension = bg.R(hs.P);
            style.h(styleFlagExtension);
            Object styleFlagValue = style.B.k(styleFlagExtension.d);
            if (!((aq) (styleFlagValue == null ? styleFlagExtension.b : styleFlagExtension.b(styleFlagValue))).p) {
               label.bA();
            }
         }
         builder.h(label);
         labelId = currentId;
         encoding = currentEncoding;
         parentLayer = currentLayer;
      }
      return (et) builder.g();
   }

   /**
    * Builds one entry label per item, each stamped by q. The parent layer is passed to the factory
    * only when it is non-null.
    */
   public static et m(com.google.android.libraries.navigation.internal.akf.au entries, md encoding,
         com.google.android.libraries.navigation.internal.pm.i mapServices, bb parentLayer,
         com.google.android.libraries.navigation.internal.qg.s labelId) {
      com.google.android.libraries.navigation.internal.qa.a entryFactory = mapServices.ai();
      List items = entries.a;
      int ignored = et.d;
      eo builder = new eo();
      for (as item : (List<as>) items) {
         com.google.android.libraries.navigation.internal.qa.k label;
         if (parentLayer == null) {
            label = entryFactory.b(q(item, labelId), encoding);
         } else {
            label = entryFactory.c(q(item, labelId), parentLayer, encoding);
         }
         bc style = item.l;
         if (style == null) {
            style = hm.a;
         }
         bf flagExtension = bg.R(hs.w_2);
         style.h(flagExtension);
         // Same rule as in k: the mere presence of hs.w_2 on the style triggers bA().
         if (style.B.j(flagExtension.d)) {
            label.bA();
         }
         builder.h(label);
      }
      return (et) builder.g();
   }

   // Replaces the current state; when asked and an adapter is present, the swap is handed to the adapter.
   private final synchronized void o(bj labelProto, e labelSource, boolean viaAdapter) {
      // Once b() has run, the session never replaces its state, and h and i stay as they were.
      if (k) {
         return;
      }
      r previous = this.f_2;
      au adapter;
      // The new state is built before the old one is retired, so f_2 never refers to a state that
      // has already had b() called on it.
      this.f_2 = new r(this, labelProto, labelSource == null ? null : (com.google.android.libraries.navigation.internal.th.z) labelSource,
            (adapter = d).a() ? new w(this, labelProto, (com.google.android.libraries.navigation.internal.th.z) labelSource)
            : new aa(this, labelProto, (com.google.android.libraries.navigation.internal.th.z) labelSource));
      // When viaAdapter is true and an adapter exists, the swap is queued as an s holding the old
      // state. Otherwise j retires the old state on this thread.
      if (viaAdapter && adapter.a()) {
         ((com.google.android.libraries.navigation.internal.rc.h) adapter.b()).f(new s(this, previous));
      } else {
         j(previous, this.f_2);
      }
      // Stored after the swap so that the next g or h call edits this proto.
      h = labelProto;
      i = labelSource;
   }

   /**
    * Returns a copy of the polyline whose style is replaced by r's stamped copy. Bit 0x4000 marks
    * that style as set, and an unset style is treated as the default hm.a.
    */
   private static gw p(gw polyline, com.google.android.libraries.navigation.internal.qg.s labelId) {
      az builder = (az) polyline.cF(5, null);
      builder.y(polyline);
      gt polylineBuilder = (gt) builder;
      hm style = polyline.q;
      hm stampedStyle = r(style == null ? hm.a : style, labelId);
      // This is the generated-message builder pattern: the builder's message is copied before it
      // is written to directly, because it is not mutable.
      if (!polylineBuilder.b_2.D()) {
         polylineBuilder.r();
      }
      gw message = (gw) polylineBuilder.b_2;
      Objects.requireNonNull(stampedStyle);
      message.q = stampedStyle;
      message.a |= 0x4000;
      return (gw) polylineBuilder.w();
   }

   /**
    * Works like p but for entries; here the style presence bit is 0x1000.
    */
   private static as q(as entry, com.google.android.libraries.navigation.internal.qg.s labelId) {
      az builder = (az) entry.cF(5, null);
      builder.y(entry);
      ar entryBuilder = (ar) builder;
      hm style = entry.l;
      hm stampedStyle = r(style == null ? hm.a : style, labelId);
      if (!entryBuilder.b_2.D()) {
         entryBuilder.r();
      }
      as message = (as) entryBuilder.b_2;
      Objects.requireNonNull(stampedStyle);
      message.l = stampedStyle;
      message.a |= 0x1000;
      return (as) entryBuilder.w();
   }

   // Returns a copy of the style carrying the session's label id in its extension.
   private static hm r(hm style, com.google.android.libraries.navigation.internal.qg.s labelId) {
      az builder = (az) style.cF(5, null);
      builder.y(style);
      hl styleBuilder = (hl) builder;
      bf extension = com.google.android.libraries.navigation.internal.akm.e.a;
      bf resolved = bg.R(extension);
      style.h(resolved);
      Object value = style.B.k(resolved.d);
      // Starts from the existing akm.e extension value, or its default when unset, so other fields
      // of the stamp are kept. Only b, together with presence bit 1, is overwritten.
      bg current = (d) (value == null ? resolved.b : resolved.b(value));
      az currentBuilder = (az) current.cF(5, null);
      currentBuilder.y(current);
      // Assumes the id is a qg.j; af.e always creates one.
      long id = ((com.google.android.libraries.navigation.internal.qg.j) labelId).a;
      com.google.android.libraries.navigation.internal.akm.c stampBuilder = (com.google.android.libraries.navigation.internal.akm.c) currentBuilder;
      if (!stampBuilder.b_2.D()) {
         stampBuilder.r();
      }
      d stamp = (d) stampBuilder.b_2;
      stamp.a |= 1;
      stamp.b = id;
      styleBuilder.E(extension, (d) stampBuilder.w());
      return (hm) styleBuilder.w();
   }

   @Override
   public final synchronized void a() {
      if (!k && !j_2) {
         j_2 = true;
         f_2.a();
      }
   }

   @Override
   public final synchronized void b() {
      if (!k) {
         k = true;
         f_2.b();
      }
   }

   @Override
   public final synchronized void c() {
      if (k || !j_2) {
         return;
      }
      j_2 = false;
      r state = this.f_2;
      state.c.b();
      state.a.forEach(new l(state));
      state.b.forEach(new m(state));
   }

   @Override
   public final void e(com.google.android.libraries.navigation.internal.qg.n update) {
      r state = this.f_2;
      state.d.a = ((com.google.android.libraries.navigation.internal.qg.i) update).a;
      state.a.forEach(new p(state));
   }

   @Override
   public final ad f() {
      // The returned ad feeds the protos it builds back through i, and so into o without going
      // through the adapter.
      ac callback = this::i;
      com.google.android.libraries.navigation.internal.qg.q options = this.e_2;
      com.google.android.libraries.navigation.internal.th.aa environment = this.g;
      return new ad(options, environment, callback);
   }

   @Override
   public final void g(Consumer positionUpdater, Consumer ignoredUpdater, Consumer extensionUpdater) {
      fn labels = h.g;
      // For example, a proto with zero or two point labels is left untouched and no swap happens.
      if ((labels == null ? fn.b : labels).a.size() != 1) {
         return;
      }
      md encoding = md.b(h.b);
      // Only LatLngE7 vertex encoding is handled; any other encoding is logged and ignored.
      if ((encoding == null ? md.WORLD_ENCODING_UNKNOWN : encoding) != md.WORLD_ENCODING_LAT_LNG_E7) {
         com.google.android.libraries.navigation.internal.aec.j logger = ab.a_2;
         com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zt.a.a,
               "Point label position update not supported for non-LatLngE7 vertex encoding.", '\u05ff', logger);
         return;
      }
      fn currentLabels = h.g;
      fl label = (fl) (currentLabels == null ? fn.b : currentLabels).a.get(0);
      az labelBuilderBase = (az) label.cF(5, null);
      labelBuilderBase.y(label);
      fe labelBuilder = (fe) labelBuilderBase;
      bg position = label.g;
      // An unset position starts from the default f.f. The edited result is written back with
      // presence bit 8.
      if (position == null) {
         position = f.f;
      }
      az positionBuilderBase = (az) position.cF(5, null);
      positionBuilderBase.y(position);
      az positionBuilder = (com.google.android.libraries.navigation.internal.akf.c) positionBuilderBase;
      positionUpdater.accept(positionBuilder);
      f updatedPosition = (f) positionBuilder.w();
      if (!labelBuilder.b_2.D()) {
         labelBuilder.r();
      }
      fl labelMessage = (fl) labelBuilder.b_2;
      Objects.requireNonNull(updatedPosition);
      labelMessage.g = updatedPosition;
      labelMessage.a |= 8;
      if (extensionUpdater != null) {
         bf extension = com.google.android.libraries.navigation.internal.akp.q.g;
         bf resolved = bg.R(extension);
         label.h(resolved);
         Object value = label.B.k(resolved.d);
         bg current = (com.google.android.libraries.navigation.internal.akp.as) (value == null ? resolved.b : resolved.b(value));
         az currentBuilderBase = (az) current.cF(5, null);
         currentBuilderBase.y(current);
         az extensionBuilder = (com.google.android.libraries.navigation.internal.akp.ar) currentBuilderBase;
         extensionUpdater.accept(extensionBuilder);
         labelBuilder.E(extension, (com.google.android.libraries.navigation.internal.akp.as) extensionBuilder.w());
      }
      bg proto = h;
      az protoBuilderBase = (az) proto.cF(5, null);
      protoBuilderBase.y(proto);
      bi protoBuilder = (bi) protoBuilderBase;
      // Builds a fresh list from the empty default, so the proto ends up holding only the updated
      // label.
      fm listBuilder = (fm) fn.b.J();
      listBuilder.d((fl) labelBuilder.w());
      fn updatedLabels = (fn) listBuilder.w();
      if (!protoBuilder.b_2.D()) {
         protoBuilder.r();
      }
      bj protoMessage = (bj) protoBuilder.b_2;
      Objects.requireNonNull(updatedLabels);
      protoMessage.g = updatedLabels;
      protoMessage.a |= 0x40;
      h = (bj) protoBuilder.w();
      o(h, i, true);
   }

   @Override
   public final void h(hv anchor) {
      fn labels = h.g;
      if ((labels == null ? fn.b : labels).a.size() != 1) {
         return;
      }
      fn currentLabels = h.g;
      fl label = (fl) (currentLabels == null ? fn.b : currentLabels).a.get(0);
      az labelBuilderBase = (az) label.cF(5, null);
      labelBuilderBase.y(label);
      fe labelBuilder = (fe) labelBuilderBase;
      bf anchorExtension = bm.U;
      bf resolvedAnchor = bg.R(anchorExtension);
      label.h(resolvedAnchor);
      Object anchorValue = label.B.k(resolvedAnchor.d);
      bg currentAnchor = (hw) (anchorValue == null ? resolvedAnchor.b : resolvedAnchor.b(anchorValue));
      az anchorBuilderBase = (az) currentAnchor.cF(5, null);
      anchorBuilderBase.y(currentAnchor);
      ht anchorBuilder = (ht) anchorBuilderBase;
      if (!anchorBuilder.b_2.D()) {
         anchorBuilder.r();
      }
      hw anchorMessage = (hw) anchorBuilder.b_2;
      Objects.requireNonNull(anchor);
      anchorMessage.c = anchor;
      anchorMessage.a |= 2;
      labelBuilder.E(anchorExtension, (hw) anchorBuilder.w());
      // An unset style starts from hm.a. The updated style is set with presence bit 0x10000.
      bg style = label.w;
      if (style == null) {
         style = hm.a;
      }
      az styleBuilderBase = (az) style.cF(5, null);
      styleBuilderBase.y(style);
      hl styleBuilder = (hl) styleBuilderBase;
      bf styleAnchorExtension = hs.v_2;
      bc currentStyle = label.w;
      if (currentStyle == null) {
         currentStyle = hm.a;
      }
      bf resolvedStyleAnchor = bg.R(styleAnchorExtension);
      currentStyle.h(resolvedStyleAnchor);
      Object styleAnchorValue = currentStyle.B.k(resolvedStyleAnchor.d);
      bg currentStyleAnchor = (hw) (styleAnchorValue == null ? resolvedStyleAnchor.b : resolvedStyleAnchor.b(styleAnchorValue));
      az styleAnchorBuilderBase = (az) currentStyleAnchor.cF(5, null);
      styleAnchorBuilderBase.y(currentStyleAnchor);
      ht styleAnchorBuilder = (ht) styleAnchorBuilderBase;
      if (!styleAnchorBuilder.b_2.D()) {
         styleAnchorBuilder.r();
      }
      hw styleAnchorMessage = (hw) styleAnchorBuilder.b_2;
      Objects.requireNonNull(anchor);
      styleAnchorMessage.c = anchor;
      styleAnchorMessage.a |= 2;
      styleBuilder.E(styleAnchorExtension, (hw) styleAnchorBuilder.w());
      if (!labelBuilder.b_2.D()) {
         labelBuilder.r();
      }
      fl labelMessage = (fl) labelBuilder.b_2;
      hm updatedStyle = (hm) styleBuilder.w();
      Objects.requireNonNull(updatedStyle);
      labelMessage.w = updatedStyle;
      labelMessage.a |= 0x10000;
      bg proto = h;
      az protoBuilderBase = (az) proto.cF(5, null);
      protoBuilderBase.y(proto);
      bi protoBuilder = (bi) protoBuilderBase;
      fm listBuilder = (fm) fn.b.J();
      listBuilder.d((fl) labelBuilder.w());
      fn updatedLabels = (fn) listBuilder.w();
      if (!protoBuilder.b_2.D()) {
         protoBuilder.r();
      }
      bj protoMessage = (bj) protoBuilder.b_2;
      Objects.requireNonNull(updatedLabels);
      protoMessage.g = updatedLabels;
      protoMessage.a |= 0x40;
      h = (bj) protoBuilder.w();
      o(h, i, true);
   }

   /**
    * Target of the ac callback handed to ad; it swaps without the adapter.
    */
   public final synchronized void i(bj labelProto, e labelSource) {
      o(labelProto, labelSource, false);
   }

   /**
    * The old state always gets b(). The new one gets a() only if the session is active, so a swap
    * never activates an inactive session.
    */
   public final synchronized void j(r previous, r next) {
      previous.b();
      if (j_2) {
         next.a();
      }
   }

   @Override
   public final com.google.android.libraries.navigation.internal.qa.u n() {
      return f_2.c.d();
   }

   @Override
   public final com.google.android.libraries.navigation.internal.qg.s d() {
      return c_2;
   }
}
