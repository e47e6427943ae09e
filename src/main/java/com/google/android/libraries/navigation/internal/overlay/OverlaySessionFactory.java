/*
 * Creates OverlaySession handles that share one ClearcutController, giving each a fresh OverlayId
 * from a per-factory counter that starts at 0. create builds an empty session and immediately
 * applies the descriptor and location, while restore only records the descriptor's type and leaves
 * the map unchanged until the caller updates or removes the handle.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.clearcut.ClearcutController;
import com.google.android.libraries.navigation.internal.location.GeoLocation;
import com.google.android.libraries.navigation.internal.overlayapi.OverlayHandle;
import com.google.android.libraries.navigation.internal.overlayapi.OverlayHandleFactory;
import com.google.android.libraries.navigation.internal.overlayapi.OverlayId;
import com.google.android.libraries.navigation.internal.overlayproto.OverlayDescriptor;

import java.util.concurrent.atomic.AtomicLong;

public final class OverlaySessionFactory implements OverlayHandleFactory {
  /**
   * getAndIncrement hands out 0, 1, 2 and so on atomically, so concurrent create and restore calls
   * on one factory get distinct ids.
   */
  private final AtomicLong idCounter = new AtomicLong(0L);
  private final ClearcutController sessionKeySource;

  public OverlaySessionFactory(ClearcutController sessionKeySource) {
    this.sessionKeySource = sessionKeySource;
  }

  private final long nextId() {
    return idCounter.getAndIncrement();
  }

  @Override
  public final OverlayHandle create(OverlayDescriptor tripPageChangeListener, GeoLocation startTime) {
    long id = nextId();
    OverlayId overlayKey = new OverlayId(id);
    OverlayHandle session =
        new OverlaySession(sessionKeySource, overlayKey);
    // This first update runs with overlayType still null, so no previous layer is turned off and a
    // default location skips overlay positioning.
    session.update(tripPageChangeListener, startTime);
    return session;
  }

  @Override
  public final OverlayHandle restore(OverlayDescriptor tripPageChangeListener) {
    long id = nextId();
    OverlayId overlayKey = new OverlayId(id);
    OverlayHandle session =
        new OverlaySession(sessionKeySource, overlayKey,
            tripPageChangeListener);
    return session;
  }
}
