/*
 * Reads three int fields, a, b and e, of the db held in b_2 and returns each one as a cc.
 * UNKNOWN_ENABLED_STATE stands in for any number cc.b does not recognize, so 7 gives null and
 * therefore the unknown state.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class da extends com.google.android.libraries.navigation.internal.als.az implements dc {
   public da() {
      super(db.g);
   }

   @Override
   public final cc a() {
      cc state = cc.b(((db)b_2).a);
      return state == null ? cc.UNKNOWN_ENABLED_STATE : state;
   }

   @Override
   public final cc b() {
      cc state = cc.b(((db)b_2).b);
      return state == null ? cc.UNKNOWN_ENABLED_STATE : state;
   }

   @Override
   public final cc c() {
      cc state = cc.b(((db)b_2).e);
      return state == null ? cc.UNKNOWN_ENABLED_STATE : state;
   }
}
