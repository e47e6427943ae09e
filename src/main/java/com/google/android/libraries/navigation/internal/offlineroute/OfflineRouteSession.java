/*
 * Tile store for road graph tiles that stores fetched payloads in an OfflineRoutingCache, keyed by
 * the served version, instead of decoding them into tiles. requestTile lets a fetch proceed only
 * when the session's route version equals the shared generation counter and differs from
 * RoadGraphSpec.roadGraphType; otherwise it skips the fetch. On an OK response, processResponse
 * posts a RouteFetchEvent with the versions and payload size, updates the counter and the
 * LocationData version, stores the bytes and returns null. beforeFetch reports the online state to
 * the tracker, based on the cache's availability, before the superclass fetches.
 */
package com.google.android.libraries.navigation.internal.offlineroute;

import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileVariant;
import com.google.android.libraries.navigation.internal.eventlog.EventLogger;
import com.google.android.libraries.navigation.internal.fetchevents.RouteFetchEvent;
import com.google.android.libraries.navigation.internal.protos.FlagBuilder;
import com.google.android.libraries.navigation.internal.protos.FlagMessage;
import com.google.android.libraries.navigation.internal.protos.TimingBuilder;
import com.google.android.libraries.navigation.internal.protos.TimingMessage;
import com.google.android.libraries.navigation.internal.inject.InstanceProvider;
import com.google.android.libraries.navigation.internal.maptiles.TileTypeResolver;
import com.google.android.libraries.navigation.internal.metrics.TileMetric;
import com.google.android.libraries.navigation.internal.proto.ProtoList;
import com.google.android.libraries.navigation.internal.proto.ProtoMessage;
import com.google.android.libraries.navigation.internal.requests.RequestOptions;
import com.google.android.libraries.navigation.internal.requeststatus.RequestStatus;
import com.google.android.libraries.navigation.internal.scheduling.WorkBudget;
import com.google.android.libraries.navigation.internal.cache.CacheCommitter;
import com.google.android.libraries.navigation.internal.cache.EntryIndex;
import com.google.android.libraries.navigation.internal.cache.SingleKeyTask;
import com.google.android.libraries.navigation.internal.cache.TileRequest;
import com.google.android.libraries.navigation.internal.cache.TileStore;
import com.google.android.libraries.navigation.internal.tilemeta.TileMetadata;
import com.google.android.libraries.navigation.internal.tilemeta.TileMetadataBuilder;
import com.google.android.libraries.navigation.internal.tileproto.ResponseStatus;
import com.google.android.libraries.navigation.internal.tileproto.TileEntry;
import com.google.android.libraries.navigation.internal.tileserver.FetchListener;
import com.google.android.libraries.navigation.internal.tileserver.FetchResponse;
import com.google.android.libraries.navigation.internal.tileserver.FetchTracker;
import com.google.android.libraries.navigation.internal.tilestore.TileCallback;
import com.google.android.libraries.navigation.internal.tilestore.TileReader;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.tracing.TraceSpan;

import java.io.IOException;
import java.util.Objects;

/** Tile store session that fetches road graph tiles and hands them to the offline routing cache. */
public final class OfflineRouteSession extends TileStore implements RoadGraphSpec, FadeStartListener {
  /**
   * Version this session asks for; it is compared with the generation counter before each fetch
   * and with each response's served version.
   */
  private final int routeVersion;
  private final OfflineRoutingCache routeCache;
  /**
   * Shared counter that gates fetching; processResponse casts it to LocationData, so it must be
   * that type whenever an OK response arrives.
   */
  private final Counter generationCounter;
  private final FetchTracker tracker;
  private final FetchStatsRecorder context;

