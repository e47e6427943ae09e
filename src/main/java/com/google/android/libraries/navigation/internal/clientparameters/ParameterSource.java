package com.google.android.libraries.navigation.internal.clientparameters;

/** Defines the possible sources of client parameters. */
public enum ParameterSource {
  /** The source is unknown. */
  UNKNOWN(0),

  /**
   * The numeric code is kept separate from the ordinal so stored values stay stable.
   */
  GWS(1),

  PHENOTYPE(2);

  public final int code;

  ParameterSource(int code) {
    this.code = code;
  }
}
