/*
 * Holds a route reference, a private status, a list of steps and a timestamp, with
 * RouteGuidanceBuilder as its builder. It uses raw base-class types, unlike the generic
 * OrchestratorConfig, but the same numbered cF dispatch: new instances, a builder, the default
 * instance and a lazily made shared parser.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.br;
import com.google.android.libraries.navigation.internal.als.ck;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class RouteGuidance extends bg implements cu {
   public static final RouteGuidance DEFAULT_INSTANCE = new RouteGuidance();
   private static volatile db PARSER;
   public com.google.android.libraries.navigation.internal.cc.b routeRef;
   private int status;
   public br steps;
   public long timestamp;

   static {
      bg.O(RouteGuidance.class, DEFAULT_INSTANCE);
   }

   private RouteGuidance() {
      // steps starts as the shared ck.a rather than null; routeRef stays null until it is set.
      this.steps = ck.a;
   }

   @Override
   public final Object cF(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         arg = new Object[]{"", "", "", ""};
         RouteGuidance defaultInstance = DEFAULT_INSTANCE;
         return new df(defaultInstance, "", (Object[])arg);
      case 3:
         return new RouteGuidance();
      case 4:
         return new RouteGuidanceBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Copying the volatile field to a local avoids a second volatile read on the fast path,
         // and the second check inside the lock stops two threads from each creating a parser.
         db parser = PARSER;
         if (parser == null) {
            synchronized(RouteGuidance.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ba(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }
}
