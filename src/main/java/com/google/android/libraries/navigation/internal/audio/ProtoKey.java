package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.aea.hv;

/** Wrapper for a key that consists of a list of different proto fields. */
public abstract class ProtoKey {
  /**
   * The list of field values that identifies a group.
   */
  public abstract et key();

  @Override
  public final boolean equals(Object obj) {
    // Compares keys with hv.h, not equals; hashCode must agree with that comparison.
    return obj == this || (obj instanceof ProtoKey && hv.h(key(), ((ProtoKey) obj).key()));
  }

  @Override
  public final int hashCode() {
    return key().hashCode();
  }
}
