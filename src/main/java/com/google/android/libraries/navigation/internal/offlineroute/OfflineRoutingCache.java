/*
 * TileCache over an OfflineRouter that can only answer presence questions. containsTile scales the
 * tile to a cell range at the router's maximum zoom and sends it as a serialized Step through
 * fetchRoute and CachedRouteSupplier. It reports true when the reply parses to a Path2 with at
 * least one entry. getMetadata builds road graph metadata for tiles that containsTile accepts.
 * Writes, byte reads, deletes and metadata updates throw UnsupportedOperationException.
 */
package com.google.android.libraries.navigation.internal.offlineroute;

import com.google.android.apps.gmm.offline.routing.OfflineRouter;
import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileKeys;
import com.google.android.libraries.geo.mapcore.internal.model.TileVariant;
import com.google.android.libraries.navigation.internal.base.Checks;
import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.logcontext.LogContext;
import com.google.android.libraries.navigation.internal.logging.Logger;
import com.google.android.libraries.navigation.internal.logutil.LogCalls;
import com.google.android.libraries.navigation.internal.proto.ExtensionRegistry;
import com.google.android.libraries.navigation.internal.proto.InvalidProtoException;
import com.google.android.libraries.navigation.internal.proto.ProtoList;
import com.google.android.libraries.navigation.internal.proto.ProtoMessage;
import com.google.android.libraries.navigation.internal.akl.Path2;
import com.google.android.libraries.navigation.internal.akl.Route;
import com.google.android.libraries.navigation.internal.akl.RouteBuilder;
import com.google.android.libraries.navigation.internal.akl.Segment;
import com.google.android.libraries.navigation.internal.akl.SegmentBuilder;
import com.google.android.libraries.navigation.internal.akl.Step;
import com.google.android.libraries.navigation.internal.akl.StepBuilder;
import com.google.android.libraries.navigation.internal.akl.Zone;
import com.google.android.libraries.navigation.internal.tilemeta.TileKey;
import com.google.android.libraries.navigation.internal.tilemeta.TileMetadata;
import com.google.android.libraries.navigation.internal.tilemeta.TileMetadataBuilder;
import com.google.android.libraries.navigation.internal.tilestore.TileCache;

import java.util.Objects;

/**
 * Tile cache that answers whether road graph data exists for a tile by asking the offline router.
 */
public abstract class OfflineRoutingCache implements TileCache {
  private static final Logger logger =
      Logger.forName("com.google.android.libraries.navigation.internal.gz.b");

  /**
   * Public so that CachedRouteSupplier can call queryRoutes on it, while fetchRoute runs suppliers
   * through its execute.
   */
  public final OfflineRouter router;

  private volatile Zone cachedRoutes;
  /**
   * Routing profile written into every query Step under presence bit 1.
   */
  public final int profile;

  /**
   * Returns whatever the router's execute produces; containsTile casts the result to byte[] and
   * treats null as no data.
   */
  protected final Object fetchRoute(ValueSupplier supplier) {
    return router.execute(supplier);
  }

  public OfflineRoutingCache(OfflineRouter router, int profile) {
    this.router = router;
    this.profile = profile;
  }

  public final boolean isAvailable() {
    // Always false, which makes OfflineRouteSession.beforeFetch report the tracker as online.
    return false;
  }

  @Override
  public Tile getTile(TileCoords key) {
    throw null;
  }

