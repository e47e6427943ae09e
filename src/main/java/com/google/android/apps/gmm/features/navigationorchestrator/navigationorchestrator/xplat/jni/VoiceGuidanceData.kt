package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import com.google.android.libraries.navigation.internal.el.af
import com.google.android.libraries.navigation.internal.ya.d

/** A speech message and its location probability ball, referenced by handle from native calls. */
data class VoiceGuidanceData(
  val speechMessage: d,
  val locationProbabilityBall: af?,
)
