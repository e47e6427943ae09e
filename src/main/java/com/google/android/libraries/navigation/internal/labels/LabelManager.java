/*
 * Registers labels with the renderer for picking. Each added label is marked with flag 32, gets an
 * entry from a pool keyed by its pick renderer and style key, and is bound to a pick entity:
 * either its own, or an EntityHolder shared per entity id. removeLabel undoes this and returns the
 * entry to its pool, while clear unregisters everything and releases the pools. All three methods
 * synchronize on the manager, and after clear the manager counts as released, so later add and
 * remove calls do nothing.
 */
package com.google.android.libraries.navigation.internal.labels;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

class LabelManager {
   private static final com.google.android.libraries.navigation.internal.aec.j logger;
   private final com.google.android.libraries.geo.mapcore.renderer.an renderer;
   private final com.google.android.libraries.navigation.internal.aoo.a config;
   private final Set visibleLabels;
   private final Set hiddenLabels;
   private final Set promotedLabels;
   private final SparseArray poolsByKey;
   private final Map entriesByLabel;
   /**
    * Weak keys and weak values: a holder is shared only while something else still references it,
    * and a new one is made once it has been collected.
    */
   private final Map entityRefs;
   private boolean released;

   public LabelManager(com.google.android.libraries.geo.mapcore.renderer.an renderer, com.google.android.libraries.navigation.internal.aoo.a config) {
      this.poolsByKey = new SparseArray();
      this.entriesByLabel = new HashMap();
      this.released = false;
      this.entityRefs = new WeakHashMap();
      this.renderer = renderer;
      this.config = config;
      this.visibleLabels = new HashSet();
      this.hiddenLabels = new HashSet();
      this.promotedLabels = new HashSet();
   }

   /**
    * Labels with equal keys share one pool. Basic groups always use 0, other groups add an extra
    * style key to the pick renderer's c(), and plain labels use c() alone; for example, c() of 3
    * with an extra key of 5 gives 8.
    */
   private static int getPoolKey(BaseRenderer label) {
      if (label instanceof LabelRenderer2) {
         LabelRenderer2 group = (LabelRenderer2) label;
         int key;
         if (label instanceof BasicLabelGroup) {
            key = 0;
         } else {
            key = group.getPickRenderer().c() + getExtraKey(group);
         }

         return key;
      } else {
         return label.getPickRenderer().c();
      }
   }

   public final synchronized void addLabel(BaseRenderer label) {
      if (this.released) {
         return;
      }

      label.setFlag(32);
      int key = getPoolKey(label);
      // The first label to arrive for a key decides the pick renderer and style of that pool;
      // later labels with the same key reuse it.
      SingleLabelPickEntityPool pool = (SingleLabelPickEntityPool) this.poolsByKey.get(key);
      if (pool == null) {
         // Entries use the cache only when the config's f() flag is off.
         boolean useCache = !((com.google.android.libraries.navigation.internal.qb.r) this.config.a()).f();
         if (label instanceof LabelRenderer2) {
            LabelRenderer2 group = (LabelRenderer2) label;
            pool = new SingleLabelPickEntityPool(group.getPickRenderer(), new com.google.android.libraries.geo.mapcore.renderer.ad(getExtraKey(group), 0L, 0L, 0L), useCache);
         } else {
            pool = new SingleLabelPickEntityPool(label.getPickRenderer(), com.google.android.libraries.geo.mapcore.renderer.ad.e, useCache);
         }

         this.poolsByKey.put(key, pool);
      }

      com.google.android.libraries.navigation.internal.sg.au entry = (com.google.android.libraries.navigation.internal.sg.au) pool.a();
      entry.j(label);
      this.entriesByLabel.put(label, entry);
      com.google.android.libraries.navigation.internal.qa.ba entity = label.getPickEntity();
      // A label can supply its own pick entity; otherwise the cast below requires its entity key
      // to be an EntityData whose id is an fl.
      if (entity == null) {
         // Labels without their own entity share one holder per entity id.
         EntityKey entityKey = label.getEntityKey();
         com.google.android.libraries.navigation.internal.akf.fl id = (com.google.android.libraries.navigation.internal.akf.fl) ((EntityData) entityKey).id;
         WeakReference reference = (WeakReference) this.entityRefs.get(id);
         EntityHolder holder;
         if (reference == null) {
            holder = null;
         } else {
            holder = (EntityHolder) reference.get();
         }

         if (holder == null) {
            EntityHolder created = new EntityHolder(entityKey);
            this.entityRefs.put(id, new WeakReference<>(created));
            entity = created;
         } else {
            entity = holder;
         }
      }

      // An entity that does not implement rf.f is logged with an IllegalStateException but is
      // still registered; an EntityHolder always passes this check.
      if (!(entity instanceof com.google.android.libraries.navigation.internal.rf.f)) {
         com.google.android.libraries.navigation.internal.b.c.n(com.google.android.libraries.navigation.internal.zt.a.a, '\u0484',
               new IllegalStateException(String.format("%s implements %s but not %s.", entity.getClass().getName(),
               com.google.android.libraries.navigation.internal.qa.o.class.getName(),
               com.google.android.libraries.navigation.internal.rf.a.class.getName())), logger);
      }

      this.renderer.t(entry, entity);
   }

