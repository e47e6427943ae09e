/*
 * Bundles the eight providers that NavigationBridgeFactoryImpl reads when it creates a bridge, as
 * public final fields set once in the constructor.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class NavigationBridgeDependencies {
   public final com.google.android.libraries.navigation.internal.anh.k clockProvider;
   public final com.google.android.libraries.navigation.internal.anh.k eventBusProvider;
   public final com.google.android.libraries.navigation.internal.anh.k listenerProvider;
   public final com.google.android.libraries.navigation.internal.anh.k mapSourceProvider;
   /**
    * NavigationBridgeFactoryImpl casts the config, route source and map source providers to
    * specific types before calling a(), so a provider of another type fails with
    * ClassCastException when a bridge is created.
    */
   public final com.google.android.libraries.navigation.internal.anh.k navigationConfigProvider;
   public final com.google.android.libraries.navigation.internal.anh.k routeSourceProvider;
   public final com.google.android.libraries.navigation.internal.anh.k sessionProvider;
   public final com.google.android.libraries.navigation.internal.anh.k threadProvider;

   /**
    * The parameters come in a different order from the fields (config, session, thread, clock,
    * route source, map source, listener, event bus), and all share one type, so swapped arguments
    * still compile; callers must match this order.
    */
   public NavigationBridgeDependencies(com.google.android.libraries.navigation.internal.anh.k navigationConfigProvider,
         com.google.android.libraries.navigation.internal.anh.k sessionProvider,
         com.google.android.libraries.navigation.internal.anh.k threadProvider,
         com.google.android.libraries.navigation.internal.anh.k clockProvider,
         com.google.android.libraries.navigation.internal.anh.k routeSourceProvider,
         com.google.android.libraries.navigation.internal.anh.k mapSourceProvider,
         com.google.android.libraries.navigation.internal.anh.k listenerProvider,
         com.google.android.libraries.navigation.internal.anh.k eventBusProvider) {
      this.navigationConfigProvider = navigationConfigProvider;
      this.sessionProvider = sessionProvider;
      this.threadProvider = threadProvider;
      this.clockProvider = clockProvider;
      this.routeSourceProvider = routeSourceProvider;
      this.mapSourceProvider = mapSourceProvider;
      this.listenerProvider = listenerProvider;
      this.eventBusProvider = eventBusProvider;
   }
}
