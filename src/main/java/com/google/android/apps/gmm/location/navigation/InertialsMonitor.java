/*
 * Bridges a native inertial session and the Java side: start, stop, reset and setInput drive the
 * session, and parseResult turns each serialized native result into callbacks and, when possible,
 * a location fix. start sends a serialized start message to the session's InertialsMonitorJni
 * object and records the clock time. parseResult decodes an ajq.z message and passes each belief
 * to the current listener. It then hands calibration data to the calibration sink and sensor
 * output to the sensor hub. When the current-step record has all required fields, it builds an
 * el.l fix wrapped in ei.a; otherwise it returns null. Shared state is the listener, the stored
 * input, the reusable buffer and the speed and lastUpdateMillis pair that reset clears.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.als.ce;
import com.google.android.libraries.navigation.internal.aol.cv;

import java.util.Objects;

/**
 * Interface between the Inertial Navigation stack and the outside world.
 */
public class InertialsMonitor {
  /**
   * Logged through when a result fails to parse.
   */
  public static final com.google.android.libraries.navigation.internal.aec.j LOG =
    com.google.android.libraries.navigation.internal.aec.j.d("com.google.android.apps.gmm.location.navigation.t");

  public final com.google.android.libraries.navigation.internal.oj.a clock;
  public final com.google.android.libraries.navigation.internal.iq.e sensorHub;
  public final com.google.android.libraries.navigation.internal.iq.b sensorConfig;
  private final com.google.android.libraries.navigation.internal.mh.b calibrationSink;
  private final com.google.android.libraries.navigation.internal.hj.c flagsProvider;

  /**
   * Package-private and replaceable at any time by setListener; parseResult copies it into a local
   * so the null check and the belief loop use the same reference.
   */
  BeliefListener listener;

  public long startTimeMillis;
  public long lastUpdateMillis = 0;

  /**
   * Same instance passed to applySensorResult on every parse, so anything it holds carries over
   * between results.
   */
  private final cv buffer = new cv();
  /**
   * Created once in the constructor; start reaches the native side through its jni field.
   */
  public final SlideStartListener session;

  public float speed;

  private StartOptions input;

  public InertialsMonitor(
      com.google.android.libraries.navigation.internal.oj.a clock,
      com.google.android.libraries.navigation.internal.iq.e sensorHub,
      com.google.android.libraries.navigation.internal.iq.b sensorConfig,
      com.google.android.libraries.navigation.internal.mh.b calibrationSink,
      com.google.android.libraries.navigation.internal.hj.c flagsProvider) {
    this.clock = clock;
    this.sensorHub = sensorHub;
    this.sensorConfig = sensorConfig;
    this.calibrationSink = calibrationSink;
    this.flagsProvider = flagsProvider;
    this.session = new SlideStartListener(1);
  }

  /**
   * A null initialFix falls back to the input set through setInput, and then to the default
   * options message, so the native side always receives a serialized message.
   */
  public final void start(StartOptions initialFix) {
    // start, stop, setListener, reset and setInput all begin with this call; parseResult does not.
    com.google.android.libraries.navigation.internal.im.as.LOCATION_DISPATCHER.e();

    // Precedence: start(null) after setInput(x) sends x, and start(null) with no stored input
    // sends the default message.
    StartOptions options = (initialFix != null) ? initialFix : input;
    byte[] protoBytes = (options == null) ? StartOptions.DEFAULT_INSTANCE.cc() : options.cc();
    SlideStartListener slideStartListener = session;

    // Read fresh on each start and handed to pushSensorData as its second argument.
    boolean shouldIgnoreConstrainedLanes = flagsProvider.d().a.aJ;
    com.google.android.libraries.navigation.internal.im.as.LOCATION_DISPATCHER.e();

    // session.jni must implement InertialsMonitorJni, or this cast throws ClassCastException.
    InertialsMonitorJni jni = (InertialsMonitorJni) slideStartListener.jni;
    // A second start while the session runs only logs and pushes nothing.
    if (jni.isStarted()) {
      com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zt.a.a, "InertialsMonitorJni called onStart() when started", '\u0132', SlideStartListener.LOG); // 306
    } else {
      jni.pushSensorData(protoBytes, shouldIgnoreConstrainedLanes);
    }

