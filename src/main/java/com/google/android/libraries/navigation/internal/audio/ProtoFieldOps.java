package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.als.cs;

import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;

/** Describes how to consume and extract field data for a proto object builder. */
public abstract class ProtoFieldOps {
  /** Returns the identity value for this particular field. */
  public abstract Object defaultValue();

  /* Accepts a builder and a field value to update. */
  public abstract BiConsumer setter();

  /** Merges two different field instances. */
  public abstract BinaryOperator merger();

  /** Updates a proto builder with the supplied value. */
  public final void apply(cs builder, Object value) {
    // Delegates to setter(); builder and value must match the types that setter expects.
    setter().accept(builder, value);
  }
}