  public OfflineRouteSession(
      int routeVersion,
      CacheCommitter committer,
      OfflineRoutingCache cache,
      Counter versionCounter,
      FetchListener callback,
      FetchTracker stats,
      StoreEnvironment storeInterface,
      Clock clock,
      InstanceProvider warmupProvider,
      Runnable priorityMonitor,
      EventLogger logWriter,
      WorkBudget writerBudget,
      WorkBudget loadBudget,
      SingleKeyTask indexer,
      FetchStatsRecorder context) {

    // The decoder passed up is FailingRouteLoader, so road graph payloads must not reach the
    // superclass's decoding path; processResponse stores them itself.
    super(
        new TileTypeResolver(storeInterface).resolve(RoadGraphSpec.roadGraphKind),
        TileVariant.DEFAULT,
        committer,
        new FailingRouteLoader(),
        null,
        callback,
        storeInterface,
        clock,
        warmupProvider,
        null,
        priorityMonitor,
        logWriter,
        writerBudget,
        loadBudget,
        routeVersion,
        indexer,
        new EntryIndex(logWriter, RoadGraphSpec.roadGraphKind),
        null);
    this.routeVersion = routeVersion;
    this.routeCache = cache;
    this.generationCounter = versionCounter;
    this.tracker = stats;
    this.context = context;
  }

  @Override
  protected final Tile processResponse(
      TileRequest request, FetchResponse response, TraceSpan callback) throws IOException {
    // Non-OK responses skip all logging and storing and fall through to return null.
    if (response.status == ResponseStatus.OK) {
      TileEntry entry = response.entry;
      int version = routeVersion;
      // Bit 256 marks the entry's version as present; without it the requested version counts as
      // served, e.g. routeVersion 5 with the bit clear gives version 5 and no mismatch.
      if ((entry.presenceBits & 256) != 0) {
        version = entry.version;
      }

      FetchStatsRecorder observer = context;
      int profile = entry.data.size();
      boolean visible = request.isVisible();

  // Builds one FlagMessage holding a single TimingMessage (served version, requested version,
  // payload size) plus count 1, total bytes, visibility, the recorder's enabled flag and source
  // type, then posts it as a RouteFetchEvent.
  FlagBuilder flagBuilder = (FlagBuilder) FlagMessage.DEFAULT_INSTANCE.createBuilder();
  TimingBuilder builder = (TimingBuilder) TimingMessage.DEFAULT_INSTANCE.createBuilder();
  // Every builder write first checks that the working message is mutable and copies it if not, so
  // the shared default instance is never changed.
  if (!builder.b_2.isMutable()) {
    builder.copyOnWrite();
  }
  TimingMessage message = (TimingMessage)builder.b_2;
  message.presenceBits |= 2;
  message.servedVersion = version;
  if (!builder.b_2.isMutable()) {
    builder.copyOnWrite();
  }
  message = (TimingMessage)builder.b_2;
  message.presenceBits |= 8;
  message.requestedVersion = routeVersion;
  // The payload size is widened to long because it fills both sizeBytes and totalBytes.
  long cacheTime = profile;
  if (!builder.b_2.isMutable()) {
    builder.copyOnWrite();
  }
  message = (TimingMessage)builder.b_2;
  message.presenceBits |= 4;
  message.sizeBytes = cacheTime;
  message = (TimingMessage)builder.build();
  if (!flagBuilder.b_2.isMutable()) {
    flagBuilder.copyOnWrite();
  }
  FlagMessage message2 = (FlagMessage)flagBuilder.b_2;
  Objects.requireNonNull(message);
  ProtoList tagList = message2.timings;
  // The timings list may be an unmodifiable shared list, so it is replaced by a mutable copy
  // before the timing is added.
  if (!tagList.isModifiable()) {
    message2.timings = ProtoMessage.mutableCopy(tagList);
  }
  message2.timings.add(message);
  if (!flagBuilder.b_2.isMutable()) {
    flagBuilder.copyOnWrite();
  }
  message2 = (FlagMessage)flagBuilder.b_2;
  message2.presenceBits |= 2;
  message2.count = 1;
  if (!flagBuilder.b_2.isMutable()) {
    flagBuilder.copyOnWrite();
  }
  message2 = (FlagMessage)flagBuilder.b_2;
  message2.presenceBits |= 32;
  message2.totalBytes = cacheTime;
  if (!flagBuilder.b_2.isMutable()) {
    flagBuilder.copyOnWrite();
  }
  message2 = (FlagMessage)flagBuilder.b_2;
  message2.presenceBits |= 8;
  message2.visible = visible;
  boolean reason = observer.isEnabled();
  if (!flagBuilder.b_2.isMutable()) {
    flagBuilder.copyOnWrite();
  }

  message2 = (FlagMessage)flagBuilder.b_2;
  message2.presenceBits |= 4;
  message2.enabled = reason;
  int sourceType = observer.getSourceType();
  if (!flagBuilder.b_2.isMutable()) {
    flagBuilder.copyOnWrite();
  }

  message2 = (FlagMessage)flagBuilder.b_2;
  message2.presenceBits |= 16;
  message2.sourceType = sourceType;
  message2 = (FlagMessage)flagBuilder.build();
  EventLogger clock = observer.eventLogger;
  RouteFetchEvent event = new RouteFetchEvent(message2, clock);
  observer.events.post(event);

      byte[] data = entry.data.toByteArray();
      // A mismatch records VERSION_MISMATCH and resets the counter to routeVersion; applyVersion
      // then receives the served version in every OK case, whether it matched or not.
      if (version != routeVersion) {
          recordMetric(TileMetric.VERSION_MISMATCH, request);
          generationCounter.setValue(routeVersion);
      }
      ((LocationData) generationCounter).applyVersion(version, false);
      OfflineRoutingCache cache = routeCache;
      TileMetadataBuilder keyBuilder =
          (TileMetadataBuilder) TileMetadata.DEFAULT_INSTANCE.createBuilder();
      if (!keyBuilder.b_2.isMutable()) {
        keyBuilder.copyOnWrite();
      }
      TileMetadata routeKey = (TileMetadata) keyBuilder.b_2;
      routeKey.presenceBits |= 256;
      routeKey.version = version;
      // The cache key carries only the served version under bit 256, the same bit checked on the
      // response entry.
      cache.storeTileData((TileMetadata) keyBuilder.build(), data, callback);
      request.isVisible();
    }

    // Always null, so no Tile comes back from a fetch; the data is kept only in the routing cache.
    return null;
  }

