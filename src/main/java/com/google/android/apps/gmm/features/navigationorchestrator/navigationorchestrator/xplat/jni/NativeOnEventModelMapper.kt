/*
 * Turns a route guidance event into a NativeOnEventModel that holds a serialized
 * OrchestratorConfig and, when the current step asks for it, a serialized route set. If the event
 * yields a voice event, an OrchestratorSettings is filled in. It carries the speech message and
 * any upcoming VoiceGuidanceData objects, stored as references from platformObjectStore, along
 * with a priority, and is attached under version bit 2. The route part always runs. It rebuilds
 * the incoming message, takes the route set out of a copy of the current step and attaches the
 * result under version bit 1. Byte sizes come from serializedSizeOf, which can cache them in the
 * message's bw_2 field.
 */
@file:JvmName("NativeOnEventModelMapper")

package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import com.google.android.libraries.navigation.internal.akc.ad
import com.google.android.libraries.navigation.internal.akc.ai
import com.google.android.libraries.navigation.internal.akc.aj
import com.google.android.libraries.navigation.internal.akc.ak
import com.google.android.libraries.navigation.internal.akc.bm
import com.google.android.libraries.navigation.internal.als.az
import com.google.android.libraries.navigation.internal.als.bg

/**
 * The receiver must also be a tr.i, because both blocks cast this to it, and the route block does
 * so unconditionally.
 */
