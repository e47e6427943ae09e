/*
 * Serializes navigation data into builder-made messages and exchanges them as byte arrays with a
 * native arrival engine through ArrivalManagerJni, passing the wrapper's handle on every call. e
 * sends an engine configuration built from arrivalParameters, c sends a description of the current
 * route, b sends one location-and-progress sample and parses the engine's reply, and a sends a
 * stop. The state number from the latest reply is kept in arrivalState, which d reads and a resets
 * to 0. Each of a, b, c and e returns before touching the engine when
 * arrivalCapabilityAvailability.a() is false.
 */
package com.google.android.libraries.navigation.internal.arrival

import com.google.android.apps.gmm.features.arrival.jni.ArrivalManagerJni
import com.google.android.libraries.navigation.internal.timing.ab
import com.google.android.libraries.navigation.internal.timing.ae
import com.google.android.libraries.navigation.internal.timing.ah
import com.google.android.libraries.navigation.internal.timing.aj
import com.google.android.libraries.navigation.internal.timing.h
import com.google.android.libraries.navigation.internal.timing.r
import com.google.android.libraries.navigation.internal.timing.t
import com.google.android.libraries.navigation.internal.timing.u
import com.google.android.libraries.navigation.internal.timing.x
import com.google.android.libraries.navigation.internal.timing.y
import com.google.android.libraries.navigation.internal.timing.z
import com.google.android.libraries.navigation.internal.enabledstate.j
import com.google.android.libraries.navigation.internal.enabledstate.l
import com.google.android.libraries.navigation.internal.enabledstate.n
import com.google.android.libraries.navigation.internal.enabledstate.p
import com.google.android.libraries.navigation.internal.ald.bb
import com.google.android.libraries.navigation.internal.als.ap
import com.google.android.libraries.navigation.internal.als.ce
import com.google.android.libraries.navigation.internal.als.db
import com.google.android.libraries.navigation.internal.bi.bh
import com.google.android.libraries.navigation.internal.el.v
import com.google.android.libraries.navigation.internal.ib.s
import java.util.Objects
import kotlin.io.use

/**
 * Implementation of the arrival manager interface backed by [ArrivalManagerJni].
 */
