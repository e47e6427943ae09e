/*
 * An empty type; k compares its handler field by identity against one shared static instance.
 */
package com.google.android.libraries.navigation.internal.dk;

final class e {
   public e() {}
}
