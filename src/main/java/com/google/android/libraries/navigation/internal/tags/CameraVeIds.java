/*
 * Holds two VeId constants whose different numbers keep them unequal under VeId.equals.
 */
package com.google.android.libraries.navigation.internal.tags;

import com.google.android.libraries.navigation.internal.ve.VeId;

/**
 * VE type constants.
 */
public final class CameraVeIds {

  public static final VeId CAMERA_FOLLOW = new VeId(13505);

  public static final VeId CAMERA_OVERVIEW = new VeId(24288);
}
