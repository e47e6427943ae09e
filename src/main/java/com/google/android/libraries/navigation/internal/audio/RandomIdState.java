/*
 * Holds a HashMap and a Random; RequestIdFunction draws its ids from this Random.
 */
package com.google.android.libraries.navigation.internal.audio;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public final class RandomIdState {
  public final Map map = new HashMap();
  public final Random random = new Random();
}
