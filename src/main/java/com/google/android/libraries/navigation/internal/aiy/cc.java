/*
 * Lists three states, each carrying a fixed int number. b turns a number back into its constant,
 * and toString prints the number rather than the name, so COUNTERFACTUAL prints as "2".
 */
package com.google.android.libraries.navigation.internal.aiy;

public enum cc implements com.google.android.libraries.navigation.internal.als.bk {
   UNKNOWN_ENABLED_STATE(0),
   ENABLED(1),
   COUNTERFACTUAL(2);

   private final int d;

   cc(int number) {
      this.d = number;
   }

   public static cc b(int number) {
      switch (number) {
         case 0:
            return UNKNOWN_ENABLED_STATE;
         case 1:
            return ENABLED;
         case 2:
            return COUNTERFACTUAL;
         // Any other number yields null, which cb turns into false and da replaces with
         // UNKNOWN_ENABLED_STATE.
         default:
            return null;
      }
   }

   @Override
   public final int a() {
      return this.d;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.d);
   }
}
