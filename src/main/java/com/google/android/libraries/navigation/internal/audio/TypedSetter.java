package com.google.android.libraries.navigation.internal.audio;

import java.util.function.BiConsumer;

/** Pairs a class with a corresponding builder setter. */
public abstract class TypedSetter {
  /**
   * Setter to use for values of the class returned by type().
   */
  public abstract BiConsumer setter();

  /**
   * The value class this setter accepts.
   */
  public abstract Class type();
}
