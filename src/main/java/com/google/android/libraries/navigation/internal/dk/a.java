/*
 * A registry key wrapping a callout and tagged with kind 2. It is equal to any key of that kind
 * that holds an equal callout, and it hashes on the callout alone.
 */
package com.google.android.libraries.navigation.internal.dk;

final class a extends c {
   private final com.google.android.libraries.navigation.internal.qe.h a;

   @Override
   public final boolean equals(Object other) {
      // The kind tag is checked first because calling a() on a CVO key throws
      // UnsupportedOperationException.
      if (other instanceof j) {
         j others = (j)other;
         return others.b() == 2 && this.a.equals(others.a());
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.a.hashCode();
   }

   @Override
   public final String toString() {
      String calloutText = String.valueOf(this.a);
      int length = String.valueOf(calloutText).length();
      // 24 is the 23 characters of the prefix plus the closing brace.
      StringBuilder builder = new StringBuilder(length + 24);
      builder.append("RegistrationId{callout=");
      builder.append(calloutText);
      builder.append("}");
      return builder.toString();
   }

   public a(com.google.android.libraries.navigation.internal.qe.h callout) {
      this.a = callout;
   }

   @Override
   public final int b() {
      return 2;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.qe.h a() {
      return this.a;
   }
}