  @Override
  protected final void onRequestFinished(TileRequest request, RequestStatus status) {
    super.onRequestFinished(request, status);
    // An expired request resets the counter to this session's version after the superclass has
    // handled the finish.
    if (status.equals(RequestStatus.EXPIRED)) {
      generationCounter.setValue(routeVersion);
    }
  }

  @Override
  protected final Tile readCached(TileReader cache, TileCoords key, TileRequest request) {
    // A missing tile yields null, which the caller treats as not cached.
    if (cache.containsTile(key)) {
      return cache.getTile(key);
    } else {
      return null;
    }
  }

  @Override
  protected final void beforeFetch(TileRequest request) {
    // The online flag is the inverse of the cache's availability; OfflineRoutingCache.isAvailable
    // always returns false, so the tracker is always told online.
    boolean online = !routeCache.isAvailable();

    tracker.setOnline(online);
    super.beforeFetch(request);
  }

  @Override
  public final void requestTile(TileCoords key, TileCallback callback, RequestOptions task) {

    // The fetch is skipped when the version equals roadGraphType or the counter holds another
    // value, e.g. routeVersion 3 with counter 4 skips, while counter 3 fetches if roadGraphType is
    // not 3.
    if (routeVersion == RoadGraphSpec.roadGraphType
        || routeVersion != this.generationCounter.getValue()) {
      skipFetch(key, callback, false);
      return;
    }

    super.requestTile(key, callback, task);
  }

  @Override
  public final void onFadeStart(float prefetchRadius) {}
}