  @Override
  public final boolean containsTile(TileCoords key) {
    // The shift scales tile coordinates to MAX_ZOOM, and a key deeper than MAX_ZOOM fails the
    // argument check; e.g. with MAX_ZOOM 15 and zoom 12 the shift is 3, so tile x 5 starts at cell
    // 40.
    int shift = OfflineRouter.MAX_ZOOM - key.zoom;
    Checks.checkArgument(shift >= 0, shift);
    int x = key.x << shift;
    int y = key.y << shift;
    // The query Step holds the profile and one Segment, whose start Route stores the tile's first
    // cell with x in length and y in startIndex.
    StepBuilder builder = (StepBuilder) Step.DEFAULT_INSTANCE.createBuilder();
    if (!builder.b_2.isMutable()) {
      builder.copyOnWrite();
    }
    Step param = (Step) builder.b_2;
    param.presenceBits |= 1;
    param.profile = profile;
    SegmentBuilder segment = (SegmentBuilder) Segment.DEFAULT_INSTANCE.createBuilder();

    RouteBuilder routeA = (RouteBuilder) Route.DEFAULT_INSTANCE.createBuilder();
    if (!routeA.b_2.isMutable()) {
      routeA.copyOnWrite();
    }
    Route routeAInstance = (Route) routeA.b_2;
    routeAInstance.presenceBits |= 1;
    routeAInstance.length = x;
    if (!routeA.b_2.isMutable()) {
      routeA.copyOnWrite();
    }
    Route routeAInstance2 = (Route) routeA.b_2;
    routeAInstance2.presenceBits |= 2;
    routeAInstance2.startIndex = y;

    if (!segment.b_2.isMutable()) {
      segment.copyOnWrite();
    }
    Segment segmentInstance = (Segment) segment.b_2;
    Route built = (Route) routeA.build();
    Objects.requireNonNull(built);
    segmentInstance.start = built;
    segmentInstance.presenceBits |= 1;

    RouteBuilder routeB = (RouteBuilder) Route.DEFAULT_INSTANCE.createBuilder();
    // The end corner is one tile width past the start in both axes, so the query covers every
    // max-zoom cell inside the tile.
    x += 1 << shift;
    if (!routeB.b_2.isMutable()) {
      routeB.copyOnWrite();
    }
    Route routeBInstance = (Route) routeB.b_2;
    routeBInstance.presenceBits |= 1;
    routeBInstance.length = x;

    // Continuing the example with shift 3, the end corner moves 8 cells, so x runs from 40 to 48,
    // and y likewise.
    y += 1 << shift;
    if (!routeB.b_2.isMutable()) {
      routeB.copyOnWrite();
    }
    Route routeBInstance2 = (Route) routeB.b_2;
    routeBInstance2.presenceBits |= 2;
    routeBInstance2.startIndex = y;

    if (!segment.b_2.isMutable()) {
      segment.copyOnWrite();
    }
    Segment segmentInstance2 = (Segment) segment.b_2;
    Route built2 = (Route) routeB.build();
    Objects.requireNonNull(built2);
    segmentInstance2.end = built2;
    segmentInstance2.presenceBits |= 2;

    if (!builder.b_2.isMutable()) {
      builder.copyOnWrite();
    }
    Step step = (Step) builder.b_2;
    Segment built3 = (Segment) segment.build();
    Objects.requireNonNull(built3);
    ProtoList segs = step.segments;
    if (!segs.isModifiable()) {
      step.segments = ProtoMessage.mutableCopy(segs);
    }
    step.segments.add(built3);

    Step cacheRequest = (Step) builder.build();
    // A null reply means the router has no data, and it is answered false without parsing.
    byte[] cacheEntry = (byte[]) fetchRoute(new CachedRouteSupplier(this, cacheRequest));
    if (cacheEntry == null) {
      return false;
    }

    int segmentCount;
    try {
      // The whole reply is parsed as a Path2 and checked for required fields; an
      // InvalidProtoException is logged and the tile is treated as absent.
      ProtoMessage parsed =
          ProtoMessage.parsePartialFrom(
              Path2.DEFAULT_INSTANCE,
              cacheEntry,
              0,
              cacheEntry.length,
              ExtensionRegistry.EMPTY);
      ProtoMessage.checkInitialized(parsed);
      segmentCount = ((Path2) parsed).entries.size();
    } catch (InvalidProtoException e) {
      LogCalls.logWithCause(LogContext.DEFAULT, '\u0266', e, logger);
      return false;
    }

    // Only the entry count matters: a path with zero entries means no road graph for that tile.
    return segmentCount > 0;
  }

  @Override
  public final boolean isFresh(Tile tile) {
    return false;
  }

  @Override
  public final void putTile(TileCoords key, Tile tileImpl) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final byte[] getTileBytes(TileCoords key) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final TileMetadata getMetadata(TileCoords key) {
    // Runs a full router query through containsTile; the returned metadata sets only the key,
    // built from the road graph tile type, the default variant, the coordinates and two empty
    // strings.
    if (containsTile(key)) {
      TileMetadataBuilder builder =
          (TileMetadataBuilder) TileMetadata.DEFAULT_INSTANCE.createBuilder();
      TileKey tileKey =
          TileKeys.create(RoadGraphSpec.roadGraphTag, TileVariant.DEFAULT, key, "", "");
      if (!builder.b_2.isMutable()) {
        builder.copyOnWrite();
      }
      TileMetadata metadata = (TileMetadata) builder.b_2;
      Objects.requireNonNull(tileKey);
      metadata.key = tileKey;
      metadata.presenceBits |= 1;
      return (TileMetadata) builder.build();
    }
    // Tiles the router reports as empty have no metadata.
    return null;
  }

  @Override
  public final void deleteTile(TileCoords key) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void updateMetadata(TileMetadata event) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void putEntry(TileCoords startKey, String measurementId, String syncTag, int size, int priority) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean isPersistent() {
    // Non-persistent, and flush has nothing to write.
    return false;
  }

  @Override
  public final void flush() {}
}
