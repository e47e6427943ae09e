/*
 * Builds a NavigationOrchestratorJniBridgeImpl from the providers in NavigationBridgeDependencies.
 * Each createBridge call asks the providers for their current values and makes a new
 * ObjectRegistry and a new native factory provider, so no two bridges share those two objects.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.adx.au;
import com.google.android.libraries.navigation.internal.afg.bz;

public final class NavigationBridgeFactoryImpl implements NavigationBridgeFactory {
   private final NavigationBridgeDependencies dependencies;

   @Override
   public final NavigationBridge createBridge(com.google.android.libraries.navigation.internal.cc.f args) {
      NavigationBridgeDependencies deps = this.dependencies;
      // Calls a() on the config, session, route source, map source and event-bus providers once
      // per bridge; a provider of the wrong concrete type fails its cast here.
      com.google.android.libraries.navigation.internal.ce.b navigationConfig = (com.google.android.libraries.navigation.internal.ce.b) ((com.google.android.libraries.navigation.internal.cj.a) deps.navigationConfigProvider).a();
      com.google.android.libraries.navigation.internal.mh.d session = (com.google.android.libraries.navigation.internal.mh.d)deps.sessionProvider.a();
      com.google.android.libraries.navigation.internal.anh.k threadProvider = deps.threadProvider;
      ObjectRegistry registry = new ObjectRegistry();
      com.google.android.libraries.navigation.internal.anh.k clockProvider = deps.clockProvider;
      // Creating this object loads its class, which starts native initialization, and its onStart
      // waits for that initialization to finish.
      NavigationOrchestratorJniBridgeImplFactoryProviderProd factoryProvider = new NavigationOrchestratorJniBridgeImplFactoryProviderProd();
      bz routeSource = (bz) ((com.google.android.libraries.navigation.internal.zp.g)deps.routeSourceProvider).a();
      com.google.android.libraries.navigation.internal.yb.o mapSource = (com.google.android.libraries.navigation.internal.yb.o) ((com.google.android.libraries.navigation.internal.yb.p)deps.mapSourceProvider).a();
      com.google.android.libraries.navigation.internal.anh.k listenerProvider = deps.listenerProvider;
      // The state given to the bridge comes from the static cg.c.b(), not from the dependencies.
      au state = com.google.android.libraries.navigation.internal.cg.c.b();
      com.google.android.libraries.navigation.internal.ch.b eventBus = (com.google.android.libraries.navigation.internal.ch.b)deps.eventBusProvider.a();
      // Constructor order: arguments, config, session, registry, factory provider, route source,
      // map source, state, event bus.
      return new NavigationOrchestratorJniBridgeImpl(args, navigationConfig, session, registry, factoryProvider, routeSource, mapSource, state, eventBus);
   }

   public NavigationBridgeFactoryImpl(NavigationBridgeDependencies dependencies) {
      this.dependencies = dependencies;
   }
}
