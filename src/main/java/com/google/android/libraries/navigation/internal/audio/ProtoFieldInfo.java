package com.google.android.libraries.navigation.internal.audio;

import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;

/** Defines a method of extracting and consuming a field from a parent proto. */
public abstract class ProtoFieldInfo {
  /** Updates a builder with the supplied field value. */
  public abstract BiConsumer setter();

  /** Transforms some containing parent object to the desired field value */
  public abstract Function mapper();

  /** An associative binary operator that combines two field values into one. */
  public abstract BinaryOperator merger();

  /** Provides a converter that can be applied to the field value. */
  public abstract ConverterProvider provider();
}