class ArrivalManagerImpl(
    private val arrivalCapabilityAvailability: a,
    private val clearcutNavigationLogger: com.google.android.libraries.navigation.internal.un.c,
    private val arrivalParameters: s,
    private val gmmSettings: com.google.android.libraries.navigation.internal.kp.f
) : com.google.android.libraries.navigation.internal.ca.a {

  private val lazyDelegate = lazy(d(this))

  private val lazyArrivalCheck = lazy(c(this))

  /**
   * Starts at 0, is overwritten after every successfully parsed reply in b, and is set back to 0
   * by a; d compares it against r.b.
   */
  private var arrivalState: Int = 0

  private val status: String = "INACTIVE"

  /**
   * A single wrapper for the object's lifetime; every native call fetches its handle through
   * getArrivalManagerHandle() rather than caching it.
   */
  private val arrivalManagerJni = ArrivalManagerJni()

  /**
   * Forces lazyDelegate on first read and casts the produced value, so a value of another type
   * fails here with ClassCastException rather than at construction.
   */
  val delegate: com.google.android.libraries.navigation.internal.aaj.n
    get() = lazyDelegate.value as com.google.android.libraries.navigation.internal.aaj.n

  /**
   * Sends the native stop, then clears the stored state.
   */
  override fun a() {
    if (!arrivalCapabilityAvailability.a()) {
      return
    }
    arrivalManagerJni.nativeStop(arrivalManagerJni.getArrivalManagerHandle())
    // Cleared only after nativeStop returns; if that call throws, the previous state stays in
    // place and d keeps answering from it.
    arrivalState = 0
  }

  /**
   * Builds a location message and a progress message, sends both with the handle, parses the reply
   * into t, records its state and forwards any logged events before returning the reply.
   */
  override fun b(
      location: v,
      route: bh,
      arrivalSignals: com.google.android.libraries.navigation.internal.ud.a
  ): t {
    if (!arrivalCapabilityAvailability.a()) {
      // With the capability off, the shared t.d instance is returned, the engine is not contacted
      // and arrivalState is left unchanged.
      return t.d
    }

    // May be null; when null the snapping field and its bit are omitted and the walking check
    // below treats the sample differently.
    val snapping = location.t
    val locationIn = run {
      val locationDsl = ab(z.e.J() as y)
      val latLng = location.e().e()
      val locationBuilder = locationDsl.b
      // Every field write in this class is preceded by this D() check with r() on failure; a new
      // field write has to repeat the same guard on the builder before casting b.
      if (!locationBuilder.b.D()) {
        locationBuilder.r()
      }
      val latLngMessage = locationBuilder.b as z
      // Fails fast with NullPointerException before the message is touched, instead of storing a
      // null coordinate.
      Objects.requireNonNull(latLng)
      latLngMessage.b = latLng
      // Each assignment ORs its own bit into a: 1 for the coordinate, 2 for snapping, 4 for the
      // flag, so a sample with snapping ends with a == 7 and one without ends with a == 5.
      latLngMessage.a = latLngMessage.a or 1
      if (snapping != null) {
        val snappingProto = snapping.d()
        if (!locationBuilder.b.D()) {
          locationBuilder.r()
        }
        val snappingMessage = locationBuilder.b as z
        Objects.requireNonNull(snappingProto)
        snappingMessage.c = snappingProto
        snappingMessage.a = snappingMessage.a or 2
      }
      // The message stores the negation of location.B(), not the value itself.
      val locationFlag = !location.B()
      if (!locationBuilder.b.D()) {
        locationBuilder.r()
      }
      val flagMessage = locationBuilder.b as z
      flagMessage.a = flagMessage.a or 4
      flagMessage.d = locationFlag
      locationBuilder.w() as z
    }

    val progressIn = run {
      val progressDsl = x(com.google.android.libraries.navigation.internal.aiu.v.f.J() as u)
      // The same route key is written into the message and used below to pick which estimates
      // count toward the near-end share.
      val routeKey = route.ac
      val progressBuilder = progressDsl.b
      if (!progressBuilder.b.D()) {
        progressBuilder.r()
      }
      val routeKeyMessage = progressBuilder.b as com.google.android.libraries.navigation.internal.aiu.v
      routeKeyMessage.a = routeKeyMessage.a or 1
      routeKeyMessage.b = routeKey

      val vertexCount = route.k.i()
      // Weighted share of the location estimates that lie within 10 m of the route's end.
      val nearRouteEnd = run {
        // Only walking routes with at least two vertices run this check: when e.a(snapping) is
        // false, the result is false if e.a on the second-to-last vertex's snapping is true or if
        // the two snapping values differ; otherwise the estimate average below decides.
        if (route.h == bb.WALK && vertexCount >= 2) {
          val endSnapping = route.ag(vertexCount - 2)
          if (!e.a(snapping)) {
            if (e.a(endSnapping)) {
              return@run false
            }
            if (snapping != endSnapping) {
              return@run false
            }
          }
        }
        val estimates = location.A().g.e
        val routeLength = route.x()
        // Ratio example: two matching estimates with weights 3 and 1 whose b values add to 2.4
        // give 2.4 / 4 = 0.6, which exceeds 0.5, so the flag is true; with no matching estimates
        // totalWeight stays 0, the ratio becomes 0.0 and the flag is false.
        var weightedSum = 0.0
        var totalWeight = 0.0
        for (index in 0 until estimates.size) {
          val estimate = estimates[index] as com.google.android.libraries.navigation.internal.el.c
          if (estimate.a().e(routeKey)) {
            // The range passed to b runs from 10 m short of the route length to infinity, e.g.
            // 490.0 for a 500 m route; estimates whose a() does not accept routeKey add neither
            // value nor weight.
            weightedSum += estimate.b(routeKey, routeLength + -10.0, Double.POSITIVE_INFINITY)
            totalWeight += estimate.a.toDouble()
          }
        }
        (if (totalWeight != 0.0) weightedSum / totalWeight else 0.0) > 0.5
      }
      if (!progressBuilder.b.D()) {
        progressBuilder.r()
      }
      val nearEndMessage = progressBuilder.b as com.google.android.libraries.navigation.internal.aiu.v
      nearEndMessage.a = nearEndMessage.a or 2
      nearEndMessage.c = nearRouteEnd

      // The two signal values are copied unchanged into the fields marked by bits 4 and 8,
      // completing a message whose a ends at 15.
      val firstSignal = arrivalSignals.a
      if (!progressBuilder.b.D()) {
        progressBuilder.r()
      }
      val firstSignalMessage = progressBuilder.b as com.google.android.libraries.navigation.internal.aiu.v
      firstSignalMessage.a = firstSignalMessage.a or 4
      firstSignalMessage.d = firstSignal

      val secondSignal = arrivalSignals.b
      if (!progressBuilder.b.D()) {
        progressBuilder.r()
      }
      val secondSignalMessage = progressBuilder.b as com.google.android.libraries.navigation.internal.aiu.v
      secondSignalMessage.a = secondSignalMessage.a or 8
      secondSignalMessage.e = secondSignal
      progressBuilder.w() as com.google.android.libraries.navigation.internal.aiu.v
    }

    // Both messages travel as serialized bytes; the engine's reply comes back as a byte array that
    // has to be parsed before use.
    val responseBytes = arrivalManagerJni.nativeOnProgressUpdate(
        arrivalManagerJni.getArrivalManagerHandle(),
        locationIn.cc(),
        progressIn.cc())

    // Parser of the response message.
    val parser = t.d.cF(7, null) as db<*>
    // A ce thrown while parsing is rethrown as IllegalArgumentException, so callers see an
    // unchecked exception and arrivalState keeps its previous value.
    val response = (try {
      parser.g(responseBytes, ap.d())
    } catch (exception: ce) {
      throw IllegalArgumentException(exception)
    }) as t

    // A state number of 0 from r.a(response.a) is replaced by the constant r.a before being
    // stored; any other number is stored as is.
    val stateNumber = r.a(response.a)
    arrivalState = if (stateNumber == 0) r.a else stateNumber

    // Logging runs only when the reply carries events, and all of them go to the logger in one
    // batched call, one entry per event and in reply order.
    if (response.b.size > 0) {
      clearcutNavigationLogger.b(response.b.map { loggedEvent ->
        val entryDsl = com.google.android.libraries.navigation.internal.agp.d.a(
            com.google.android.libraries.navigation.internal.agp.c.f.J()
                as com.google.android.libraries.navigation.internal.agp.a)
        val entryBuilder = entryDsl.b
        if (!entryBuilder.b.D()) {
          entryBuilder.r()
        }
        val entry = entryBuilder.b as com.google.android.libraries.navigation.internal.agp.c
        Objects.requireNonNull(loggedEvent)
        // Each event is placed in field c and b is set to 114 before the entry is finished through
        // entryDsl.a().
        entry.c = loggedEvent
        // Case number of the arrival event in the entry's oneof.
        entry.b = 114
        entryDsl.a()
      })
    }

    val statusUpdate = response.c

    return response
  }

  /**
   * Describes the route to the engine: key, total count of A entries across steps, end coordinate,
   * destination, snapping and travel mode, each field guarded and flagged like the progress
   * message.
   */
  override fun c(route: bh) {
    if (!arrivalCapabilityAvailability.a()) {
      return
    }

    val steps = route.k()
    // lastOrNull makes an empty list yield a null vertex, in which case the end coordinate and bit
    // 2 are left out instead of throwing.
    val lastVertex = route.q().d().o().lastOrNull()
        as com.google.android.libraries.navigation.internal.pp.x?
    val routeEnd = lastVertex?.R()

    val routeDsl = ah(com.google.android.libraries.navigation.internal.aiu.af.h.J() as ae)
    val routeKey = route.ac
    val routeBuilder = routeDsl.b
    if (!routeBuilder.b.D()) {
      routeBuilder.r()
    }
    val routeKeyMessage = routeBuilder.b as com.google.android.libraries.navigation.internal.aiu.af
    routeKeyMessage.a = routeKeyMessage.a or 1
    routeKeyMessage.b = routeKey

    // Sums the sizes of every step's A list, e.g. steps holding 3 and 5 entries give 8, stored
    // under bit 8.
    val totalSteps = steps.sumOf { step -> step.A.size }
    if (!routeBuilder.b.D()) {
      routeBuilder.r()
    }
    val totalStepsMessage = routeBuilder.b as com.google.android.libraries.navigation.internal.aiu.af
    totalStepsMessage.a = totalStepsMessage.a or 8
    totalStepsMessage.e = totalSteps

    if (routeEnd != null) {
      val endLatLng = routeEnd.e()
      if (!routeBuilder.b.D()) {
        routeBuilder.r()
      }
      val endMessage = routeBuilder.b as com.google.android.libraries.navigation.internal.aiu.af
      Objects.requireNonNull(endLatLng)
      endMessage.c = endLatLng
      endMessage.a = endMessage.a or 2
    }

    // The destination is written only when both h().e() and its e() are non-null; either null
    // skips the field and bit 4.
    val destination = route.h().e()
    if (destination != null) {
      val destinationLatLng = destination.e()
      if (destinationLatLng != null) {
        if (!routeBuilder.b.D()) {
          routeBuilder.r()
        }
        val destinationMessage = routeBuilder.b as com.google.android.libraries.navigation.internal.aiu.af
        Objects.requireNonNull(destinationLatLng)
        destinationMessage.d = destinationLatLng
        destinationMessage.a = destinationMessage.a or 4
      }
    }

    // Optional snapping goes under bit 0x10, so a fully populated route message ends with a ==
    // 0x3F.
    val routeSnapping = route.af()
    if (routeSnapping != null) {
      val snappingProto = routeSnapping.d()
      if (!routeBuilder.b.D()) {
        routeBuilder.r()
      }
      val snappingMessage = routeBuilder.b as com.google.android.libraries.navigation.internal.aiu.af
      Objects.requireNonNull(snappingProto)
      snappingMessage.f = snappingProto
      snappingMessage.a = snappingMessage.a or 0x10
    }

    // Maps by declaration position, so reordering the entries of route.h's enum changes which mode
    // is sent; any ordinal past 9 throws NoWhenBranchMatchedException and nothing reaches the
    // engine.
    val mode = when (route.h.ordinal) {
      0 -> com.google.android.libraries.navigation.internal.afx.v.DRIVE
      1 -> com.google.android.libraries.navigation.internal.afx.v.BICYCLE
      2 -> com.google.android.libraries.navigation.internal.afx.v.WALK
      3 -> com.google.android.libraries.navigation.internal.afx.v.TRANSIT
      4 -> com.google.android.libraries.navigation.internal.afx.v.FLY
      5 -> com.google.android.libraries.navigation.internal.afx.v.TWO_WHEELER
      6 -> com.google.android.libraries.navigation.internal.afx.v.MIXED
      7 -> com.google.android.libraries.navigation.internal.afx.v.TAXI
      8 -> com.google.android.libraries.navigation.internal.afx.v.BIKESHARING
      9 -> com.google.android.libraries.navigation.internal.afx.v.TAXICAB
      else -> throw NoWhenBranchMatchedException()
    }
    if (!routeBuilder.b.D()) {
      routeBuilder.r()
    }
    val modeMessage = routeBuilder.b as com.google.android.libraries.navigation.internal.aiu.af
    // The mode is stored through its k value rather than as the enum object.
    modeMessage.g = mode.k
    modeMessage.a = modeMessage.a or 0x20

    val routeIn = routeBuilder.w() as com.google.android.libraries.navigation.internal.aiu.af
    // The route update is fire-and-forget: no reply is read and arrivalState is not touched here.
    arrivalManagerJni.nativeOnRouteUpdate(arrivalManagerJni.getArrivalManagerHandle(), routeIn.cc())
  }

  /**
   * Assembles the engine configuration inside a trace scope that use closes when the block ends,
   * even if building or the native start throws.
   */
  override fun e() {
    if (!arrivalCapabilityAvailability.a()) {
      return
    }

    // Note: d is a custom trace utility class
    com.google.android.libraries.navigation.internal.adp.d.a("ArrivalManagerImpl.start").use {
      // Each threshold group falls back to a default instance (j.e, l.f, n.e) when
      // arrivalParameters leaves it null, so the nested groups below are always populated.
      val offRoadThresholds =
          (arrivalParameters.b() as com.google.android.libraries.navigation.internal.aiy.r).c ?: j.e
      val remainingThresholds =
          (arrivalParameters.b() as com.google.android.libraries.navigation.internal.aiy.r).b ?: l.f
      val preCheckThresholds =
          (arrivalParameters.b() as com.google.android.libraries.navigation.internal.aiy.r).e ?: n.e

      val configDsl = com.google.android.libraries.navigation.internal.aiu.j(
          h.h.J() as com.google.android.libraries.navigation.internal.aiu.a)
      val platform = com.google.android.libraries.navigation.internal.aiu.ad.PLATFORM_ANDROID
      val configBuilder = configDsl.b
      if (!configBuilder.b.D()) {
        configBuilder.r()
      }
      val platformMessage = configBuilder.b as h
      platformMessage.b = platform.d
      platformMessage.a = platformMessage.a or 1

      // A null lookup falls back to UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION; ordinals 0, 1 and 2 map
      // to the three aj versions, and any other ordinal throws.
      val version = p.b((arrivalParameters.b() as com.google.android.libraries.navigation.internal.aiy.r).d)
          ?: p.UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION
      val stateMachineVersion = when (version.ordinal) {
        0 -> aj.VERSION_UNKNOWN
        1 -> aj.VERSION_ANDROID_V1
        2 -> aj.VERSION_UNIFIED_V1
        else -> throw NoWhenBranchMatchedException()
      }
      if (!configBuilder.b.D()) {
        configBuilder.r()
      }
      val versionMessage = configBuilder.b as h
      versionMessage.c = stateMachineVersion.e
      versionMessage.a = versionMessage.a or 2

      if (!configBuilder.b.D()) {
        configBuilder.r()
      }
      val flagMessage = configBuilder.b as h
      flagMessage.a = flagMessage.a or 4
      // This configuration flag is always written as false regardless of arrivalParameters.
      flagMessage.d = false

      // Copies the four off-road values a to d into fields b to e with bits 1, 2, 4 and 8, then
      // nests the finished group under bit 8 of the configuration.
      val offRoadDsl = com.google.android.libraries.navigation.internal.aiu.l(
          com.google.android.libraries.navigation.internal.aiu.c.f.J()
              as com.google.android.libraries.navigation.internal.aiu.b)
      val offRoadFirst = offRoadThresholds.a
      val offRoadBuilder = offRoadDsl.b
      if (!offRoadBuilder.b.D()) {
        offRoadBuilder.r()
      }
      val offRoadFirstMessage = offRoadBuilder.b as com.google.android.libraries.navigation.internal.aiu.c
      offRoadFirstMessage.a = offRoadFirstMessage.a or 1
      offRoadFirstMessage.b = offRoadFirst
      val offRoadSecond = offRoadThresholds.b
      if (!offRoadBuilder.b.D()) {
        offRoadBuilder.r()
      }
      val offRoadSecondMessage = offRoadBuilder.b as com.google.android.libraries.navigation.internal.aiu.c
      offRoadSecondMessage.a = offRoadSecondMessage.a or 2
      offRoadSecondMessage.c = offRoadSecond
      val offRoadThird = offRoadThresholds.c
      if (!offRoadBuilder.b.D()) {
        offRoadBuilder.r()
      }
      val offRoadThirdMessage = offRoadBuilder.b as com.google.android.libraries.navigation.internal.aiu.c
      offRoadThirdMessage.a = offRoadThirdMessage.a or 4
      offRoadThirdMessage.d = offRoadThird
      val offRoadFourth = offRoadThresholds.d
      if (!offRoadBuilder.b.D()) {
        offRoadBuilder.r()
      }
      val offRoadFourthMessage = offRoadBuilder.b as com.google.android.libraries.navigation.internal.aiu.c
      offRoadFourthMessage.a = offRoadFourthMessage.a or 8
      offRoadFourthMessage.e = offRoadFourth
      val offRoadConfig = offRoadBuilder.w() as com.google.android.libraries.navigation.internal.aiu.c
      if (!configBuilder.b.D()) {
        configBuilder.r()
      }
      val offRoadConfigMessage = configBuilder.b as h
      Objects.requireNonNull(offRoadConfig)
      offRoadConfigMessage.e = offRoadConfig
      offRoadConfigMessage.a = offRoadConfigMessage.a or 8

      // Copies the five remaining-distance values a to e into fields b to f with bits 1 through
      // 0x10, then nests the group under bit 0x10.
      val remainingDsl = com.google.android.libraries.navigation.internal.aiu.p(
          com.google.android.libraries.navigation.internal.aiu.g.g.J()
              as com.google.android.libraries.navigation.internal.aiu.f)
      val remainingFirst = remainingThresholds.a
      val remainingBuilder = remainingDsl.b
      if (!remainingBuilder.b.D()) {
        remainingBuilder.r()
      }
      val remainingFirstMessage = remainingBuilder.b as com.google.android.libraries.navigation.internal.aiu.g
      remainingFirstMessage.a = remainingFirstMessage.a or 1
      remainingFirstMessage.b = remainingFirst
      val remainingSecond = remainingThresholds.b
      if (!remainingBuilder.b.D()) {
        remainingBuilder.r()
      }
      val remainingSecondMessage = remainingBuilder.b as com.google.android.libraries.navigation.internal.aiu.g
      remainingSecondMessage.a = remainingSecondMessage.a or 2
      remainingSecondMessage.c = remainingSecond
      val remainingThird = remainingThresholds.c
      if (!remainingBuilder.b.D()) {
        remainingBuilder.r()
      }
      val remainingThirdMessage = remainingBuilder.b as com.google.android.libraries.navigation.internal.aiu.g
      remainingThirdMessage.a = remainingThirdMessage.a or 4
      remainingThirdMessage.d = remainingThird
      val remainingFourth = remainingThresholds.d
      if (!remainingBuilder.b.D()) {
        remainingBuilder.r()
      }
      val remainingFourthMessage = remainingBuilder.b as com.google.android.libraries.navigation.internal.aiu.g
      remainingFourthMessage.a = remainingFourthMessage.a or 8
      remainingFourthMessage.e = remainingFourth
      val remainingFifth = remainingThresholds.e
      if (!remainingBuilder.b.D()) {
        remainingBuilder.r()
      }
      val remainingFifthMessage = remainingBuilder.b as com.google.android.libraries.navigation.internal.aiu.g
      remainingFifthMessage.a = remainingFifthMessage.a or 0x10
      remainingFifthMessage.f = remainingFifth
      val remainingConfig = remainingBuilder.w() as com.google.android.libraries.navigation.internal.aiu.g
      if (!configBuilder.b.D()) {
        configBuilder.r()
      }
      val remainingConfigMessage = configBuilder.b as h
      Objects.requireNonNull(remainingConfig)
      remainingConfigMessage.f = remainingConfig
      remainingConfigMessage.a = remainingConfigMessage.a or 0x10

      // Copies the four pre-check values into fields b to e and nests the group under bit 0x20, so
      // a complete configuration ends with a == 0x3F.
      val preCheckDsl = com.google.android.libraries.navigation.internal.aiu.n(
          com.google.android.libraries.navigation.internal.aiu.e.f.J()
              as com.google.android.libraries.navigation.internal.aiu.d)
      val preCheckFirst = preCheckThresholds.a
      val preCheckBuilder = preCheckDsl.b
      if (!preCheckBuilder.b.D()) {
        preCheckBuilder.r()
      }
      val preCheckFirstMessage = preCheckBuilder.b as com.google.android.libraries.navigation.internal.aiu.e
      preCheckFirstMessage.a = preCheckFirstMessage.a or 1
      preCheckFirstMessage.b = preCheckFirst
      val preCheckSecond = preCheckThresholds.b
      if (!preCheckBuilder.b.D()) {
        preCheckBuilder.r()
      }
      val preCheckSecondMessage = preCheckBuilder.b as com.google.android.libraries.navigation.internal.aiu.e
      preCheckSecondMessage.a = preCheckSecondMessage.a or 2
      preCheckSecondMessage.c = preCheckSecond
      val preCheckThird = preCheckThresholds.c
      if (!preCheckBuilder.b.D()) {
        preCheckBuilder.r()
      }
      val preCheckThirdMessage = preCheckBuilder.b as com.google.android.libraries.navigation.internal.aiu.e
      preCheckThirdMessage.a = preCheckThirdMessage.a or 4
      preCheckThirdMessage.d = preCheckThird
      val preCheckFourth = preCheckThresholds.d
      if (!preCheckBuilder.b.D()) {
        preCheckBuilder.r()
      }
      val preCheckFourthMessage = preCheckBuilder.b as com.google.android.libraries.navigation.internal.aiu.e
      preCheckFourthMessage.a = preCheckFourthMessage.a or 8
      preCheckFourthMessage.e = preCheckFourth
      val preCheckConfig = preCheckBuilder.w() as com.google.android.libraries.navigation.internal.aiu.e
      if (!configBuilder.b.D()) {
        configBuilder.r()
      }
      val preCheckConfigMessage = configBuilder.b as h
      Objects.requireNonNull(preCheckConfig)
      preCheckConfigMessage.g = preCheckConfig
      preCheckConfigMessage.a = preCheckConfigMessage.a or 0x20

      // The finished configuration is sent as bytes together with the handle; no reply is read, so
      // arrivalState is unchanged by a start.
      val engineConfigIn = configBuilder.w() as h
      arrivalManagerJni.nativeStart(arrivalManagerJni.getArrivalManagerHandle(), engineConfigIn.cc())
    }
  }

  /**
   * Answers only from the stored state of the last parsed reply and makes no native call, so it
   * reflects neither a capability change nor engine state since that reply.
   */
  override fun d(): Boolean = arrivalState == r.b
}
