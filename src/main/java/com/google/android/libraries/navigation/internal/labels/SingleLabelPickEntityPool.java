/*
 * Pools pick entries for labels that share one pick renderer, one pick style and one cache flag,
 * passing 256 and the pool's name to the base pool. LabelManager takes entries out with a() and
 * returns them with h().
 */
package com.google.android.libraries.navigation.internal.labels;

final class SingleLabelPickEntityPool extends com.google.android.libraries.navigation.internal.hc.q {
   private final com.google.android.libraries.geo.mapcore.renderer.ae pickRenderer;
   private final com.google.android.libraries.geo.mapcore.renderer.ad pickStyle;
   private final boolean useCache;

   public SingleLabelPickEntityPool(com.google.android.libraries.geo.mapcore.renderer.ae pickRenderer, com.google.android.libraries.geo.mapcore.renderer.ad pickStyle, boolean useCache) {
      super(256, "SingleLabelPickEntityPool");
      this.pickRenderer = pickRenderer;
      this.pickStyle = pickStyle;
      this.useCache = useCache;
   }

   @Override
   protected final Object f() {
      // Each new entry gets the pool's shared renderer, style and cache flag, plus an sg.w built
      // with both flags true and linked back to the entry through n_2.
      com.google.android.libraries.navigation.internal.sg.au entity = new com.google.android.libraries.navigation.internal.sg.au(this.pickRenderer, this.pickStyle, this.useCache);
      entity.n_2 = new com.google.android.libraries.navigation.internal.sg.w(true, true, entity);
      return entity;
   }
}