fun com.google.android.libraries.navigation.internal.tr.b.toNativeOnEventModel(
  platformObjectStore: ObjectRegistry,
  config: com.google.android.libraries.navigation.internal.cc.f,
  logger: com.google.android.libraries.navigation.internal.yb.o,
): NativeOnEventModel {
  val orchestratorConfigBuilder = OrchestratorConfig.DEFAULT_INSTANCE.J()
  // Generate speech requests.
  com.google.android.libraries.navigation.internal.ts.l.a(this)?.let {
    val voiceEvent = it as com.google.android.libraries.navigation.internal.ts.d
    val turnCard =
      ((this as com.google.android.libraries.navigation.internal.tr.i).a.c ?: ai.e).c
        ?: com.google.android.libraries.navigation.internal.akc.d.k
    val voiceMessage = turnCard.f ?: com.google.android.libraries.navigation.internal.akc.c.e
    // Only enable the request if a request id is specified.
    val isRequestEnabled = voiceEvent.a != null
    val settings = OrchestratorSettings.DEFAULT_INSTANCE.J()
    val text = (voiceMessage.c ?: bm.f).b
    val speechMessage =
      voiceEvent.c?.let {
        com.google.android.libraries.navigation.internal.ya.d.a(
          it,
          text,
          voiceEvent.a,
          voiceEvent.f,
          it.a().c.R(),
        )
      }
    val locationProbability =
      com.google.android.libraries.navigation.internal.ts.e.a(this)?.g()?.t
    // Only add voice guidance data if a speech message was created.
    var voiceGuidanceFound = false
    speechMessage?.let {
      voiceEvent.d?.let { speechDetails ->
        it.i = speechDetails
        logger.a(it)
      }
      if (!settings.b_2.D()) {
        settings.r()
      }
      (settings.b_2 as OrchestratorSettings).let {
        // Each field set here ORs its own bit into mode. Starting from 0, bits 2, 4 and 8 plus the
        // priority bit 1 give mode 15.
        it.mode = it.mode or 2
        it.enabled = isRequestEnabled // mode option = 2
      }
      // The reference that add returns is what gets stored in the settings field timestampMillis.
      val voiceGuidanceDataReference =
        platformObjectStore.add(VoiceGuidanceData(it, locationProbability))
      if (!settings.b_2.D()) {
        settings.r()
      }
      (settings.b_2 as OrchestratorSettings).let {
        it.mode = it.mode or 4
        it.timestampMillis = voiceGuidanceDataReference // mode option = 4
      }
      if (!settings.b_2.D()) {
        settings.r()
      }
      (settings.b_2 as OrchestratorSettings).let {
        it.mode = it.mode or 8
        it.name = voiceMessage.b // mode option = 8
      }
      voiceGuidanceFound = true
    }
    // Only add upcoming voice guidance data if enabled in the config.
    if (config.c && !voiceEvent.e.isEmpty()) { // enable upcoming speech requests
      // There is one reference for each entry of voiceEvent.e, in the same order, and each is
      // appended to items.
      val upcomingVoiceGuidanceDataReferences: List<Long> =
        voiceEvent.e.map { platformObjectStore.add(VoiceGuidanceData(it, locationProbability)) }

      if (!settings.b_2.D()) {
        settings.r()
      }
      (settings.b_2 as OrchestratorSettings).let {
        val items = it.items
        if (!items.a()) {
          it.items = bg.U(items)
        }
        com.google.android.libraries.navigation.internal.als.b.l(
          upcomingVoiceGuidanceDataReferences,
          it.items,
        )
      }
    } else if (!voiceGuidanceFound) {
      // This exits only the let block. With no speech message and no upcoming entries, neither
      // settings nor priority reach the config and version bit 2 stays clear, but the route part
      // still runs.
      return@let
    }
    // Set the requestPriority.
    voiceEvent.b?.let {
      // Ordinals 0, 1 and 2 map to VALUE_3, VALUE_4 and VALUE_5. Any higher ordinal, such as 3 or
      // 7, maps to VALUE_6.
      val priority =
        when (it.ordinal) {
          0 -> Status.VALUE_3
          1 -> Status.VALUE_4
          2 -> Status.VALUE_5
          else -> Status.VALUE_6
        }
      if (!settings.b_2.D()) {
        settings.r()
      }
      (settings.b_2 as OrchestratorSettings).let {
        it.priority = Status.forNumber(priority)
        it.mode = it.mode or 1 // mode option = 1
      }
    }
    if (!orchestratorConfigBuilder.b_2.D()) {
      orchestratorConfigBuilder.r()
    }
    (orchestratorConfigBuilder.b_2 as OrchestratorConfig).let {
      it.settings = settings.w() as OrchestratorSettings
      it.version = it.version or 2
    }
  }
  // Generate route messages.
  val routeGuidanceMessage = (this as com.google.android.libraries.navigation.internal.tr.i)
  val routeBuilder = routeGuidanceMessage.a.cF(5, null) as az<*, *>
  routeBuilder.y(routeGuidanceMessage.a)
  val nextStepData = routeBuilder as aj

  val routeSet = (routeGuidanceMessage.a.c ?: ai.e).b ?: ad.e
  // Bit 0 of the current step's a decides whether the route set is sent. With no current step,
  // ai.e is read instead.
  val shouldUpdateRoute = ((routeGuidanceMessage.a.c ?: ai.e).a and 1) != 0
  if (shouldUpdateRoute) {
    val currentStep = routeGuidanceMessage.a.c ?: ai.e
    val stepBuilder = currentStep.cF(5, null) as az<*, *>
    stepBuilder.y(currentStep)
    if (!stepBuilder.b_2.D()) {
      stepBuilder.r()
    }
    (stepBuilder.b_2 as ai).let {
      // The copy drops field b, which is where routeSet was read from, and clears bit 0, so a = 3
      // becomes 2. The route set then leaves only through routeSetBytes.
      it.b = null
      it.a = it.a and (1.inv())
    }

    if (!nextStepData.b_2.D()) {
      nextStepData.r()
    }
    (nextStepData.b_2 as ak).let {
      it.c = stepBuilder.w() as ai // update
      it.a = it.a or 2
    }
    nextStepData.w()
  }
  // Set the fields of the OnEventRequest.
  if (!orchestratorConfigBuilder.b_2.D()) {
    orchestratorConfigBuilder.r()
  }
  (orchestratorConfigBuilder.b_2 as OrchestratorConfig).let {
    it.route = nextStepData.w() as ak
    // Version bit 1 marks the route. With voice settings also attached, a version starting at 0
    // ends as 3.
    it.version = it.version or 1
  }
  val orchestratorConfig = orchestratorConfigBuilder.w()
  // Without the bit 0 flag, routeSetBytes is null and its size is 0, as the model expects.
  return NativeOnEventModel(
    orchestratorConfig.cc(),
    serializedSizeOf(orchestratorConfig),
    if (shouldUpdateRoute) routeSet.cc() else null,
    if (shouldUpdateRoute) serializedSizeOf(routeSet) else 0,
  )
}

// Computes the serialized size of a message, caching it on immutable messages.
private fun serializedSizeOf(message: bg<*, *>): Int {
  // When D() is true, the size is recomputed on every call and nothing is stored.
  if (message.D()) {
    val size = message.N(null)
    if (size < 0) {
      throw IllegalStateException(
        com.google.android.libraries.navigation.internal.b.c.h(
          42.toByte(),
          size,
          "serialized size must be non-negative, was ",
        )
      )
    }
    return size
  }
  // The low 31 bits of bw_2 hold the cached size, and Int.MAX_VALUE there means it has not been
  // computed yet.
  var size = message.bw_2 and 0x7fffffff
  if (size == Int.MAX_VALUE) {
    size = message.N(null)
    if (size < 0) {
      throw IllegalStateException(
        com.google.android.libraries.navigation.internal.b.c.h(
          42.toByte(),
          size,
          "serialized size must be non-negative, was ",
        )
      )
    }
    // The top bit of bw_2 is kept and the size is stored below it, so 0xFFFFFFFF with size 120
    // becomes 0x80000078.
    message.bw_2 = (message.bw_2 and 0x80000000.toInt()) or size
  }
  return size
}
