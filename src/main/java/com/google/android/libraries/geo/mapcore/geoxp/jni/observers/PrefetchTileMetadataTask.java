/*
 * Runnable that NativeMapFactoryObserversHandler posts when native code reports a finished
 * prefetch. It sends the metadata bytes through bg.Z and bg.ac, casts the result to
 * PrefetchTileMetadata, and passes it with the request id to the handler's reporter. On a ce the
 * failure is logged and the reporter hears nothing for that id.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.libraries.navigation.internal.als.ap;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.ce;
import com.google.android.libraries.navigation.internal.events.PrefetchTileMetadata;
import com.google.android.libraries.navigation.internal.log.Logs;

final class PrefetchTileMetadataTask implements Runnable {

  private final NativeMapFactoryObserversHandler handler;
  private final byte[] metadataBytes;
  /**
   * Holds the handler's prefetchRequestId under another name and forwards it to the reporter
   * unchanged.
   */
  private final long registrationId;

  public PrefetchTileMetadataTask(
      NativeMapFactoryObserversHandler handler, byte[] metadataBytes, long registrationId) {
    this.handler = handler;
    this.metadataBytes = metadataBytes;
    this.registrationId = registrationId;
  }

  @Override
  public final void run() {
    PrefetchTileMetadata metadata;
    try {
      bg parsed =
          bg.Z(PrefetchTileMetadata.DEFAULT_INSTANCE, metadataBytes, 0, metadataBytes.length, ap.d());
      bg.ac(parsed);
      metadata = (PrefetchTileMetadata) parsed;
    } catch (ce e) {
      Logs.log("Failed to parse PrefetchTileMetadata", '\u0403');
      return;
    }

    long id = registrationId;
    handler.reporter.onPrefetchComplete(id, metadata);
  }
}
