/*
 * Holds six shared VeId constants; four sit at consecutive numbers 112118 to 112121, and because
 * all six differ, none compare equal.
 */
package com.google.android.libraries.navigation.internal.tags;

import com.google.android.libraries.navigation.internal.ve.VeId;

/**
 * VE type constants.
 */
public final class NavVeIds {

  public static final VeId NAV_START = new VeId(243558);

  public static final VeId NAV_REROUTE = new VeId(112121);

  public static final VeId NAV_ARRIVE = new VeId(112120);

  public static final VeId NAV_CANCEL = new VeId(112118);

  public static final VeId NAV_MUTE = new VeId(112119);

  public static final VeId NAV_EXIT = new VeId(271109);
}
