/*
 * Constants for road graph tiles: the tile kind, a TileType named roadgraph2 of that kind, and
 * roadGraphType, computed once at interface initialization from the current GraphFormat number.
 */
package com.google.android.libraries.navigation.internal.offlineroute;

import com.google.android.libraries.navigation.internal.flags.BuildFlags;
import com.google.android.libraries.navigation.internal.maptiles.TileType;
import com.google.android.libraries.navigation.internal.tileproto.GraphFormat;
import com.google.android.libraries.navigation.internal.tileproto.TileKind;
import com.google.android.libraries.navigation.internal.tilestore.TileConstants;

public interface RoadGraphSpec extends TileConstants {
  public static final int roadGraphType = computeRoadGraphType();

  static int computeRoadGraphType() {
    // When the build variant is 0, initialization throws NullPointerException, so any first use of
    // roadGraphType fails.
    if (BuildFlags.VARIANT == 0) {
      throw null;
    }
    return GraphFormat.CURRENT.number;
  }

  public static final TileKind roadGraphKind = TileKind.GMM_ROAD_GRAPH;
  public static final TileType roadGraphTag = new TileType("roadgraph2", roadGraphKind);
}
