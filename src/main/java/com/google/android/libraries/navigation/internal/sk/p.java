/*
 * Processes the outcome of a tile paint request for the tile store `aa` held in `b`. All work
 * happens while holding the monitor `tileStore.b`, so failure and success handling for one store
 * never interleave. `a` handles failures: four error kinds go to the store's `b`, and all other
 * errors complete the request as `NETWORK_ERROR`. `b` handles successes. It records cache
 * settings, may update the store's level `j_2`, and then branches on the response status. One
 * branch builds a fresh entry, one records that the tile does not exist, and one refreshes a tile
 * already held in the cache or in a layer. Most paths end by clearing the key from `d_2` with `c`
 * and reporting an outcome through the store's `m`.
 */
package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.geo.mapcore.internal.model.co;
import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.navigation.internal.anb.cq;

import java.io.IOException;
import java.util.Objects;

/**
 * Callback bound to one store and one request. Both methods still take the request as an argument
 * and work only on that argument, never on `a_2`.
 */
public final class p implements com.google.android.libraries.navigation.internal.sf.q {

  /**
   * Request given at construction. It is stored but never read by `a` or `b`.
   */
  public final br a_2;
  /**
   * Store whose monitor `b` guards every update these callbacks make.
   */
  public final aa b;

  /**
   * Only the store is null-checked, so a null request is accepted here.
   */
  public p(aa tileStore, br tileRequest) {
    this.a_2 = tileRequest;
    this.b = Objects.requireNonNull(tileStore);
  }

  /**
   * Failure callback for one request and its error.
   */
  public final void a(
      br tileRequest, com.google.android.libraries.navigation.internal.jw.t tError) {
    // Opens a named trace scope that try-with-resources closes when the block exits, including on
    // an exception.
    try (com.google.android.libraries.navigation.internal.aaq.d ignored =
        com.google.android.libraries.navigation.internal.aaq.e.a(
            "DashServerTileStore.onPaintFailureResponse")) {
      aa tileStore = b;
      synchronized (tileStore.b) {
        // `m`, `h`, `j` and `p` are handed whole to the store's `b(request, error)`. Every other
        // error kind falls to the `NETWORK_ERROR` path below.
        if (tError.equals(com.google.android.libraries.navigation.internal.jw.t.m)
            || tError.equals(com.google.android.libraries.navigation.internal.jw.t.h)
            || tError.equals(com.google.android.libraries.navigation.internal.jw.t.j)
            || tError.equals(com.google.android.libraries.navigation.internal.jw.t.p)) {
          tileStore.b(tileRequest, tError);
        } else {
          // Only when `l()` is false does the key from `tileRequest.b()` go to `d_2.a` before the
          // request is completed with no tile.
          if (!tileRequest.l()) {
            tileStore.d_2.a(tileRequest.b());
          }
          tileStore.m(
              tileRequest,
              com.google.android.libraries.navigation.internal.sl.h.NETWORK_ERROR,
              null);
        }
      }
    }
  }