   public final synchronized void removeLabel(BaseRenderer label) {
      if (this.released) {
         return;
      }

      // Removing from the map first means a second remove of the same label does nothing except
      // clear the flag.
      com.google.android.libraries.navigation.internal.sg.au entry = (com.google.android.libraries.navigation.internal.sg.au) this.entriesByLabel.remove(label);
      if (entry != null) {
         this.renderer.u(entry);
         entry.k();
         int key = getPoolKey(label);
         SingleLabelPickEntityPool pool = (SingleLabelPickEntityPool) this.poolsByKey.get(key);
         if (pool != null) {
            pool.h(entry);
         }
      }

      // The flag is cleared even when the label was never registered.
      label.clearFlag(32);
   }

   public final synchronized void clear() {
      Set visible = this.visibleLabels;
      Set hidden = this.hiddenLabels;
      Set promoted = this.promotedLabels;
      Map entries = this.entriesByLabel;
      // Flag 32 is cleared on each label that dd.d gathers from the three sets and from the
      // registered labels.
      Iterator iterator = com.google.android.libraries.navigation.internal.aea.dd.d(visible, hidden, promoted, entries.keySet()).iterator();

      while (iterator.hasNext()) {
         ((BaseRenderer) iterator.next()).clearFlag(32);
      }

      iterator = entries.values().iterator();

      while (iterator.hasNext()) {
         com.google.android.libraries.geo.mapcore.renderer.ai entry = (com.google.android.libraries.geo.mapcore.renderer.ai) iterator.next();
         this.renderer.u(entry);
      }

      entries.clear();
      visible.clear();
      hidden.clear();
      promoted.clear();

      for (int i = 0; i < this.poolsByKey.size(); ++i) {
         ((SingleLabelPickEntityPool) this.poolsByKey.valueAt(i)).c();
      }

      this.poolsByKey.clear();
      // Once released, later add and remove calls return at once, since the pools are gone.
      this.released = true;
   }

   /**
    * Uses the style's x value only when bit 1048576 of its a field is set; otherwise the extra key
    * is 0.
    */
   private static int getExtraKey(LabelRenderer2 group) {
      int extraKey;
      if ((group.getLabelStyle().a & 1048576) != 0) {
         extraKey = group.getLabelStyle().x;
      } else {
         extraKey = 0;
      }

      return extraKey;
   }

   static {
      logger = com.google.android.libraries.navigation.internal.aec.j.d("com.google.android.libraries.navigation.internal.rm.cv");
   }
}