    // Recorded whether or not data was pushed.
    lastUpdateMillis = clock.d();
  }

  public final void stop() {
    com.google.android.libraries.navigation.internal.im.as.LOCATION_DISPATCHER.e();
    session.stop();
  }

  public final void setListener(BeliefListener newListener) {
    com.google.android.libraries.navigation.internal.im.as.LOCATION_DISPATCHER.e();
    this.listener = newListener;
  }

  /** Drops the motion state of an earlier run: speed and last update time start again from zero. */
  public final void reset() {
    com.google.android.libraries.navigation.internal.im.as.LOCATION_DISPATCHER.e();
    this.speed = 0f;
    this.lastUpdateMillis = 0;
  }

  /** Sets the initial fix the next start sends; null means the default options. */
  public final void setInput(StartOptions input) {
    com.google.android.libraries.navigation.internal.im.as.LOCATION_DISPATCHER.e();
    this.input = input;
  }

  /* Not really private, just friendly. */
  final com.google.android.libraries.navigation.internal.ei.a parseResult(byte[] bytes) {
    // Null bytes skip all callbacks and return null.
    if (bytes != null) {
      com.google.android.libraries.navigation.internal.ajq.z result;
      try {
        com.google.android.libraries.navigation.internal.als.ap extensionRegistry = com.google.android.libraries.navigation.internal.als.ap.d();
        com.google.android.libraries.navigation.internal.als.bg message = com.google.android.libraries.navigation.internal.als.bg.Z(
            com.google.android.libraries.navigation.internal.ajq.z.f,
            bytes, 0, bytes.length, extensionRegistry);
        com.google.android.libraries.navigation.internal.als.bg.ac(message);
        result = (com.google.android.libraries.navigation.internal.ajq.z) message;
      } catch (ce e) {
        com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.zt.a.a, "Failed to parse InertialsMonitorResultProto.", '\u0128', e, LOG);
        // Parse failure returns before any listener, calibration or sensor side effect.
        return null;
      }

      BeliefListener localListener = listener;
      // Bit 2 of result.a gates the belief callbacks; a missing summary falls back to the default
      // instance and its list is iterated instead.
      if (localListener != null && (result.a & 2) != 0) {
        com.google.android.libraries.navigation.internal.ajq.bc summary = result.e;
        if (summary == null) {
          summary = com.google.android.libraries.navigation.internal.ajq.bc.b;
        }
        for (com.google.android.libraries.navigation.internal.ajq.ba beliefOfState : summary.a) {
          localListener.onBelief(beliefOfState);
        }
      }

      // Calibration is skipped with no sink.
      com.google.android.libraries.navigation.internal.mh.b calibrationSinkLocal = calibrationSink;
      if (calibrationSinkLocal != null) {
        PointFProperty.applyCalibration(calibrationSinkLocal, result.c);
      }

      // Unlike calibration, the sensor result is applied on every successful parse, stamped with
      // the current clock time.
      PointFProperty.applySensorResult(sensorHub, result.d, buffer, clock.d());

      com.google.android.libraries.navigation.internal.ajq.h currentStep;
      // Bit 1 of result.a gates the fix.
      if ((result.a & 1) != 0) {
        currentStep = result.b;
        if (currentStep == null) {
          currentStep = com.google.android.libraries.navigation.internal.ajq.h.h;
        }
        int stepFlags = currentStep.a;
        // All five low bits must be set, so stepFlags & 31 must equal 31; for example, 0x3F
        // passes, and 0x0F returns null.
        if ((stepFlags & 1) != 0 && (stepFlags & 2) != 0 && (stepFlags & 4) != 0 && (stepFlags & 8) != 0 && (stepFlags & 16) != 0) {
          com.google.android.libraries.navigation.internal.el.i fixBuilder = (com.google.android.libraries.navigation.internal.el.i) com.google.android.libraries.navigation.internal.el.l.i.J();
          long timestamp = currentStep.b;
          // Every write below first checks D and calls r when it is false, then re-reads fix from
          // b_2 rather than reusing the earlier reference.
          if (!fixBuilder.b_2.D()) {
            fixBuilder.r();
          }
          com.google.android.libraries.navigation.internal.el.l fix = (com.google.android.libraries.navigation.internal.el.l) fixBuilder.b_2;
          // Each copied field sets its own presence bit in fix.a: 1 timestamp, 2 speed, 4
          // accuracy, 8 bearing accuracy, 16 bearing available, 32 bounds, 64 source.
          fix.a |= 1;
          fix.b = timestamp;

          // This local shadows the speed field, which parseResult never changes.
          float speed = currentStep.c;
          if (!fixBuilder.b_2.D()) {
            fixBuilder.r();
          }
          fix = (com.google.android.libraries.navigation.internal.el.l) fixBuilder.b_2;
          fix.a |= 2;
          fix.c = speed;

          float accuracy = currentStep.d;
          if (!fixBuilder.b_2.D()) {
            fixBuilder.r();
          }
          fix = (com.google.android.libraries.navigation.internal.el.l) fixBuilder.b_2;
          fix.a |= 4;
          fix.d = accuracy;

          float bearingAccuracy = currentStep.e;
          if (!fixBuilder.b_2.D()) {
            fixBuilder.r();
          }
          fix = (com.google.android.libraries.navigation.internal.el.l) fixBuilder.b_2;
          fix.a |= 8;
          fix.e = bearingAccuracy;

          boolean bearingAvailable = currentStep.f;
          if (!fixBuilder.b_2.D()) {
            fixBuilder.r();
          }
          fix = (com.google.android.libraries.navigation.internal.el.l) fixBuilder.b_2;
          fix.a |= 16;
          fix.f = bearingAvailable;

          int source = com.google.android.libraries.navigation.internal.el.k.c;
          if (!fixBuilder.b_2.D()) {
            fixBuilder.r();
          }
          fix = (com.google.android.libraries.navigation.internal.el.l) fixBuilder.b_2;
          // The stored number is the constant minus one; a constant of zero throws instead of
          // storing.
          int sourceNumber = source - 1;
          if (source == 0) {
            throw null;
          }
          fix.h = sourceNumber;
          fix.a |= 64;

          // Bounds are optional: bit 32 of the step flags adds them, and a missing g falls back to
          // the default instance.
          if ((currentStep.a & 32) != 0) {
            com.google.android.libraries.navigation.internal.ajq.bs bounds = currentStep.g;
            if (bounds == null) {
              bounds = com.google.android.libraries.navigation.internal.ajq.bs.e;
            }
            com.google.android.libraries.navigation.internal.amy.c boundsBuilder = (com.google.android.libraries.navigation.internal.amy.c) com.google.android.libraries.navigation.internal.amy.d.e.J();

            // The four bound values are copied in order a, b, c, d with no presence bits.
            double south = bounds.a;
            if (!boundsBuilder.b_2.D()) {
              boundsBuilder.r();
            }
            ((com.google.android.libraries.navigation.internal.amy.d) boundsBuilder.b_2).a = south;

            double west = bounds.b;
            if (!boundsBuilder.b_2.D()) {
              boundsBuilder.r();
            }
            ((com.google.android.libraries.navigation.internal.amy.d) boundsBuilder.b_2).b = west;

            double north = bounds.c;
            if (!boundsBuilder.b_2.D()) {
              boundsBuilder.r();
            }
            ((com.google.android.libraries.navigation.internal.amy.d) boundsBuilder.b_2).c = north;

            double east = bounds.d;
            if (!boundsBuilder.b_2.D()) {
              boundsBuilder.r();
            }
            ((com.google.android.libraries.navigation.internal.amy.d) boundsBuilder.b_2).d = east;

            com.google.android.libraries.navigation.internal.amy.d builtBounds = (com.google.android.libraries.navigation.internal.amy.d) boundsBuilder.w();
            if (!fixBuilder.b_2.D()) {
              fixBuilder.r();
            }
            fix = (com.google.android.libraries.navigation.internal.el.l) fixBuilder.b_2;
            Objects.requireNonNull(builtBounds);
            fix.g = builtBounds;
            fix.a |= 32;
          }
          // The built fix is returned wrapped; this is the only non-null return.
          com.google.android.libraries.navigation.internal.el.l builtFix = (com.google.android.libraries.navigation.internal.el.l) fixBuilder.w();
          return new com.google.android.libraries.navigation.internal.ei.a(builtFix);
        }
      }
    }
    // Reached when bytes is null, bit 1 of result.a is unset, or any of the five required step
    // bits is missing.
    return null;
  }
}