  /**
   * Success callback for one request and its parsed response.
   */
  public final void b(
      br tileRequest, com.google.android.libraries.navigation.internal.sf.ae tileResponse) {
    try (com.google.android.libraries.navigation.internal.aaq.d ignored =
        com.google.android.libraries.navigation.internal.aaq.e.a(
            "DashServerTileStore.onPaintSuccessResponse")) {
      aa tileStore = b;
      synchronized (tileStore.b) {
        // Built from the store's config `e`. Its `a` is copied to `l_2` before the status check,
        // so even a rejected status updates `l_2`.
        com.google.android.libraries.navigation.internal.aap.a cacheConfig =
            new com.google.android.libraries.navigation.internal.aap.a(tileStore.e);
        tileStore.l_2 = cacheConfig.a;
        int dConstant = tileResponse.e;
        // Only statuses `au.a`, `au.g` and `au.f` go on. Any other status is passed to
        // `au.a(int)`, and the method returns before the final committer call.
        if (dConstant == com.google.android.libraries.navigation.internal.akj.au.a
            || dConstant == com.google.android.libraries.navigation.internal.akj.au.g
            || dConstant == com.google.android.libraries.navigation.internal.akj.au.f) {
          com.google.android.libraries.navigation.internal.akj.an tileType = tileStore.g;
          // For any tile type except `GMM_ROAD_GRAPH`, a nonzero response level replaces `j_2`.
          // For example, a level of 14 with `j_2` at 12 sets `j_2` to 14, while a level of 0
          // leaves it unchanged.
          if (tileType != com.google.android.libraries.navigation.internal.akj.an.GMM_ROAD_GRAPH) {
            int tileLevel = tileResponse.a.d;
            if (tileLevel != 0 && tileLevel != tileStore.j_2) {
              tileType.name();
              int oldZoom = tileStore.j_2;
              tileStore.j_2 = tileLevel;
            }
          }
        } else {
          // Other response statuses are not handled here.
          com.google.android.libraries.navigation.internal.akj.au.a(dConstant);
          return;
        }
        // The cast assumes each request that reaches here is an `l`. Any other kind throws
        // `ClassCastException` while the lock is held.
        l tileRequestDetails = (l) tileRequest;
        // Cases are offset by one: a status value of 1 runs case 0, 6 runs case 5, 7 runs case 6,
        // and any other admitted value falls to the default.
        switch (dConstant - 1) {
          case 0: {
            com.google.android.libraries.navigation.internal.akj.av tProtoMessage =
                tileResponse.a;
            // When bit `0x20` of the message's `a` is set, counters `I` and `J` are recorded with
            // `c.c()`. Then either the store's `rz.a.i` counter (active session) or `q.H` is
            // bumped, and `rz.a.k` is always recorded.
            if ((tProtoMessage.a & 0x20) != 0) {
              tileStore.w(com.google.android.libraries.navigation.internal.mj.q.I, tileRequest);
              tileStore.x(
                  com.google.android.libraries.navigation.internal.mj.q.J,
                  tileRequest,
                  tProtoMessage.c.c());
              com.google.android.libraries.navigation.internal.qd.h session = tileStore.s;
              if (session != null && session.D()) {
                ((com.google.android.libraries.navigation.internal.mg.aj)
                        tileStore.m.e(com.google.android.libraries.navigation.internal.rz.a.i))
                    .a();
              } else {
                tileStore.v(com.google.android.libraries.navigation.internal.mj.q.H, tileRequest);
              }
              tileStore.y(
                  com.google.android.libraries.navigation.internal.rz.a.k,
                  tileRequest,
                  tProtoMessage.c.c());
            }
            co tileEntry;
            try {
              // Builds the entry from the response. Either exception leaves `tileEntry` null after
              // passing the key to `d_2.a`, and only the IO path reports `IO_ERROR` right away.
              tileEntry = tileStore.a(tileRequest, tileResponse, cacheConfig);
            } catch (IOException ioException) {
              tileStore.m(
                  tileRequest, com.google.android.libraries.navigation.internal.sl.h.IO_ERROR, null);
              tileStore.d_2.a(tileRequestDetails.b);
              com.google.android.libraries.navigation.internal.aec.j logger = aa.a_2;
              com.google.android.libraries.navigation.internal.b.c.n(
                  com.google.android.libraries.navigation.internal.zt.a.a,
                  '\u0553',
                  ioException,
                  logger);
              tileEntry = null;
            } catch (x tEx) {
              tileStore.d_2.a(tileRequestDetails.b);
              ((com.google.android.libraries.navigation.internal.aec.h)
                      com.google.android.libraries.navigation.internal.aec.j.b_2.I(1364))
                  .t();
              tileEntry = null;
            }
            // A null entry ends the case with no further outcome unless `l()` is true and the
            // response has bit `0x20` or `0x400` set. For example, flags `0x400` with `l()` true
            // go on and report a result with a null tile.
            if (tileEntry == null) {
              if (!tileRequest.l()) {
                break;
              }
              int responseFlags = tileResponse.a.a;
              if ((responseFlags & 0x20) == 0 && (responseFlags & 0x400) == 0) {
                break;
              }
            }
            // Picks one metric group: `Z` and `aa` for `l()` requests, `G` when the request's `g`
            // is set, otherwise `F`.
            if (tileRequest.l()) {
              tileStore.v(com.google.android.libraries.navigation.internal.mj.q.Z, tileRequest);
              tileStore.w(com.google.android.libraries.navigation.internal.mj.q.aa, tileRequest);
            } else if (tileRequestDetails.g) {
              tileStore.v(com.google.android.libraries.navigation.internal.mj.q.G, tileRequest);
            } else {
              tileStore.v(com.google.android.libraries.navigation.internal.mj.q.F, tileRequest);
            }
            com.google.android.libraries.navigation.internal.sl.h outcome;
            // The offline check applies only when `br.m` accepts the request's `d`. A built entry
            // must pass `h`, and without one the store's `k` judges the `aa.n` result. An
            // `IOException` there gives `IO_ERROR`. Other requests are always `OK`.
            if (br.m(tileRequestDetails.d)) {
              if (tileEntry != null) {
                if (tileStore.h(tileEntry)) {
                  outcome = com.google.android.libraries.navigation.internal.sl.h.OK;
                } else {
                  outcome = com.google.android.libraries.navigation.internal.sl.h.NOT_OFFLINEABLE;
                }
              } else {
                aa.n(tileRequest, tileResponse);
                try {
                  if (tileStore.k.a(aa.n(tileRequest, tileResponse))) {
                    outcome = com.google.android.libraries.navigation.internal.sl.h.OK;
                  } else {
                    outcome =
                        com.google.android.libraries.navigation.internal.sl.h.NOT_OFFLINEABLE;
                  }
                } catch (IOException ioException) {
                  com.google.android.libraries.navigation.internal.aec.j logger = aa.a_2;
                  com.google.android.libraries.navigation.internal.b.c.n(
                      com.google.android.libraries.navigation.internal.zt.a.a,
                      '\u054e',
                      ioException,
                      logger);
                  outcome = com.google.android.libraries.navigation.internal.sl.h.IO_ERROR;
                }
              }
            } else {
              outcome = com.google.android.libraries.navigation.internal.sl.h.OK;
            }
            // The key is always released with `c`. On `IO_ERROR` it is also passed to `a`, as the
            // build failure paths do. Then the outcome is reported with a tile that may be null.
            ci entryIndex = tileStore.d_2;
            cp tileKey = tileRequestDetails.b;
            entryIndex.c(tileKey);
            if (outcome == com.google.android.libraries.navigation.internal.sl.h.IO_ERROR) {
              entryIndex.a(tileKey);
            }
            tileStore.m(tileRequest, outcome, tileEntry);
            break;
          }
          // The server reported no tile. A tile is built from the response alone with a fresh
          // cache config and the `aa.s` source number, and is handed to the store's `q`.
          case 5: {
            int dataSrcEnumNum = aa.s(tileResponse.d);
            com.google.android.libraries.navigation.internal.ew.s tileBuilder =
                (com.google.android.libraries.navigation.internal.ew.s)
                    com.google.android.libraries.navigation.internal.ew.t.p.J();
            cp tileKey = tileRequestDetails.b;
            tileStore.B(
                tileBuilder,
                tileKey,
                tileResponse,
                new com.google.android.libraries.navigation.internal.aap.a(tileStore.e),
                dataSrcEnumNum);
            tileStore.q(
                tileRequest,
                (com.google.android.libraries.navigation.internal.ew.t) tileBuilder.w());
            // The primary layer is told through `m` about the key, the response's `b_2` and `c_2`,
            // its level, and the source number, but only if the layer exists and `o()` is true.
            com.google.android.libraries.navigation.internal.sl.d primaryLayer =
                tileStore.t_2.c;
            if (primaryLayer != null && primaryLayer.o()) {
              primaryLayer.m(
                  tileKey,
                  tileResponse.b_2,
                  tileResponse.c_2,
                  tileResponse.a.d,
                  dataSrcEnumNum);
            }
            // Completes with `NOT_EXIST`, releases the key, and bumps `V`. Only an active session
            // also gets the `rz.a.i` and `rz.a.k` records.
            tileStore.m(
                tileRequest, com.google.android.libraries.navigation.internal.sl.h.NOT_EXIST, null);
            tileStore.d_2.c(tileKey);
            tileStore.v(com.google.android.libraries.navigation.internal.mj.q.V, tileRequest);
            com.google.android.libraries.navigation.internal.qd.h session = tileStore.s;
            if (session != null && session.D()) {
              ((com.google.android.libraries.navigation.internal.mg.aj)
                      tileStore.m.e(com.google.android.libraries.navigation.internal.rz.a.i))
                  .a();
              tileStore.y(
                  com.google.android.libraries.navigation.internal.rz.a.k,
                  tileRequest,
                  tileResponse.a.c.c());
            }
            break;
          }
          case 6: {
            // Refresh a tile already held locally with the response's metadata.
            cf committer = tileStore.t_2;
            com.google.android.libraries.navigation.internal.sl.d primaryLayer = committer.c;
            cp tileKey = tileRequestDetails.b;
            com.google.android.libraries.navigation.internal.akj.av tProtoMessage2 =
                tileResponse.a;
            int latestSync = tProtoMessage2.d;
            String eTagString = tProtoMessage2.g;
            com.google.android.libraries.navigation.internal.sl.g tileCache = committer.b;
            co tileEntry = null;
            // The cache `b` is checked first. Only on a miss are the layers consulted: both layers
            // when the store's `r` is set, otherwise only a primary layer that holds the key.
            if (tileCache.c(tileKey)) {
              tileEntry = tileStore.c(tileCache, tileKey, tileRequest);
            } else if (tileStore.r) {
              com.google.android.libraries.navigation.internal.sl.d secondaryLayer = committer.d;
              com.google.android.libraries.navigation.internal.ew.t primaryTileTemp = null;
              if (primaryLayer != null) {
                primaryTileTemp = primaryLayer.i(tileKey);
              }
              com.google.android.libraries.navigation.internal.ew.t secondaryTileTemp = null;
              if (secondaryLayer != null) {
                secondaryTileTemp = secondaryLayer.i(tileKey);
              }
              // Versions are compared by `l`. If secondary is 5 and primary is 7, the primary
              // entry is used. If primary carries bit `0x2000` with `o` equal to 5, the two are
              // combined by `p`. If secondary is 8, its entry wins.
              if (secondaryTileTemp != null) {
                if (primaryTileTemp != null && secondaryTileTemp.l <= primaryTileTemp.l) {
                  if ((primaryTileTemp.a & 0x2000) != 0
                      && primaryTileTemp.o == secondaryTileTemp.l) {
                    com.google.android.libraries.navigation.internal.adx.ay.s(secondaryLayer);
                    tileEntry = tileStore.p(tileKey, secondaryLayer, primaryTileTemp, false);
                  } else {
                    tileEntry = primaryLayer.d(tileKey);
                  }
                } else {
                  com.google.android.libraries.navigation.internal.adx.ay.s(secondaryLayer);
                  tileEntry = secondaryLayer.d(tileKey);
                }
              } else if (primaryTileTemp != null && (primaryTileTemp.a & 0x2000) == 0) {
                com.google.android.libraries.navigation.internal.adx.ay.s(primaryLayer);
                tileEntry = primaryLayer.d(tileKey);
              }
            } else {
              if (primaryLayer != null && primaryLayer.c(tileKey)) {
                tileEntry = primaryLayer.d(tileKey);
              }
            }
            // Nothing held locally, so the case ends without completing the request. The committer
            // call after the switch still runs.
            if (tileEntry == null) {
              break;
            }
            com.google.android.libraries.navigation.internal.ew.t tile = tileEntry.b();
            // The metadata must match the response's `b_2` and `c_2` unless the tile has `n` set
            // and `o(b_2)` is false. A null `b` is read as the default `p.l`.
            if (!tile.n || tileStore.o(tileResponse.b_2)) {
              com.google.android.libraries.navigation.internal.ew.p tileMetadata =
                  tile.b == null
                      ? com.google.android.libraries.navigation.internal.ew.p.l
                      : tile.b;
              if (!tileMetadata.g.equals(tileResponse.b_2)
                  || !tileMetadata.c.equals(tileResponse.c_2)) {
                break;
              }
            }
            // The etag and sync are read before the rebuild, so the checks on `latestSync` and
            // `eTagString` below compare against the pre-refresh values.
            String tileEtag = tile.k;
            int tileSync = tile.j;
            // Gets a builder from the tile and copies the tile into it. `B` then applies the
            // response, and the built tile replaces the entry's tile.
            com.google.android.libraries.navigation.internal.als.az builderBase =
                (com.google.android.libraries.navigation.internal.als.az) tile.cF(5, null);
            builderBase.y(tile);
            com.google.android.libraries.navigation.internal.ew.s tileBuilder2 =
                (com.google.android.libraries.navigation.internal.ew.s) builderBase;
            com.google.android.libraries.navigation.internal.oj.a storeConfig = tileStore.e;
            com.google.android.libraries.navigation.internal.aap.a entryConfig =
                new com.google.android.libraries.navigation.internal.aap.a(storeConfig);
            int dataSrcEnumNum = aa.s(tileResponse.d);
            tileStore.B(tileBuilder2, tileKey, tileResponse, entryConfig, dataSrcEnumNum);
            tile = (com.google.android.libraries.navigation.internal.ew.t) tileBuilder2.w();
            tileEntry.c(tile);
            // Cache mode `f` is used only when `n` is false and bit `0x2000` is clear. Otherwise
            // mode `g` is used.
            boolean isFinal = tile.n || (tile.a & 0x2000) != 0;
            int tileCacheMode;
            if (!isFinal) {
              tileCacheMode = com.google.android.libraries.navigation.internal.pp.as.f;
            } else {
              tileCacheMode = com.google.android.libraries.navigation.internal.pp.as.g;
            }
            tileEntry.e(tileCacheMode);
            if (primaryLayer != null) {
              if (primaryLayer.o()) {
                // For an `n` tile, the primary layer gets a copy through `n` with an empty byte
                // array. The copy has bit `0x2000` set, `o` set to the old `l`, bit `0x1000`
                // cleared and `n` false.
                if (tile.n) {
                  com.google.android.libraries.navigation.internal.als.az staleBase =
                      (com.google.android.libraries.navigation.internal.als.az) tile.cF(5, null);
                  staleBase.y(tile);
                  com.google.android.libraries.navigation.internal.ew.s tileBuilder3 =
                      (com.google.android.libraries.navigation.internal.ew.s) staleBase;
                  long tileVersion = tile.l;
                  // `r()` runs whenever `D()` is false, before each write to the builder's `b_2`.
                  if (!tileBuilder3.b_2.D()) {
                    tileBuilder3.r();
                  }
                  com.google.android.libraries.navigation.internal.ew.t staleTile =
                      (com.google.android.libraries.navigation.internal.ew.t) tileBuilder3.b_2;
                  staleTile.a |= 0x2000;
                  staleTile.o = tileVersion;
                  if (!tileBuilder3.b_2.D()) {
                    tileBuilder3.r();
                  }
                  staleTile =
                      (com.google.android.libraries.navigation.internal.ew.t) tileBuilder3.b_2;
                  staleTile.a &= ~0x1000;
                  staleTile.n = false;
                  primaryLayer.n(
                      (com.google.android.libraries.navigation.internal.ew.t) tileBuilder3.w(),
                      new byte[0],
                      storeConfig);
                } else {
                  // A tile that is not `n` overwrites the primary copy through `l` only when the
                  // layer already holds the key.
                  if (primaryLayer.c(tileKey)) {
                    primaryLayer.l(tile);
                  }
                }
              }
              // When the response sync differs from the tile's old sync, `p` may give a newer
              // entry. It uses the secondary tile whose `l` matches the tile's `l` (for `n`) or
              // `o` (for bit `0x2000`), or else the primary layer, which is non-null here.
              if (tileSync != latestSync) {
                com.google.android.libraries.navigation.internal.sl.d secondaryLayer =
                    committer.d;
                co newerEntry = null;
                if (tile.n && secondaryLayer != null) {
                  com.google.android.libraries.navigation.internal.ew.t secondaryTile =
                      secondaryLayer.i(tileKey);
                  if (secondaryTile != null && secondaryTile.l == tile.l) {
                    newerEntry = tileStore.p(tileKey, secondaryLayer, tile, true);
                  }
                } else if ((tile.a & 0x2000) != 0 && secondaryLayer != null) {
                  com.google.android.libraries.navigation.internal.ew.t secondaryTile =
                      secondaryLayer.i(tileKey);
                  if (secondaryTile != null && secondaryTile.l == tile.o) {
                    newerEntry = tileStore.p(tileKey, secondaryLayer, tile, true);
                  }
                } else if (primaryLayer.c(tileKey)) {
                  newerEntry = tileStore.p(tileKey, primaryLayer, tile, true);
                }
                if (newerEntry != null) {
                  tileEntry = newerEntry;
                }
              }
            }
            // Only requests with `l()` false write the refreshed entry back into the cache `b`.
            if (!tileRequest.l()) {
              tileCache.j(tileKey, tileEntry);
            }
            // An active session records `rz.a.l` and `rz.a.m`. Otherwise `K` and `L` are recorded,
            // each with `tileEntry.d()`.
            com.google.android.libraries.navigation.internal.qd.h session = tileStore.s;
            if (session != null && session.D()) {
              ((com.google.android.libraries.navigation.internal.mg.aj)
                      tileStore.m.e(com.google.android.libraries.navigation.internal.rz.a.l))
                  .a();
              tileStore.y(
                  com.google.android.libraries.navigation.internal.rz.a.m,
                  tileRequest,
                  tileEntry.d());
            } else {
              tileStore.v(com.google.android.libraries.navigation.internal.mj.q.K, tileRequest);
              tileStore.x(
                  com.google.android.libraries.navigation.internal.mj.q.L,
                  tileRequest,
                  tileEntry.d());
            }
            // Exactly one metric pair is recorded. `M`/`N` if the etag is unchanged, else `S`/`T`
            // for an `n` tile, else `Q`/`R` when the request's `i` is false, and `O`/`P`
            // otherwise.
            if (tileEtag.equals(eTagString)) {
              tileStore.v(com.google.android.libraries.navigation.internal.mj.q.M, tileRequest);
              tileStore.x(
                  com.google.android.libraries.navigation.internal.mj.q.N,
                  tileRequest,
                  tileEntry.d());
            } else if (tile.n) {
              tileStore.v(com.google.android.libraries.navigation.internal.mj.q.S, tileRequest);
              tileStore.x(
                  com.google.android.libraries.navigation.internal.mj.q.T,
                  tileRequest,
                  tileEntry.d());
            } else if (!tileRequestDetails.i) {
              tileStore.v(com.google.android.libraries.navigation.internal.mj.q.Q, tileRequest);
              tileStore.x(
                  com.google.android.libraries.navigation.internal.mj.q.R,
                  tileRequest,
                  tileEntry.d());
            } else {
              tileStore.v(com.google.android.libraries.navigation.internal.mj.q.O, tileRequest);
              tileStore.x(
                  com.google.android.libraries.navigation.internal.mj.q.P,
                  tileRequest,
                  tileEntry.d());
            }
            // Releases the key, then reports `NOT_OFFLINEABLE` only when `br.m` accepts the
            // request's `d` and `h` rejects the entry. Otherwise it reports `OK`.
            tileStore.d_2.c(tileKey);
            com.google.android.libraries.navigation.internal.sl.h outcome;
            if (br.m(tileRequestDetails.d) && !tileStore.h(tileEntry)) {
              outcome = com.google.android.libraries.navigation.internal.sl.h.NOT_OFFLINEABLE;
              tileStore.m(tileRequest, outcome, tileEntry);
            } else {
              outcome = com.google.android.libraries.navigation.internal.sl.h.OK;
              tileStore.m(tileRequest, outcome, tileEntry);
            }
            break;
          }
          // Reached for an admitted status whose offset value is not 0, 5 or 6.
          default:
            com.google.android.libraries.navigation.internal.akj.au.a(dConstant);
            break;
        }
        // Runs after every switch branch, including early breaks. The committer is told whether
        // this was a `PREFETCH_ROUTE` request, but only when the request type `a` equals the
        // store's type `g`.
        boolean isRoutePrefetch = tileRequestDetails.d == cq.PREFETCH_ROUTE;
        if (tileRequestDetails.a == tileStore.g) {
          cf committer = tileStore.t_2;
          committer.a(isRoutePrefetch);
        }
      }
    }
  }
}
