/*
 * Takes a tile request as two byte arrays and a request id, and moves the work onto an executor.
 * On that executor the bytes are parsed, and the parsed request is passed to the request manager
 * with a callback that remembers the id. handleTileRequest is synchronized, so one handler
 * processes the queued requests one at a time. The constructor configures the request manager's
 * a() object first. A parsed tile-fetching context can later replace that object's l field.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import android.os.SystemClock;

import com.google.android.libraries.navigation.internal.afg.bq;
import com.google.android.libraries.navigation.internal.afg.bz;
import com.google.android.libraries.navigation.internal.ake.l;
import com.google.android.libraries.navigation.internal.routeproto.aj;
import com.google.android.libraries.navigation.internal.als.ap;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.ce;
import com.google.android.libraries.navigation.internal.jw.k;
import com.google.common.util.concurrent.ListenableFuture;

public final class NativeNetworkTileFetchHandler {

  private final k requestManager;

  private final bz executor;

  private final com.google.android.libraries.navigation.internal.qd.h clientContext;

  /**
   * Returns as soon as the work is queued. Parsing and the fetch itself happen later, on the
   * executor thread.
   */
  public void requestTile(long tileRequestId, byte[] paintRequestBytes, byte[] tileFetchingContextBytes,
      boolean useCensusTags) {
    this.executor.execute(
        () -> handleTileRequest(tileRequestId, paintRequestBytes, tileFetchingContextBytes, useCensusTags));
  }

  /**
   * A request that fails to parse is logged and dropped, and no callback is ever created for it. A
   * context that fails to parse is only logged, and the request still goes out.
   */
  public final synchronized void handleTileRequest(long tileRequestId, byte[] paintRequestBytes,
      byte[] tileFetchingContextBytes, boolean useCensusTags) {
    aj request;
    try {
      ap extensionRegistry = ap.d();
      bg parsed = bg.Z(aj.k, paintRequestBytes, 0, paintRequestBytes.length, extensionRegistry);
      bg.ac(parsed);
      request = (aj) parsed;
    } catch (ce e) {
      com.google.android.libraries.navigation.internal.b.c.k(
          "Failed to parse request", '\u03f7');
      return;

    }
    try {
      ap extensionRegistry = ap.d();
      bg parsed = bg.Z(l.f, tileFetchingContextBytes, 0, tileFetchingContextBytes.length, extensionRegistry);
      bg.ac(parsed);
      l tileFetchingContext = (l) parsed;
      com.google.android.libraries.navigation.internal.kf.c fetchContext =
          new com.google.android.libraries.navigation.internal.kf.c();
      fetchContext.b(tileFetchingContext);
      // The context is installed only when census tags were asked for and fetchContext.a() holds.
      // Otherwise whatever l already held is kept for this and later requests.
      if (useCensusTags && fetchContext.a()) {
        this.requestManager.a().l = fetchContext;
      }
    } catch (ce e) {
      com.google.android.libraries.navigation.internal.b.c.k(
          "Failed to parse tile fetching context", '\u03f6');
    }

    SystemClock.elapsedRealtime();
    // The callback keeps tileRequestId so the result can be matched to the caller's request. The
    // same executor is handed to the request manager along with it.
    requestManager.b().a(request, new TileFetchCallback(this, tileRequestId), executor);
  }

  public NativeNetworkTileFetchHandler(k requestManager, bz executor,
      com.google.android.libraries.navigation.internal.qd.h clientContext) {
    this.clientContext = clientContext;
    this.requestManager = requestManager;
    // This runs once per handler, before any requestTile call can queue work.
    this.requestManager.a().a(com.google.android.libraries.navigation.internal.aai.k.f);
    this.executor = executor;
  }

  private static native boolean nativeInitClass();

  public static final ListenableFuture completedFuture = bq.a;
}
