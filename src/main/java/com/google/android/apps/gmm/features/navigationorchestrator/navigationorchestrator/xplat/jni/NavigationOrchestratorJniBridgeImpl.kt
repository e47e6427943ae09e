/*
 * Bridges a native navigation orchestrator over JNI. Events and promise results are serialized and
 * passed to native functions, and each native call returns a serialized RouteGuidance.
 * processNativeResponse parses that response, uses its step list to prune handleRegistry, and
 * reports its timestamps to metric listeners and routeCallback. The private java* methods take
 * Long handles resolved through handleRegistry, together with promise or request ids, and start
 * voice work whose futures audioPlayer tracks. Every entry point except javaVoiceGuidanceAvailable
 * is synchronized on the instance. After dispose releases the native handle, the send methods
 * return early.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import android.os.Build
import android.system.SystemCleaner
import com.google.android.apps.gmm.jni.util.NativeHelper
import com.google.android.libraries.navigation.internal.adx.au
import com.google.android.libraries.navigation.internal.adx.ay
import com.google.android.libraries.navigation.internal.aea.eo
import com.google.android.libraries.navigation.internal.aec.j
import com.google.android.libraries.navigation.internal.als.ap
import com.google.android.libraries.navigation.internal.als.bg
import com.google.android.libraries.navigation.internal.als.ce
import com.google.android.libraries.navigation.internal.realtimemetrics.al
import com.google.common.util.concurrent.ListenableFuture
import java.lang.ref.Reference
import java.time.Duration
import java.util.concurrent.Executor

/**
 * platformHandleV2Provider and audioFocusProvider are used only while the object is constructed,
 * to obtain the native platform handle and routeCallback.
 */
