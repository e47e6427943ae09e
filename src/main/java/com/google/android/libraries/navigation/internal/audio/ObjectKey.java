package com.google.android.libraries.navigation.internal.audio;

import java.util.function.BiConsumer;

/** A key used for aggregation grouping based on the {@link Object#equals} of its value. */
public abstract class ObjectKey {
  /**
   * The grouping value; it must be non-null, because equals and hashCode dereference it.
   */
  public abstract Object key();

  public abstract BiConsumer applier();

  @Override
  public final boolean equals(Object obj) {
    // Equality depends only on key(), so two keys with different appliers still match.
    return obj == this || (obj instanceof ObjectKey && key().equals(((ObjectKey) obj).key()));
  }

  @Override
  public final int hashCode() {
    return key().hashCode();
  }
}
