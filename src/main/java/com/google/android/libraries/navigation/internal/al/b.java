/*
 * Three constants, FBX, GLTF and UNKNOWN, with ordinals in that order.
 */
package com.google.android.libraries.navigation.internal.al;

/** Model formats. */
public enum b {
  FBX,
  GLTF,
  UNKNOWN
}
