/*
 * Turns color strings into Android color ints, falling back to a default or reporting false
 * instead of throwing on input that Color.parseColor rejects.
 */
package com.google.android.libraries.navigation.internal.color;

import android.graphics.Color;

import com.google.android.libraries.navigation.internal.adx.ax;

/** Parses colors given in string format. */
public final class ColorParser {

  /**
   * Returns defaultValue when ax.a(color) holds or when Color.parseColor throws
   * IllegalArgumentException for an unrecognised format.
   */
  public static int parseColorOr(String color, int defaultValue) {
    try {
      return ax.a(color) ? defaultValue : Color.parseColor(color);
    } catch (IllegalArgumentException e) {
      return defaultValue;
    }
  }

  /**
   * Tries a real parse rather than a pattern check, so it accepts exactly what Color.parseColor
   * accepts.
   */
  public static boolean isValidColor(String color) {
    if (ax.a(color)) {
      return false;
    }
    try {
      Color.parseColor(color);
      return true;
    } catch (IllegalArgumentException e) {
      return false;
    }
  }
}
