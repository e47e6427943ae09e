/*
 * Each EntryBuilder starts from Entry.DEFAULT_INSTANCE through the az constructor; Entry.cF makes
 * one for code 5.
 */
package com.google.android.libraries.navigation.internal.akl;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class EntryBuilder extends az implements cu {
  public EntryBuilder() {
    super(Entry.DEFAULT_INSTANCE);
  }
}
