/*
 * Holds twenty shared VeId constants, each with a distinct number, so VeId.equals and hashCode
 * treat them as separate keys.
 */
package com.google.android.libraries.navigation.internal.tags;

import com.google.android.libraries.navigation.internal.ve.VeId;

/**
 * VE type constants.
 */
public final class PlaceVeIds {

  /**
   * HOME, WORK, FAVORITE and RECENT share the block 112078 to 112081, each number used once.
   */
  public static final VeId PLACE_HOME = new VeId(112081);

  public static final VeId PLACE_WORK = new VeId(112080);

  public static final VeId PLACE_FAVORITE = new VeId(112078);

  public static final VeId PLACE_RECENT = new VeId(112079);

  /**
   * The block 42544 to 42551 is split across eight constants out of declaration order, and MARKET
   * and CAFE take 42554 and 42555.
   */
  public static final VeId PLACE_PINNED = new VeId(42544);

  public static final VeId PLACE_SHARED = new VeId(42545);

  public static final VeId PLACE_NEARBY = new VeId(7639);

  public static final VeId PLACE_PARKING = new VeId(42548);

  public static final VeId PLACE_FUEL = new VeId(42549);

  public static final VeId PLACE_FOOD = new VeId(7638);

  public static final VeId PLACE_LODGING = new VeId(74140);

  public static final VeId PLACE_TRANSIT_STOP = new VeId(74141);

  public static final VeId PLACE_ATM = new VeId(169009);

  public static final VeId PLACE_RESTROOM = new VeId(65536);

  public static final VeId PLACE_HOSPITAL = new VeId(42550);

  public static final VeId PLACE_POLICE = new VeId(42551);

  public static final VeId PLACE_PHARMACY = new VeId(42546);

  public static final VeId PLACE_BANK = new VeId(42547);

  public static final VeId PLACE_MARKET = new VeId(42554);

  public static final VeId PLACE_CAFE = new VeId(42555);
}
