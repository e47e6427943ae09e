/*
 * Holds eleven shared VeId constants, each with its own number, so all are unequal under
 * VeId.equals and hash as distinct keys.
 */
package com.google.android.libraries.navigation.internal.tags;

import com.google.android.libraries.navigation.internal.ve.VeId;

/**
 * VE type constants.
 */
public final class MapVeIds {

  public static final VeId MAP_PAN = new VeId(116142);

  public static final VeId MAP_TILT = new VeId(252744);

  /**
   * 4965 to 4968 are used consecutively across four constants here; since equality is by number,
   * reusing one of them elsewhere would merge two constants.
   */
  public static final VeId MAP_ROTATE_LEFT = new VeId(4965);

  public static final VeId MAP_ROTATE_RIGHT = new VeId(4966);

  public static final VeId MAP_ZOOM_IN = new VeId(69496);

  public static final VeId MAP_ZOOM_OUT = new VeId(150800);

  public static final VeId MAP_RECENTER = new VeId(17394);

  public static final VeId MAP_LAYER_ON = new VeId(4967);

  public static final VeId MAP_LAYER_OFF = new VeId(41014);

  public static final VeId MAP_COMPASS = new VeId(4968);

  public static final VeId MAP_SCALE = new VeId(155225);
}
