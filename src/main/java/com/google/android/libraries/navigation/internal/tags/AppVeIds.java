/*
 * Holds six shared VeId constants. VeId equality goes by number only, and the six numbers differ,
 * so no two of these compare equal.
 */
package com.google.android.libraries.navigation.internal.tags;

import com.google.android.libraries.navigation.internal.ve.VeId;

/**
 * VE type constants.
 */
public final class AppVeIds {

  public static final VeId APP_LAUNCH = new VeId(209159);

  public static final VeId APP_RESUME = new VeId(216473);

  public static final VeId APP_PAUSE = new VeId(212561);

  public static final VeId APP_SETTINGS = new VeId(122248);

  public static final VeId APP_ABOUT = new VeId(20318);

  public static final VeId APP_HELP = new VeId(22280);
}
