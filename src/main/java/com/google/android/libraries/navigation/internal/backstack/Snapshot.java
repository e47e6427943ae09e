/*
 * Immutable holder for one value pushed onto a BackStack.
 */
package com.google.android.libraries.navigation.internal.backstack;

final class Snapshot {
   public final Object value;

   public Snapshot(Object value) {
      this.value = value;
   }
}
