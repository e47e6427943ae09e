package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.aea.et;

/** Describes how to consume and extract field data for a proto object builder. */
public abstract class FieldSpec {
  /**
   * The et identifying this field, paired with its operations in field().
   */
  public abstract et descriptor();

  /** Describes how to consume and extract field data for a proto object builder. */
  public abstract ProtoFieldOps field();
}
