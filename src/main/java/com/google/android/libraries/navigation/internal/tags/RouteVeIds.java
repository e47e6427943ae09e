/*
 * Holds nineteen shared VeId constants with distinct numbers, so none compare equal under
 * VeId.equals.
 */
package com.google.android.libraries.navigation.internal.tags;

import com.google.android.libraries.navigation.internal.ve.VeId;

/**
 * VE type constants.
 */
public final class RouteVeIds {

  public static final VeId ROUTE_START = new VeId(135533);

  public static final VeId ROUTE_END = new VeId(135532);

  /**
   * WAYPOINT, FERRY, HIGHWAY, WALK, DRIVE and TRAFFIC together cover 25445 to 25450, each number
   * once.
   */
  public static final VeId ROUTE_WAYPOINT = new VeId(25445);

  public static final VeId ROUTE_TOLL = new VeId(104096);

  public static final VeId ROUTE_FERRY = new VeId(25446);

  public static final VeId ROUTE_HIGHWAY = new VeId(25447);

  public static final VeId ROUTE_TRANSIT = new VeId(73396);

  public static final VeId ROUTE_WALK = new VeId(25448);

  public static final VeId ROUTE_BIKE = new VeId(80633);

  public static final VeId ROUTE_DRIVE = new VeId(25449);

  public static final VeId ROUTE_TRAFFIC = new VeId(25450);

  /**
   * ETA, DISTANCE, SAVE and SHARE cover 112094 to 112097 in falling order, and START and END are
   * adjacent at 135533 and 135532, with END the lower.
   */
  public static final VeId ROUTE_ETA = new VeId(112097);

  public static final VeId ROUTE_DISTANCE = new VeId(112096);

  public static final VeId ROUTE_SAVE = new VeId(112094);

  public static final VeId ROUTE_SHARE = new VeId(112095);

  public static final VeId ROUTE_PRINT = new VeId(49329);

  public static final VeId ROUTE_EXPORT = new VeId(49332);

  public static final VeId ROUTE_IMPORT = new VeId(12316);

  public static final VeId ROUTE_CLEAR = new VeId(48872);
}
