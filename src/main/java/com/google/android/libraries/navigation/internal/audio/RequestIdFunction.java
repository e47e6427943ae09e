package com.google.android.libraries.navigation.internal.audio;

import java.util.function.Function;

/** This function generates a random integer on every application. */
public final class RequestIdFunction implements Function {
  /**
   * Shares one Random with other users of the same state.
   */
  private final RandomIdState state;

  @Override
  public Object apply(Object obj) {
    // The input is ignored; the result is uniform in 0 through 9999999 and may repeat.
    return state.random.nextInt(10000000);
  }

  public RequestIdFunction(RandomIdState state) {
    this.state = state;
  }
}
