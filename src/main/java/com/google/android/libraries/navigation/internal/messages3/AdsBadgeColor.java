/*
 * Enumerates four badge colors, each carrying a fixed integer that a() returns and toString()
 * prints, so PURPLE.toString() yields "2" rather than "PURPLE".
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.bk;

public enum AdsBadgeColor implements bk {
  UNKNOWN_ADS_BADGE_COLOR(0),
  YELLOW(1),
  PURPLE(2),
  GREEN(3);
  private final int number;

  AdsBadgeColor(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }
}
