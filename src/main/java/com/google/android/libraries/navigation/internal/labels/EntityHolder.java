/*
 * Serves as the pick entity for labels that have none of their own. It keeps the entity key it was
 * built with and a listener set through G.
 */
package com.google.android.libraries.navigation.internal.labels;

import javax.annotation.Nullable;

final class EntityHolder implements com.google.android.libraries.navigation.internal.qa.ba,
      com.google.android.libraries.navigation.internal.rf.f {
   /**
    * Volatile, so a listener set by G on one thread is seen by other threads that read this field.
    */
   @Nullable
   private volatile com.google.android.libraries.navigation.internal.lr.p listener;
   private final EntityKey entity;

   public EntityHolder(EntityKey entity) {
      this.entity = entity;
   }

   @Override
   public final EntityKey E() {
      return this.entity;
   }

   @Override
   public final void G(com.google.android.libraries.navigation.internal.lr.p listener) {
      this.listener = listener;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.adx.au g() {
      throw null;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.als.ct n() {
      // The cast requires the held key to be an EntityData whose id is an ct; any other key throws
      // ClassCastException.
      return (com.google.android.libraries.navigation.internal.als.ct) ((EntityData) this.entity).id;
   }
}
