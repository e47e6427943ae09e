package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.aea.et;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/** Describes how to create, extract and combine a field of a proto class. */
public abstract class FieldDescriptor {
  /**
   * Returns the field's default value as an et, which takes the place of a missing value.
   */
  public abstract et defaultValue();

  /** Updates the target builder's field value. */
  public abstract BiConsumer builderSetter();

  /** Returns a function that extracts the field value from a proto object. */
  public abstract Function valueGetter();

  /**
   * Returns the consumer that folds one field value into an accumulated result.
   */
  public abstract Consumer merger();

  /** Returns a builder for the particular proto. */
  public abstract Supplier newBuilder();
}
