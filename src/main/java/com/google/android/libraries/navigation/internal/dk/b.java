/*
 * A registry key wrapping a CVO and tagged with kind 1. It is equal to any key of that kind that
 * holds an equal CVO, and it hashes on the CVO alone.
 */
package com.google.android.libraries.navigation.internal.dk;

import com.google.android.libraries.navigation.internal.qg.s;

final class b extends c {
   private final s a;

   @Override
   public final boolean equals(Object other) {
      if (other instanceof j) {
         j others = (j)other;
         // The tag check guards c(), which throws on callout keys.
         return others.b() == 1 && this.a.equals(others.c());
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
      String cvoText = String.valueOf(this.a);
      int length = String.valueOf(cvoText).length();
      // 20 is the 19-character prefix plus the closing brace.
      StringBuilder builder = new StringBuilder(length + 20);
      builder.append("RegistrationId{cvo=");
      builder.append(cvoText);
      builder.append("}");
      return builder.toString();
   }

   public b(s cvo) {
      this.a = cvo;
   }

   @Override
   public final int b() {
      return 1;
   }

   @Override
   public final s c() {
      return this.a;
   }
}
