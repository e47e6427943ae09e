/*
 * Immutable pair of a route volume and whether the route is active.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

final class VolumeInfo {
  final int volume;
  final boolean active;

  public VolumeInfo(int i, boolean z) {
    this.volume = i;
    this.active = z;
  }
}
