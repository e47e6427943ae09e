/*
 * A TileDecoder that never turns bytes into a tile. Each decode call builds an
 * UnsupportedOperationException, logs it with its stack trace and returns an UNEXPECTED_EXCEPTION
 * status with an empty value. canDecode throws outright. OfflineRouteSession hands this decoder to
 * its TileStore superclass, and its processResponse passes fetched bytes to the offline routing
 * cache instead of decoding them.
 */
package com.google.android.libraries.navigation.internal.offlineroute;

import com.google.android.libraries.geo.mapcore.internal.model.LoadResult;
import com.google.android.libraries.geo.mapcore.internal.model.LoadStatus;
import com.google.android.libraries.geo.mapcore.internal.model.StatusLoadResult;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.navigation.internal.base.EmptyValue;
import com.google.android.libraries.navigation.internal.logcontext.LogContext;
import com.google.android.libraries.navigation.internal.logging.Logger;
import com.google.android.libraries.navigation.internal.logutil.LogCalls;
import com.google.android.libraries.navigation.internal.tilemeta.TileMetadata;
import com.google.android.libraries.navigation.internal.tileproto.TileKind;
import com.google.android.libraries.navigation.internal.tilestore.TileDecoder;

/**
 * Decoder that is not meant to be used: decoding attempts are logged and answered with an
 * unexpected-exception result.
 */
final class FailingRouteLoader implements TileDecoder {
  private static final Logger logger =
      Logger.forName("com.google.android.libraries.navigation.internal.gz.e$a");

  @Override
  public final boolean canDecode(byte[] data) {
    // Callers get no true or false answer here; asking whether bytes can be decoded always fails
    // with an exception.
    throw new UnsupportedOperationException();
  }

  @Override
  public final LoadResult decode(TileMetadata statsCallback, TileKind roadgraphTag, TileCoords key, byte[] data, int version) {
    Exception e = new UnsupportedOperationException();
    e.fillInStackTrace();
    // The exception is only logged as the cause and is not thrown, so decode itself never fails.
    LogCalls.logWithCause(LogContext.DEFAULT, '\u0267', e, logger);
    // A status result carrying an empty value lets the caller handle the failure as an ordinary
    // load outcome.
    return new StatusLoadResult(LoadStatus.UNEXPECTED_EXCEPTION, EmptyValue.INSTANCE);
  }

  public FailingRouteLoader() {}
}
