/*
 * Holds sixteen VeId constants in ON/OFF pairs that together use each number from 112098 to 112113
 * exactly once, so none compare equal.
 */
package com.google.android.libraries.navigation.internal.tags;

import com.google.android.libraries.navigation.internal.ve.VeId;

/**
 * VE type constants.
 */
public final class TrafficVeIds {

  /**
   * Pairs are not ordered alike: LEGEND_ON is above LEGEND_OFF, but INCIDENTS_ON is below
   * INCIDENTS_OFF. Don't derive one number from its partner.
   */
  public static final VeId TRAFFIC_LEGEND_ON = new VeId(112109);

  public static final VeId TRAFFIC_LEGEND_OFF = new VeId(112108);

  public static final VeId TRAFFIC_INCIDENTS_ON = new VeId(112106);

  public static final VeId TRAFFIC_INCIDENTS_OFF = new VeId(112107);

  public static final VeId TRAFFIC_FLOW_ON = new VeId(112113);

  public static final VeId TRAFFIC_FLOW_OFF = new VeId(112112);

  public static final VeId TRAFFIC_CAMERAS_ON = new VeId(112110);

  public static final VeId TRAFFIC_CAMERAS_OFF = new VeId(112111);

  public static final VeId TRAFFIC_LAYER_ON = new VeId(112105);

  public static final VeId TRAFFIC_LAYER_OFF = new VeId(112104);

  public static final VeId TRAFFIC_ALERT_ON = new VeId(112102);

  public static final VeId TRAFFIC_ALERT_OFF = new VeId(112103);

  public static final VeId TRAFFIC_DELAY_ON = new VeId(112101);

  public static final VeId TRAFFIC_DELAY_OFF = new VeId(112100);

  public static final VeId TRAFFIC_SPEED_ON = new VeId(112098);

  public static final VeId TRAFFIC_SPEED_OFF = new VeId(112099);
}
