/*
 * A data class holding a version, a route and nested OrchestratorSettings, built through
 * OrchestratorConfigBuilder. The static block passes the class and its shared default instance to
 * bg.O, and cF answers the base class's numbered requests with new instances, a builder, the
 * default instance or the parser.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.akc.ak;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class OrchestratorConfig extends bg<OrchestratorConfig, OrchestratorConfigBuilder> implements cu {
   public static final OrchestratorConfig DEFAULT_INSTANCE = new OrchestratorConfig();
   private static volatile db PARSER;
   public int version;
   public ak route;
   public OrchestratorSettings settings;

   static {
      bg.O(OrchestratorConfig.class, DEFAULT_INSTANCE);
   }

   private OrchestratorConfig() {
   }

   @Override
   public final Object cF(int method, Object arg) {
      // The request number is shifted down by one: cF(4, x) reaches case 3 and returns a new empty
      // config, and cF(7, x) returns the shared parser; 2 and unknown numbers throw
      // NullPointerException.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         arg = new Object[]{"", "", ""};
         OrchestratorConfig defaultInstance = DEFAULT_INSTANCE;
         return new df(defaultInstance, "", (Object[])arg);
      case 3:
         return new OrchestratorConfig();
      case 4:
         return new OrchestratorConfigBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked creation: the volatile field is read outside the lock and again inside
         // it, so racing threads build only one parser and all of them see it fully set up.
         db parser = PARSER;
         if (parser == null) {
            synchronized(OrchestratorConfig.class) {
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
