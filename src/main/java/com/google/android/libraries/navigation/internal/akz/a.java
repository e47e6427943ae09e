/*
 * Answers whether an int is accepted: true exactly when b.a returns nonzero for it, through the
 * one shared instance a.
 */
package com.google.android.libraries.navigation.internal.akz;

import com.google.android.libraries.navigation.internal.als.bm;

public final class a implements bm {
  public static final bm a = new a();

  private a() {}

  @Override
  public final boolean a(int number) {
    return b.a(number) != 0;
  }
}
