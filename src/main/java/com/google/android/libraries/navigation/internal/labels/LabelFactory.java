/*
 * Builds map labels from protos and shares one set of renderers, styles, resources and callback
 * across the labels it makes. createCalloutLabel hands the work to a LabelBuilder inside a trace
 * section. createLabelGroup turns a label-group proto into a StackedLabelGroup, an IconLabelGroup
 * or a BasicLabelGroup, chosen by its content type. Each element becomes an icon made from text,
 * an icon proto or a label image. Icons the renderer cannot supply yet are left null and counted
 * as pending, then requested again with an IconLoadCallback once the group exists, so a late load
 * can fill the slot.
 */
package com.google.android.libraries.navigation.internal.labels;

import android.content.res.Resources;

import androidx.core.math.MathUtils;
import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.akp.da;
import com.google.android.libraries.navigation.internal.akp.em;
import com.google.android.libraries.navigation.internal.sp.g;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public final class LabelFactory {
   public final com.google.android.libraries.navigation.internal.rt.d styles;
   public final Resources resources;
   public final com.google.android.libraries.navigation.internal.rr.g resourceProvider;
   public final CalloutFactory calloutBuilder;
   private final LabelBuilder labelBuilder;
   public final IconLabelBuilder iconBuilder;
   public final com.google.android.libraries.navigation.internal.ro.a labelRenderer;
   /**
    * Passed to the label builder for callout labels; group icons use labelRenderer instead.
    */
   private final com.google.android.libraries.navigation.internal.ro.a fallbackRenderer;
   /**
    * Starts null and is public so callers can set it before createCalloutLabel, which hands it to
    * the label builder.
    */
   @Nullable
   public g.a callback;

   /**
    * All three builders are created here from the environment, so each factory owns its own; only
    * the callout factory also receives the config.
    */
   public LabelFactory(com.google.android.libraries.navigation.internal.hc.h environment, Resources resources, com.google.android.libraries.navigation.internal.rt.d styles, com.google.android.libraries.navigation.internal.ro.a labelRenderer, com.google.android.libraries.navigation.internal.ro.a fallbackRenderer, LabelConfig config, com.google.android.libraries.navigation.internal.rr.g resourceProvider) {
      this.resources = resources;
      this.styles = styles;
      this.labelRenderer = labelRenderer;
      this.fallbackRenderer = fallbackRenderer;
      this.callback = null;
      this.resourceProvider = resourceProvider;
      this.calloutBuilder = new CalloutFactory(environment, config);
      this.labelBuilder = new LabelBuilder(environment);
      this.iconBuilder = new IconLabelBuilder(environment);
   }

   public final CalloutLabel createCalloutLabel(EntityKey entityKey, com.google.android.libraries.navigation.internal.akf.fk feature, int rank, float scale, @Nullable com.google.android.libraries.navigation.internal.akf.b badge, com.google.android.libraries.navigation.internal.ro.d params, com.google.android.libraries.navigation.internal.qa.n pickListener) {
      // aaq.e.a opens a trace section and may return null; Trace.endSection is called only for a
      // non-null result, which keeps begin and end calls balanced.
      com.google.android.libraries.navigation.internal.aaq.d section = com.google.android.libraries.navigation.internal.aaq.e.a("LabelFactory.createCalloutLabel");

      CalloutLabel label;
      try {
         label = this.labelBuilder.build(entityKey, feature, rank, scale, this.fallbackRenderer, this.resourceProvider, this.styles, this.callback, this.resources, badge, params, pickListener);
      } catch (Throwable error) {
         if (section != null) {
            try {
               Trace.endSection();
            } catch (Throwable suppressed) {
               error.addSuppressed(suppressed);
            }
         }

         throw error;
      }

      if (section != null) {
         Trace.endSection();
      }

      return label;
   }

   /**
    * The group kind comes from labelGroup.b: 2 gives a stacked group, 3 gives an icon group with
    * exactly one element, and any other value gives a basic group that needs labelHost. A null
    * result means the proto is not turned into a group. entityKeys and features are passed
    * unchanged to the group and to each IconLoadCallback.
    */
   @Nullable
   public final LabelRenderer2 createLabelGroup(com.google.android.libraries.navigation.internal.akp.cu labelGroup, com.google.android.libraries.navigation.internal.ro.d params, int rank, List entityKeys, List features, @Nullable LabelLayout2 layout, @Nullable com.google.android.libraries.navigation.internal.qe.h labelHost) {
      int contentType = labelGroup.b;
      if (contentType == 2) {
         int currentType = labelGroup.b;
         if (currentType == 2) {
            // The group's origin comes from the fc point in labelGroup.c, with both coordinates
            // truncated to int.
            com.google.android.libraries.geo.mapcore.internal.model.c origin = com.google.android.libraries.geo.mapcore.internal.model.c.c(new com.google.android.libraries.navigation.internal.pp.x(
                  (int) (currentType == 2 ? (com.google.android.libraries.navigation.internal.akp.fc) labelGroup.c : com.google.android.libraries.navigation.internal.akp.fc.c).a,
                  (int) (labelGroup.b == 2 ? (com.google.android.libraries.navigation.internal.akp.fc) labelGroup.c : com.google.android.libraries.navigation.internal.akp.fc.c).b));
            List icons = new ArrayList<>(labelGroup.e.size());
            List pending = new ArrayList<>();
            List anchors = new ArrayList<>(labelGroup.e.size());
            // Decided once for the whole group: layered groups get ready ey objects from
            // labelRenderer.f, and other groups get an ew image from labelRenderer.e that is
            // wrapped here.
            boolean layered = LabelRenderer2.hasLayeredContent(labelGroup, entityKeys, features);

            for (int index = 0; index < labelGroup.e.size(); ++index) {
               com.google.android.libraries.navigation.internal.akp.cm element = (com.google.android.libraries.navigation.internal.akp.cm) labelGroup.e.get(index);
               // Only createLabelImage writes into this offset; for other element types it stays
               // as constructed when it is combined with the anchor.
               com.google.android.libraries.navigation.internal.pp.ay anchorOffset = new com.google.android.libraries.navigation.internal.pp.ay();
               com.google.android.libraries.geo.mapcore.renderer.ey icon;
               // element.b selects the content: 3 is styled text, 4 is an icon proto that may not
               // be loaded yet, and 5 is a label image. Other kinds keep a null slot so that icons
               // and anchors stay index-aligned with labelGroup.e.
               if (element.b == 3) {
                  com.google.android.libraries.geo.mapcore.renderer.ew image = this.styles.c((da) element.c, params);
                  icon = new com.google.android.libraries.geo.mapcore.renderer.ey(image);
               } else if (element.b == 4) {
                  if (layered) {
                     icon = this.labelRenderer.f((com.google.android.libraries.navigation.internal.akp.cq) element.c, params, null);
                     if (icon == null) {
                        // A null result means the icon is not ready; its index is kept so it can
                        // be requested again with a callback once the group exists.
                        pending.add(index);
                     }
                  } else {
                     com.google.android.libraries.geo.mapcore.renderer.ew image = this.labelRenderer.e((com.google.android.libraries.navigation.internal.akp.cq) element.c, params, null, null);
                     if (image == null) {
                        pending.add(index);
                        icon = null;
                     } else {
                        icon = new com.google.android.libraries.geo.mapcore.renderer.ey(image);
                     }
                  }
               } else if (element.b == 5) {
                  com.google.android.libraries.geo.mapcore.renderer.ew image = LabelRenderer2.createLabelImage((com.google.android.libraries.navigation.internal.akp.de) element.c, this.labelRenderer, this.resources, anchorOffset);
                  icon = new com.google.android.libraries.geo.mapcore.renderer.ey(image);
               } else {
                  icon = null;
               }

               // One icon and one anchor are added per element, null or not, so both lists match
               // labelGroup.e in length and order.
               icons.add(icon);
               com.google.android.libraries.navigation.internal.pp.ay anchor = LabelRenderer2.createAnchor(element);
               // The element's anchor and anchorOffset are combined through ay.j, with anchor also
               // passed as the last argument.
               com.google.android.libraries.navigation.internal.pp.ay.j(anchor, anchorOffset, anchor);
               anchors.add(anchor);
            }

            // The group must exist before any retry, because each IconLoadCallback is given the
            // group to update; pending.size() tells it how many slots are still empty.
            StackedLabelGroup group = new StackedLabelGroup(labelGroup, params, origin, icons, pending.size(), anchors, rank, entityKeys, features, layout);
            // Icons that were not ready are requested again; the callback fills them in once loaded.
            int pendingCount = pending.size();
            for (int i = 0; i < pendingCount; ++i) {
               int index = (Integer) pending.get(i);
               LabelGroupState state = group.groupState;
               com.google.android.libraries.navigation.internal.akp.cm element = (com.google.android.libraries.navigation.internal.akp.cm) state.proto.e.get(index);
               com.google.android.libraries.navigation.internal.akp.cq iconProto = element.b == 4
                     ? (com.google.android.libraries.navigation.internal.akp.cq) element.c
                     : com.google.android.libraries.navigation.internal.akp.cq.b;
               // The layered choice from the first pass is applied again, so the retry yields the
               // same kind of object as the first attempt would have.
               if (layered) {
                  com.google.android.libraries.geo.mapcore.renderer.ey icon = this.labelRenderer.f(iconProto, params,
                        new IconLoadCallback(this.labelRenderer, group, index, entityKeys, features));
                  // If the icon became ready between the two calls it is set at once; otherwise
                  // the callback fills the slot later.
                  if (icon != null) {
                     state.setIcon(index, icon);
                  }
               } else {
                  com.google.android.libraries.geo.mapcore.renderer.ew image = this.labelRenderer.e(iconProto, params, null,
                        new IconLoadCallback(this.labelRenderer, group, index, entityKeys, features));
                  if (image != null) {
                     state.setIcon(index, new com.google.android.libraries.geo.mapcore.renderer.ey(image));
                  }
               }
            }

            return group;
         } else {
            return null;
         }
      } else if (contentType == 3) {
         // Icon groups carry exactly one element; zero or several elements give null.
         if (labelGroup.e.size() != 1) {
            return null;
         } else {
            com.google.android.libraries.navigation.internal.akp.cm element = (com.google.android.libraries.navigation.internal.akp.cm) labelGroup.e.get(0);
            List icons = new ArrayList<>(1);
            float[] bounds;
            int pendingCount;
            if (element.b == 3) {
               com.google.android.libraries.geo.mapcore.renderer.ew image = this.styles.c((da) element.c, params);
               da text;
               if (element.b == 3) {
                  text = (da) element.c;
               } else {
                  text = da.d;
               }

               // A missing text style falls back to the defaults in em.g.
               em textStyle = text.a;
               if (textStyle == null) {
                  textStyle = em.g;
               }

               com.google.android.libraries.geo.mapcore.internal.model.am textLayout = com.google.android.libraries.navigation.internal.rt.d.g(text);
               // Font size is the style size times params.d, clamped between params.b and 32 and
               // then scaled by the styles. For example, style size 12 with params.d 2 gives 24,
               // which is kept when params.b is below it; with params.d 3 it gives 36, which is
               // cut to 32.
               float size = textStyle.b * params.d;
               float minSize = params.b;
               int detailLevel = params.c_2;
               float scaledSize = MathUtils.clamp(size, minSize, 32.0F) * this.styles.b_2;
               // The bounds come from measuring the text at the scaled size; the text image is
               // ready at once, so nothing is pending.
               bounds = this.styles.b(textStyle.a, textLayout, scaledSize);
               icons.add(new com.google.android.libraries.geo.mapcore.renderer.ey(image));
               pendingCount = 0;
            } else if (element.b == 4) {
               com.google.android.libraries.geo.mapcore.renderer.ew image = this.labelRenderer.e((com.google.android.libraries.navigation.internal.akp.cq) element.c, params, null, null);
               // An icon that is not loaded yet leaves bounds null and one pending slot; a loaded
               // icon gets bounds running from 0 to the image's d value.
               if (image == null) {
                  icons.add(null);
                  pendingCount = 1;
                  bounds = null;
               } else {
                  bounds = new float[]{0.0F, image.d};
                  icons.add(new com.google.android.libraries.geo.mapcore.renderer.ey(image));
                  pendingCount = 0;
               }
            } else {
               return null;
            }

            // The bm payload is read from labelGroup.c when b is 3, which holds in this branch;
            // the default instance is used otherwise.
            IconLabelGroup group = new IconLabelGroup(labelGroup, params,
                  labelGroup.b == 3 ? (com.google.android.libraries.navigation.internal.akp.bm) labelGroup.c
                  : com.google.android.libraries.navigation.internal.akp.bm.c, icons, bounds, pendingCount, entityKeys, features);
            // The icon is requested again only when it was missing, with a callback for slot 0,
            // the group's single element.
            if (pendingCount != 0) {
               com.google.android.libraries.navigation.internal.akp.cq iconProto = element.b == 4
                     ? (com.google.android.libraries.navigation.internal.akp.cq) element.c
                     : com.google.android.libraries.navigation.internal.akp.cq.b;
               IconLoadCallback loadCallback = new IconLoadCallback(this.labelRenderer, group, 0, entityKeys, features);
               com.google.android.libraries.geo.mapcore.renderer.ew image = this.labelRenderer.e(iconProto, params, null, loadCallback);
               if (image != null) {
                  group.groupState.setIcon(0, new com.google.android.libraries.geo.mapcore.renderer.ey(image));
               }
            }

            return group;
         }
      } else if (labelHost == null) {
         return null;
      } else {
         if (contentType != 2) {
            int size = labelGroup.e.size();
            List icons = new ArrayList<>(size);
            List anchors = new ArrayList<>(size);
            List pending = new ArrayList<>();

            // Unlike the stacked path, a null image from a text or label-image element is kept as
            // a null slot and is not marked pending; only icon-proto elements are retried.
            for (int index = 0; index < size; ++index) {
               com.google.android.libraries.navigation.internal.pp.ay anchorOffset = new com.google.android.libraries.navigation.internal.pp.ay();
               com.google.android.libraries.navigation.internal.akp.cm element = (com.google.android.libraries.navigation.internal.akp.cm) labelGroup.e.get(index);
               com.google.android.libraries.geo.mapcore.renderer.ey icon;
               if (element.b == 3) {
                  com.google.android.libraries.geo.mapcore.renderer.ew image = this.styles.c((da) element.c, params);
                  icon = image != null ? new com.google.android.libraries.geo.mapcore.renderer.ey(image) : null;
               } else if (element.b == 4) {
                  com.google.android.libraries.geo.mapcore.renderer.ew image = this.labelRenderer.e((com.google.android.libraries.navigation.internal.akp.cq) element.c, params, null, null);
                  if (image == null) {
                     pending.add(index);
                     icon = null;
                  } else {
                     icon = new com.google.android.libraries.geo.mapcore.renderer.ey(image);
                  }
               } else if (element.b == 5) {
                  com.google.android.libraries.geo.mapcore.renderer.ew image = LabelRenderer2.createLabelImage((com.google.android.libraries.navigation.internal.akp.de) element.c, this.labelRenderer, this.resources, anchorOffset);
                  if (image != null) {
                     icon = new com.google.android.libraries.geo.mapcore.renderer.ey(image);
                  } else {
                     icon = null;
                  }
               } else {
                  icon = null;
               }

               icons.add(icon);
               com.google.android.libraries.navigation.internal.pp.ay anchor = LabelRenderer2.createAnchor(element);
               com.google.android.libraries.navigation.internal.pp.ay.j(anchor, anchorOffset, anchor);
               anchors.add(anchor);
            }

            // Unlike the other two kinds, the basic group is tied to labelHost.
            BasicLabelGroup group = new BasicLabelGroup(labelHost, labelGroup, params, icons, pending.size(), anchors, entityKeys, features, layout);
            int pendingCount = pending.size();
            for (int i = 0; i < pendingCount; ++i) {
               // Pending indices are only added for element.b == 4, so the cq cast below is the
               // branch taken.
               int index = (Integer) pending.get(i);
               com.google.android.libraries.navigation.internal.akp.cm element = (com.google.android.libraries.navigation.internal.akp.cm) labelGroup.e.get(index);
               com.google.android.libraries.navigation.internal.akp.cq iconProto = element.b == 4
                     ? (com.google.android.libraries.navigation.internal.akp.cq) element.c
                     : com.google.android.libraries.navigation.internal.akp.cq.b;
               IconLoadCallback loadCallback = new IconLoadCallback(this.labelRenderer, group, index, entityKeys, features);
               com.google.android.libraries.geo.mapcore.renderer.ew image = this.labelRenderer.e(iconProto, params, null, loadCallback);
               if (image != null) {
                  group.labelState.setIcon(index, new com.google.android.libraries.geo.mapcore.renderer.ey(image));
               }
            }

            return group;
         }

         return null;
      }
   }
}
