/*
 * Builder for OrchestratorSettings that hands the shared OrchestratorSettings.DEFAULT_INSTANCE to
 * the az constructor as its starting point.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class OrchestratorSettingsBuilder extends az<OrchestratorSettings, OrchestratorSettingsBuilder> implements cu {
   public OrchestratorSettingsBuilder() {
      super(OrchestratorSettings.DEFAULT_INSTANCE);
   }
}