class NavigationOrchestratorJniBridgeImpl(
  val config: com.google.android.libraries.navigation.internal.cc.f,
  private val voiceGuidance: com.google.android.libraries.navigation.internal.ce.b,
  private val listenerRegistry: com.google.android.libraries.navigation.internal.mh.d,
  val handleRegistry: ObjectRegistry,
  platformHandleV2Provider: NavigationOrchestratorJniBridgeImplFactoryProvider,
  private val executor: Executor,
  val speechSynthesizer: com.google.android.libraries.navigation.internal.yb.o,
  audioFocusProvider: au,
  private val eventListener: com.google.android.libraries.navigation.internal.ch.b,
) : NavigationBridge {
  /**
   * Each of these native calls returns the serialized response bytes that processNativeResponse
   * parses; a null return makes requireNotNull throw IllegalArgumentException.
   */
  external fun nativeOnEvent(
    nativeHandle: Long,
    uiEventBytes: ByteArray?,
    uiEventBytesLength: Int,
    platformHandleBytes: ByteArray?,
    platformHandleBytesLength: Int,
  ): ByteArray?
  external fun nativeFailPromise(
    nativeHandle: Long,
    promiseId: Long,
    errorStatusBytes: ByteArray?,
  ): ByteArray?
  external fun nativeFulfillAudioPromise(
    nativeHandle: Long,
    promiseId: Long,
    audioBytesHandle: Long,
  ): ByteArray?
  external fun nativeFulfillVoidPromise(nativeHandle: Long, nativeCallId: Long): ByteArray?

  /** Keeps track of in-flight futures created by the voice guidance service. */
  private val audioPlayer = VoiceRequestTracker(voiceGuidance, executor)

  /**
   * Read once at construction; when null, response timestamps are not forwarded to any route
   * callback.
   */
  private val routeCallback: com.google.android.libraries.navigation.internal.cg.a? =
    audioFocusProvider.f() as com.google.android.libraries.navigation.internal.cg.a?

  init {
    // Kotlin runs initializers in declaration order, so this handoff of the companion's
    // nativeInitClass future happens before nativeInit is called below.
    NativeHelper.b(nativeInitFuture)
  }

  /**
   * Wraps the pointer from nativeInit; every native call below passes nativeHandle.pointer and is
   * skipped or checked once nativeHandle.released is set.
   */
  @JvmField
  val nativeHandle: NativeHandle =
    NativeHandle(
      nativeInit(platformHandleV2Provider.onStart(), config.cc()).also {
        // A zero pointer means native initialization failed; check throws IllegalStateException
        // and the constructor does not complete.
        check(it != 0L) {
          "NAVO: Failed to initialize native NavigationOrchestrator"
        }
      },
    )

  init {
    // On API 33 and above, the system Cleaner runs DestroyGuard(nativeHandle) once this bridge
    // becomes phantom reachable; below 33, only dispose releases the handle.
    if (Build.VERSION.SDK_INT >= 33) {
      SystemCleaner.cleaner()
        .register(
          /* obj= */ this@NavigationOrchestratorJniBridgeImpl,
          /* action= */ DestroyGuard(nativeHandle),
        )
    }
  }

  @Synchronized
  override fun onEvent(uiEventHandle: com.google.android.libraries.navigation.internal.tr.b) {
    // Unlike the send methods, which return silently after release, an event arriving after
    // dispose goes to ay.k with a failing condition.
    ay.k(
      !nativeHandle.released,
      "NavigationOrchestratorJniBridgeImpl.onEvent() called after cleanup().",
    )
    // The lambda runs inside processNativeResponse's try block, so the reachability fence there
    // covers the native call.
    processNativeResponse(
      nativeResponse = {
        val uiEventBytes = uiEventHandle.toByteArray()
        nativeOnEvent(
          nativeHandle = nativeHandle.pointer,
          uiEventBytes = uiEventBytes,
          uiEventBytesLength = uiEventBytes.size,
          platformHandleBytes = null,
          platformHandleBytesLength = 0,
        )
      },
      metric = com.google.android.libraries.navigation.internal.mj.ap.ae,
    )
  }

  @Synchronized
  fun sendAudioResult(audioResult: com.google.android.libraries.navigation.internal.ce.a, promiseId: Long) {
    // Completions can arrive after dispose; they are dropped rather than given a released pointer.
    if(nativeHandle.released) return
    // The result is registered before the native call so that its new handle can be passed. It
    // stays in the registry only if the returned response's steps list that handle.
    val audioResultHandle = handleRegistry.add(audioResult)
    processNativeResponse(
      nativeResponse = { nativeFulfillAudioPromise(nativeHandle.pointer, promiseId, audioResultHandle) },
      metric = com.google.android.libraries.navigation.internal.mj.ap.af,
    )
  }

  @Synchronized
  fun sendVoidPromise(promiseId: Long) {
    if(nativeHandle.released) return
    processNativeResponse(
      nativeResponse = {
        nativeFulfillVoidPromise(nativeHandle.pointer, promiseId)
      },
      metric = com.google.android.libraries.navigation.internal.mj.ap.ag,
    )
  }

  @Synchronized
  fun sendTaskPromise(promiseId: Long, errorStatus: com.google.android.libraries.navigation.internal.alr.b) {
    if(nativeHandle.released) return
    processNativeResponse(
      nativeResponse = {
        nativeFailPromise(nativeHandle.pointer, promiseId, errorStatus.toByteArray())
      },
      metric = com.google.android.libraries.navigation.internal.mj.ap.ah,
    )
  }

  @Synchronized
  override fun dispose() {
    ay.k(
      !nativeHandle.released,
      "NavigationOrchestratorJniBridgeImpl.cleanup() called multiple times.",
    )
    handleRegistry.reset()
    nativeHandle.release()
    audioPlayer.cancelAll()
  }

  @Synchronized
  private fun javaPublishRouteExpressionUpdateEventProto(routeExpressionUpdateEventProtoBytes: ByteArray) {
    try {
      val registry = ap.d()
      val evt = routeExpressionUpdateEventProtoBytes
      val msg = bg.Z(com.google.android.libraries.navigation.internal.cc.r.a, evt, 0, evt.size, registry)
      bg.ac(msg)

      eventListener.b(msg as com.google.android.libraries.navigation.internal.cc.r)
    } catch (e: ce) {
      com.google.android.libraries.navigation.internal.b.c.k(
        "NAVO: Failed to parse RouteExpressionUpdateEventProto in javaPublishRouteExpressionUpdateEventProto",
        '\u0093',
      )
    } catch (e: OutOfMemoryError) {
      com.google.android.libraries.navigation.internal.b.c.k(
        "NAVO: Failed to parse RouteExpressionUpdateEventProto in javaPublishRouteExpressionUpdateEventProto",
        '\u0093',
      )
    }
  }

  @Synchronized
  private fun javaPublishLaneDecorationResultListProto(laneDecorationResultListProtoBytes: ByteArray) {
    try {
      val registry = ap.d()
      val evt = laneDecorationResultListProtoBytes
      val msg = bg.Z(com.google.android.libraries.navigation.internal.ajg.w.a, evt, 0, evt.size, registry)
      bg.ac(msg)

      eventListener.a(msg as com.google.android.libraries.navigation.internal.ajg.w)
    } catch (e: ce) {
      com.google.android.libraries.navigation.internal.b.c.k(
        "NAVO: Failed to parse LaneDecorationResultListProto in javaPublishLaneDecorationResultListProto",
        '\u0092',
      )
    }
  }

  @Synchronized
  private fun processNativeResponse(
    nativeResponse: PromiseFulfiller,
    metric: com.google.android.libraries.navigation.internal.mj.x?,
  ) {
    try {
      val serializedResponse =
        requireNotNull(nativeResponse.fulfill()) {
          "NAVO: Received a null response from native method"
        }
      try {

        val msg =
          bg.Z(
              RouteGuidance.DEFAULT_INSTANCE,
              serializedResponse,
              0,
              serializedResponse.size,
              ap.d(),
          )
        bg.ac(msg)
        val response = msg as RouteGuidance
        // Drops every registry handle not listed in response.steps, so objects survive only while
        // the latest response names them.
        handleRegistry.retainOnly(response.steps)
        if (metric != null) { (listenerRegistry.e(metric) as al).a(response.timestamp) }
        // After the timestamp reports, the route reference (cc.b.c when absent) is sent to metric
        // ap.ai only when its field a is 1, using field a of the cc.l held in its field b.
        routeCallback?.c(response.timestamp)

        (response.routeRef ?: com.google.android.libraries.navigation.internal.cc.b.c)
          .takeIf { it.a == 1 }
          ?.let {
            (listenerRegistry.e(com.google.android.libraries.navigation.internal.mj.ap.ai) as al)
              .a(
                (if (it.a == 1) (it.b as com.google.android.libraries.navigation.internal.cc.l)
                else com.google.android.libraries.navigation.internal.cc.l.b).a,
              )
          }
      } catch (e: ce) {
        throw IllegalArgumentException(e)
      }
    } finally {
      // Keeps this bridge, and with it the Cleaner registration, reachable until the native call
      // using the raw pointer has returned; reachabilityFence exists only from API 28.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
        Reference.reachabilityFence(this@NavigationOrchestratorJniBridgeImpl)
    }
  }

  /**
   * Cancels the pending future for the specified request ID.
   *
   * @param future The request ID of the future to cancel.
   */
  @Synchronized
  private fun javaCancelPendingFuture(future: Long) {
    // Request ids match the requestId passed to audioPlayer.track by the synthesize, prepare and
    // play methods.
    audioPlayer.cancelByRequestId(future)
  }

  @Synchronized
  private fun javaVoiceGuidanceSynthesizeAudio(
    speechMessageHandle: Long,
    deadline: Long,
    audioResultCallback: Long,
  ) {
    // A handle already pruned by retainOnly or cleared by reset yields null, and checkNotNull
    // throws IllegalStateException.
    val voiceGuidanceData = handleRegistry.get(speechMessageHandle) as VoiceGuidanceData?
    checkNotNull(voiceGuidanceData) { "NAVO: Cannot synthesize audio: SpeechMessage is null" }
    // speechSynthesizer is given the message before the audio future is started; the prepare path
    // below skips this step.
    speechSynthesizer.apply {
      f(
        voiceGuidanceData.speechMessage,
        voiceGuidanceData.locationProbabilityBall,
        true,
      )
      b(
        voiceGuidanceData.speechMessage,
      )
    }

    // deadline is interpreted as milliseconds.
    val timeout = Duration.ofMillis(deadline)
    val callback = AudioPromiseCallback(this, audioResultCallback, "synthesizeAudio")
    // The future is tracked under audioResultCallback, so javaCancelPendingFuture with that id, or
    // cancelAll in dispose, can cancel it.
    audioPlayer.track(
      future = audioPlayer.voiceGuidance.b(voiceGuidanceData.speechMessage, timeout),
      requestId = audioResultCallback,
      callback = callback,
    )
  }

  @Synchronized
  private fun javaVoiceGuidancePrepareCannedMessage(
    speechMessageHandle: Long,
    deadline: Long,
    audioResultCallback: Long,
  ) {
    val voiceGuidanceData = handleRegistry.get(speechMessageHandle) as VoiceGuidanceData?
    checkNotNull(voiceGuidanceData) { "NAVO: Cannot prepare canned message: SpeechMessage is null" }
    val timeout = Duration.ofMillis(deadline)
    val callback = AudioPromiseCallback(this, audioResultCallback, "prepareCannedMessage")
    // Same tracking as synthesize, but the future comes from voiceGuidance.c.
    audioPlayer.track(
      future = audioPlayer.voiceGuidance.c(voiceGuidanceData.speechMessage, timeout),
      requestId = audioResultCallback,
      callback = callback,
    )
  }

  @Synchronized
  private fun javaVoiceGuidancePlayAudio(audioResultHandle: Long, promiseId: Long) {
    val audioResult =
      handleRegistry.get(audioResultHandle) as com.google.android.libraries.navigation.internal.ce.a?
    checkNotNull(audioResult) { "NAVO: Cannot play audio: AudioResult is null" }
    val alert = audioResult.a
    // A result without an alert tracks no future; NullAlertFailure for the promise is run on
    // executor instead of inline.
    if (alert == null) {
      executor.execute(NullAlertFailure(this, promiseId))
      return
    }
    val callback: VoidPromiseCallback = VoidPromiseCallback(this, promiseId)
    val audio =
      audioPlayer.voiceGuidance.f(alert, audioResult.b)
    audioPlayer.track(future = audio, requestId = promiseId, callback = callback)
  }

  @Synchronized
  private fun javaVoiceGuidancePrefetchAlerts(speechMessageReferences: LongArray) {
    val builder = eo<com.google.android.libraries.navigation.internal.ya.d>()
    // The location probability ball of the last message is used for the whole batch.
    val locationProbabilityBall =
      speechMessageReferences.fold(
        initial = null as com.google.android.libraries.navigation.internal.el.af?,
      ) { _, handle ->
        val data = handleRegistry.get(handle) as VoiceGuidanceData?
        checkNotNull(data) { "NAVO: Cannot prefetch alerts: SpeechMessage is null" }
        builder.h(data.speechMessage)
        data.locationProbabilityBall
      }
    val messages = builder.g()

    // An empty batch makes no call to either the synthesizer or voiceGuidance.
    if(messages.isNotEmpty()) {
      speechSynthesizer.g(/* messages= */ messages, /* locationProbabilityBall= */ locationProbabilityBall, /* forceMessage= */ true)
      voiceGuidance.e(messages)
    }
  }

  @Synchronized
  private fun javaVoiceGuidancePrepareChime(speechMessageHandle: Long): Long {
    val voiceGuidanceData = handleRegistry.get(speechMessageHandle) as VoiceGuidanceData?
    checkNotNull(voiceGuidanceData) { "NAVO: Cannot prepare chime message: SpeechMessage is null" }
    val chime = voiceGuidance.d(voiceGuidanceData.speechMessage)
    // The chime gets a fresh handle that is returned to the caller; like the other entries, it is
    // dropped by the next retainOnly unless listed in the steps.
    return handleRegistry.add(chime)
  }

  /**
   * Not synchronized, unlike the other entry points.
   */
  private fun javaVoiceGuidanceAvailable(): Boolean = voiceGuidance.a()

  companion object {
    @JvmStatic external fun nativeDelete(nativeHandle: Long)

    @JvmStatic private external fun nativeInit(platformHandle: Long, configBytes: ByteArray?): Long

    @JvmStatic external fun nativeInitClass(): Boolean

    @JvmField
    val tag: j = j.d("com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl")
    // Created once when the companion is initialized; every instance passes this same future to
    // NativeHelper.b before calling nativeInit.
    private val nativeInitFuture: ListenableFuture<*> = NativeHelper.a(
      { nativeInitClass() },
    )
  }
}
