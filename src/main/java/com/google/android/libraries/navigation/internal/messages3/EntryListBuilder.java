/*
 * Builder over TileBatch.defaultInstance that appends TileItem entries to the TileBatch held in
 * b_2. Items come either directly or from a LocationData whose w() result is cast to TileItem.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class EntryListBuilder extends az implements cu {

  public EntryListBuilder() {
    super(TileBatch.defaultInstance);
  }

  public final void addItemFrom(LocationData value) {
    // r() runs only when b_2.D() is false, and b_2 is read after this step in both methods.
    if (!b_2.D()) {
      r();
    }
    TileBatch instance = (TileBatch) b_2;
    TileItem value2 = (TileItem) value.w();
    // Calling getClass() on null throws NullPointerException, so a null item fails before the list
    // is touched; a non-TileItem result fails one line earlier with ClassCastException.
    value2.getClass();
    instance.ensureItemsMutable();
    instance.items.add(value2);
  }

  public final void addItem(TileItem value) {
    if (!b_2.D()) {
      r();
    }
    TileBatch instance = (TileBatch) b_2;
    value.getClass();
    instance.ensureItemsMutable();
    instance.items.add(value);
  }
}
