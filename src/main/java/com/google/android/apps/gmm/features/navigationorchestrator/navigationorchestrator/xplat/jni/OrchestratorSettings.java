/*
 * Settings holding a flag, a mode, a name, a priority, a list of items and a millisecond
 * timestamp, nested in OrchestratorConfig and built through OrchestratorSettingsBuilder. Its cF
 * uses the same numbered dispatch as OrchestratorConfig: new instances, a builder, the default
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

public final class OrchestratorSettings extends bg<OrchestratorSettings, OrchestratorSettingsBuilder> implements cu {
   public static final OrchestratorSettings DEFAULT_INSTANCE = new OrchestratorSettings();
   private static volatile db PARSER;
   public boolean enabled;
   public int mode;
   public String name;
   public int priority;
   public br items;
   public long timestampMillis;

   static {
      bg.O(OrchestratorSettings.class, DEFAULT_INSTANCE);
   }

   /**
    * name and items start non-null, so a fresh instance, including the default one, holds no null
    * for them.
    */
   private OrchestratorSettings() {
      this.name = "";
      this.items = ck.a;
   }

   @Override
   public final Object cF(int method, Object arg) {
      // cF(1, x) returns the byte 1, cF(5, x) a new builder and cF(6, x) the shared
      // DEFAULT_INSTANCE; 2 and unmatched numbers throw NullPointerException.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         arg = new Object[]{"", "", "", "", "", ""};
         OrchestratorSettings defaultInstance = DEFAULT_INSTANCE;
         return new df(defaultInstance, "", (Object[])arg);
      case 3:
         return new OrchestratorSettings();
      case 4:
         return new OrchestratorSettingsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         db parser = PARSER;
         if (parser == null) {
            synchronized(OrchestratorSettings.class) {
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
