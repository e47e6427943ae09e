package com.google.android.libraries.navigation.internal.offlineroute;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.akl.Step;

/**
 * Sends a serialized routing request to the offline router of the given cache.
 */
final class CachedRouteSupplier implements ValueSupplier {
  private final OfflineRoutingCache cache;
  private final Step request;

  public CachedRouteSupplier(OfflineRoutingCache cache, Step request) {
    this.cache = cache;
    this.request = request;
  }

  @Override
  public Object supply() {
    // Serializes the request to bytes on each call, so the router sees the request as it stands
    // when supply runs.
    return cache.router.queryRoutes(this.request.toByteArray());
  }
}
