package com.google.android.libraries.navigation.internal.mj;

/**
 * The cache level where a result is coming from.
 */
public enum p {
  /**
   * The codes run 0 to 5 in declaration order, so each code equals ordinal().
   */
  NOT_CACHED(0), MEMORY(1), SQLITE(2), OFFROAD(3), NETWORK(4), NETWORK_UPDATE(5);

  private p(final int g) {
    this.g = g;
  }

  /**
   * Stored apart from ordinal() so that reordering the constants does not change the codes.
   */
  public final int g;

}
