/*
 * Builder for OrchestratorConfig; it starts from the shared default instance, which it hands to
 * the az constructor.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class OrchestratorConfigBuilder extends az<OrchestratorConfig, OrchestratorConfigBuilder> implements cu {
   public OrchestratorConfigBuilder() {
      super(OrchestratorConfig.DEFAULT_INSTANCE);
   }
}
