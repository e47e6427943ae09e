/*
 * ItemVerifier is a stateless singleton whose a accepts a number only when Item.forNumber returns
 * non-null.
 */
package com.google.android.libraries.navigation.internal.item;

import com.google.android.libraries.navigation.internal.als.bm;

public final class ItemVerifier implements bm {
  public static final bm INSTANCE = new ItemVerifier();
  private ItemVerifier() {  }
  @Override
  public final boolean a(int number) {
    return Item.forNumber(number) != null;
  }
}
