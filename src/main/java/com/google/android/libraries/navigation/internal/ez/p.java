package com.google.android.libraries.navigation.internal.ez;

import com.google.android.libraries.navigation.internal.adx.ay;

import java.util.Optional;

/**
 * Camera animator for the navigation camera. When a target is set it can run
 * a transition animation first; after that it tracks the desired camera with
 * an exponential approach on every update.
 */
public class p implements com.google.android.libraries.navigation.internal.qs.c {

  private static final com.google.android.libraries.navigation.internal.aec.j b_2 = com.google.android.libraries.navigation.internal.aec.j.d("com.google.android.libraries.navigation.internal.ez.p");

  /**
   * Time in milliseconds after which the decay term of the tracking
   * interpolation has fallen to 1%.
   */
  public static final long a_2 = (long) (-500. * Math.log(0.01));

  private final com.google.android.libraries.navigation.internal.zo.a t;
  private final com.google.android.libraries.navigation.internal.qr.t c;
  private final com.google.android.libraries.navigation.internal.iq.e d_2;
  private final o e;
  private final com.google.android.libraries.navigation.internal.qf.d f;

  /**
   * The scale to use in the exponential decay term to animate between the current position and the
   * target position.
   */
  private final double n = -a_2 / Math.log(0.01);

  /** "Live" state of the animation, synchronized. */
  private boolean k;
  private com.google.android.libraries.navigation.internal.pp.x j_2;
  private com.google.android.libraries.navigation.internal.qt.i m;
  private boolean o;
  private final com.google.android.libraries.navigation.internal.qt.a g = new com.google.android.libraries.navigation.internal.qt.a();
  private final com.google.android.libraries.navigation.internal.qt.a h = new com.google.android.libraries.navigation.internal.qt.a();
  private com.google.android.libraries.navigation.internal.qr.x p;
  private com.google.android.libraries.navigation.internal.qr.y q;
  private final Object i = new Object();

  /** Mask of the properties this animator drives, set in {@link #l(int)}. */
  private int r;

  private int s; // 1: transition running, 2: jump to the current position, 3: tracking.

  /** Time of the most recent update, in milliseconds. */
  private long l;

  public p(com.google.android.libraries.navigation.internal.zo.a clock,
                        com.google.android.libraries.navigation.internal.qr.t cameraConfig,
                        com.google.android.libraries.navigation.internal.iq.e listener,
                        o modeProvider,
                        Optional<com.google.android.libraries.navigation.internal.qf.d> overrideSource) {
    this.t = ay.s(clock);
    this.c = ay.s(cameraConfig);
    this.d_2 = ay.s(listener);
    this.e = ay.s(modeProvider);
    this.f = overrideSource.orElse(null);
  }

  /**
   * e.f() runs without holding the lock, and only the finished copy is published under it, so
   * readers of j_2 never observe a half-filled snapshot.
   */
  private void m() {
    // The snapshot is filled outside the lock; only its copy is published
    // under the lock.
    com.google.android.libraries.navigation.internal.pp.x regeneratedSnapshot = new com.google.android.libraries.navigation.internal.pp.x();
    boolean isActive = e.f(regeneratedSnapshot);
    synchronized (i) {
      k = isActive;
      j_2 = new com.google.android.libraries.navigation.internal.pp.x(regeneratedSnapshot);
    }
  }

  private com.google.android.libraries.navigation.internal.qt.d n() {
    return this.f != null
        ? com.google.android.libraries.navigation.internal.qt.d.a(this.f.a())
        : this.c.r();
  }

  /**
   * Generates an updated version of the "current position" camera based on
   * the snapshot. Lock is required on entry.
   */
  private void o(boolean compass, float deviceBearing) {
    // With neither a target nor an active snapshot, g keeps its previous value.
    if (k && m != null) {
      // The target is available: derive the current camera from it.
      g.b(m
          .a(j_2.R(), deviceBearing));
    } else {
      // The target is not available -- copy the snapshot, taking the device
      // bearing in compass mode.
      if (k) {
        g.e(j_2);
        if (compass) {
          g.g = deviceBearing;
        }
      }
    }
  }

  /**
   * Sets a new target camera for the animator.
   *
   * @param newTarget New target camera, or {@code null}.
   * @param immediate Smooth transition if {@code false}, hard cut otherwise.
   * @return {@code true} to indicate that animation must restart,
   *     {@code false} to indicate that animation can continue undisturbed.
   */
  public final boolean a(com.google.android.libraries.navigation.internal.qt.i newTarget, boolean immediate) {
    // Animation must restart when the immediate flag changes, when the old and
    // new targets do not share the same non-null gesture, or when the property
    // mask does not cover every property this animator drives.
    boolean propertyChanged;
    synchronized (i) {
      com.google.android.libraries.navigation.internal.qt.g oldGesture = m == null ? null : m.a;
      com.google.android.libraries.navigation.internal.qt.g newGesture = newTarget == null ? null : newTarget.a;
      // Gestures are compared by identity, and a null old gesture never matches, so the first
      // target always requests a restart.
      boolean gesturesAreMatched = oldGesture != null && newGesture == oldGesture;

      m = newTarget;

      // Swap the immediate flag.
      boolean oldImmediate = o;
      o = immediate;

      // Queried after the update, since the result depends on the new target.
      int activeCapabilities = b();

      // Any one of these forces a restart: the immediate flag toggled, the gestures are missing or
      // not the same object, or r lacks a bit that the new target requires.
      propertyChanged =
          oldImmediate != immediate
              || !gesturesAreMatched
              || (r & activeCapabilities) != activeCapabilities;
    }

    return propertyChanged;
  }

  /**
   * Returns the mask of camera properties this animator drives in the current
   * mode.
   */
  @Override
  public final int b() {
    int deviceCapabilities = 0;
    com.google.android.libraries.navigation.internal.sb.a currentMode = e.d();
    if (currentMode == com.google.android.libraries.navigation.internal.sb.a.TRACKING) {
      deviceCapabilities = com.google.android.libraries.navigation.internal.qt.d.c;
    } else if (currentMode == com.google.android.libraries.navigation.internal.sb.a.COMPASS) {
      deviceCapabilities = com.google.android.libraries.navigation.internal.qt.d.c | com.google.android.libraries.navigation.internal.qt.d.f_2;
    }

    // The following apply in all modes, including off.
    synchronized (i) {
      if (m != null) {
        // A non-null target replaces the mode-based mask entirely rather than adding to it.
        deviceCapabilities = com.google.android.libraries.navigation.internal.qt.d.k;
      }
    }
    return deviceCapabilities;
  }

  @Override
  public final long f() {
    return -1;
  }

  @Override
  public final boolean h() {
    return false;
  }

  @Override
  public final boolean i() {
    return false;
  }

  @Override
  public final void j() {}

  /**
   * Advances the animation to the given time.
   *
   * @return Flags describing the update; 0 when nothing was animated.
   */
  @Override
  public final int c(long currentTime) {
    // Nothing is read or changed in off mode.
    com.google.android.libraries.navigation.internal.sb.a currentMode = e.d();
    if (currentMode != com.google.android.libraries.navigation.internal.sb.a.OFF) {
      // Ensure we have the latest navigation snapshot state.
      m();
      boolean started;
      synchronized (i) {
        started = k;
      }

      // A snapshot that is not active makes the update report nothing, and l is not advanced in
      // that case.
      if (!started) {
        e.b();
        return 0;
      }

      final o state = e;
      com.google.android.libraries.navigation.internal.fa.a transitionState = state.e();
      boolean isCompassActive = state.d() == com.google.android.libraries.navigation.internal.sb.a.COMPASS;
      float viewpointBearing = state.g();

      int updateFlags = 0;
      synchronized (i) {
        switch (s) {
          case 1:
            com.google.android.libraries.navigation.internal.qr.x animation = this.p;
            com.google.android.libraries.navigation.internal.qr.y compassAnimation = this.q;

            ay.s(animation);
            ay.s(compassAnimation);

            // Update the animations and apply results.
            int cameraFlags = animation.c(currentTime) | compassAnimation.c(currentTime);
            animation.o(h);
            compassAnimation.o(h);

            // The transition ends only once both animations return 0 flags; after that tracking
            // starts on the next update and listeners receive FINISH.
            if (cameraFlags == 0) {
              // Both animations are finished: continue with tracking.
              s = 3;
              this.p = null;
              this.q = null;
              d_2.b(com.google.android.libraries.navigation.internal.jb.a.FINISH);
            }

            updateFlags = 6;
            break;
          case 2:
            // Update the current position and jump straight to it.
            o(isCompassActive, viewpointBearing);
            // Every field is copied so that the shown position equals the current position
            // exactly, without interpolation.
            h.a = g.a;
            h.b = g.b;
            h.c = g.c;
            h.d = g.d;
            h.e_2 = g.e_2;
            h.f = g.f;
            h.g = g.g;
            h.i = g.i;
            h.h_2 = g.h_2;
            s = 3;
            updateFlags = 6;
            break;
          case 3:
            o(isCompassActive, viewpointBearing);

            // Determine our animation coefficient.
            double dt = (double) (currentTime - l);
            // n equals 500, so t = exp(-dt/500); dt = 500 ms gives t of about 0.37, and t
            // falls to 0.01 after about 2302 ms (a_2). A dt of zero gives t = 1.
            double t = Math.exp(-dt / n);

            final com.google.android.libraries.navigation.internal.qt.d desired = n();
            com.google.android.libraries.navigation.internal.qt.a ip = h;
            // Fields that are not interpolated below are taken straight from the latest snapshot.
            ip.e(j_2);
            // In compass mode outside navigation, keep the current bearing.
            if (isCompassActive && transitionState != com.google.android.libraries.navigation.internal.fa.a.NAVIGATION) {
              ip.g = g.g;
            } else {
              float desiredBearing = desired.s;
              float currentBearing = g.g;

              // Interpolate bearing, shifting the bearing value in the desired range as
              // necessary.
              float bearingDifference = Math.abs(currentBearing - desiredBearing);
              // When the two bearings are 180 degrees or more apart, one is shifted by 360 so the
              // blend takes the shorter arc; for example current 350 and desired 10 becomes
              // current -10. The blended value may therefore fall outside 0 to 360.
              if (!(bearingDifference < (360.f - bearingDifference))) {
                // Take the shorter way around the circle.
                if (currentBearing < desiredBearing) {
                  currentBearing += 360.f;
                } else {
                  currentBearing -= 360.f;
                }
              }
              // The result is desired + (current - desired) * t, so t near 1 keeps the current
              // bearing and t near 0 lands on the desired one; the same weighting holds for
              // latitude, longitude and the interpolator call below.
              ip.g =
                  desiredBearing + (currentBearing - desiredBearing) * (float) t;
            }

            // Interpolate the latitude and longitude of the camera.
            float latitudeDifference = g.e_2 - desired.q;
            // Differences under 0.001 are not blended, so the latitude lands exactly on the
            // desired value instead of creeping toward it.
            if (Math.abs(latitudeDifference) < 0.001) {
              ip.e_2 = desired.q;
            } else {
              ip.e_2 =
                  latitudeDifference * (float) t + desired.q;
            }
            ip.f =
                (g.f - desired.r) * (float) t + desired.r;

            // Interpolate the remaining property with the desired camera's interpolator.
            ip.i =
                desired.t.d(g.i, (float) t);

            // Report a change if any driven property differs from the desired camera.
            int finalCameraFlags;
            // Each property counts only while its bit is still in r; bits cleared in g() for
            // properties taken over by another animation never report a change. Floats are
            // compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0.
            boolean changed =
                (com.google.android.libraries.navigation.internal.qt.d.c & r) != 0
                    && !desired.l.equals(ip.a)
                    || (com.google.android.libraries.navigation.internal.qt.d.d & r) != 0
                    && Float.floatToIntBits(desired.q)
                    != Float.floatToIntBits(ip.e_2)
                    || (com.google.android.libraries.navigation.internal.qt.d.e_2 & r) != 0
                    && Float.floatToIntBits(desired.r)
                    != Float.floatToIntBits(ip.f)
                    || (com.google.android.libraries.navigation.internal.qt.d.f_2 & r) != 0
                    && Float.floatToIntBits(desired.s)
                    != Float.floatToIntBits(ip.g)
                    || (com.google.android.libraries.navigation.internal.qt.d.g & r) != 0
                    && !desired.t.equals(ip.i)
                    || (com.google.android.libraries.navigation.internal.qt.d.h_2 & r) != 0
                    && Float.floatToIntBits(desired.n)
                    != Float.floatToIntBits(ip.c)
                    || (com.google.android.libraries.navigation.internal.qt.d.i & r) != 0
                    && Float.floatToIntBits(desired.p)
                    != Float.floatToIntBits(ip.d)
                    || (com.google.android.libraries.navigation.internal.qt.d.j_2 & r) != 0
                    && Float.floatToIntBits(desired.o)
                    != Float.floatToIntBits(ip.h_2);
            // 6 means some driven property still differs from the desired camera; 2 means the
            // tracked camera has settled.
            if (changed) {
              finalCameraFlags = 6;
            } else {
              finalCameraFlags = 2;
            }

            // Dispatch the overall flags for the camera.
            updateFlags = finalCameraFlags;
            break;
          default:
            // s is only ever set to 1, 2 or 3, so this branch is reached only when c() runs before
            // any l() call.
            com.google.android.libraries.navigation.internal.aec.h onDefaultCaseLog = (com.google.android.libraries.navigation.internal.aec.h) b_2.e(com.google.android.libraries.navigation.internal.zt.a.a).I(515);
            onDefaultCaseLog.u("unhandled animation mode");
            break;
        }
      }
      // l is updated after every animated frame so that the next dt measures only the time since
      // this update.
      this.l = currentTime;
      return updateFlags;
    }
    // Off mode: nothing to report.
    return 0;
  }

  /**
   * Returns the interpolated value of the requested property, or null if the
   * property is not in the mask passed to {@link #l(int)}.
   *
   * @param key The property to report.
   */
  @Override
  public final Object d(com.google.android.libraries.navigation.internal.qt.b key) {
    // Only properties still in the mask passed to l() and not since taken over are reported.
    if ((r & (1 << key.i)) != 0) {
      com.google.android.libraries.navigation.internal.qt.a ip = h;
      // The switch uses key.ordinal(), while the mask test uses key.i.
      switch (key.ordinal()) {
        case 0:
          return ip.b;
        case 1:
          return ip.e_2;
        case 2:
          return ip.f;
        case 3:
          return ip.g;
        case 4:
          return ip.i;
        case 5:
          return ip.c;
        case 6:
          return ip.d;
        case 7:
          return ip.h_2;
        default:
          throw new java.lang.IllegalArgumentException(
              "Invalid camera position property "
              .concat(String.valueOf(key)));
      }
    }
    return null;
  }

  @Override
  public final Object e(com.google.android.libraries.navigation.internal.qt.b key) {
    return null;
  }

  /**
   * Called when the given animation takes over the given property.
   */
  @Override
  public final void g(com.google.android.libraries.navigation.internal.qs.c animation, com.google.android.libraries.navigation.internal.qt.b key) {
    // Stop driving this property.
    r = r & ~(1 << key.i);

    // Ignore changes without an animation, changes made by this animator and
    // changes in off mode.
    com.google.android.libraries.navigation.internal.sb.a currentMode = e.d();
    if (animation == null
        || animation == this
        || currentMode == com.google.android.libraries.navigation.internal.sb.a.OFF) {
      return;
    }

    if (key == com.google.android.libraries.navigation.internal.qt.b.TARGET_POINT) {
      // A running transition is reported as cancelled.
      synchronized (i) {
        // CANCEL is sent only when a transition is actually running.
        if (s == 1) {
          d_2.b(com.google.android.libraries.navigation.internal.jb.a.CANCEL);
        }
      }

      e.i(animation.h());
    } else if (key == com.google.android.libraries.navigation.internal.qt.b.BEARING
        && currentMode != com.google.android.libraries.navigation.internal.sb.a.TRACKING) {
      // A bearing takeover in compass or another non-tracking mode calls e.c() only when the other
      // animation's h() is true.
      if (animation.h()) {
        e.c();
      }
    }

    // Other combinations of changes are not responded to.
  }

  @Override
  public final boolean k(com.google.android.libraries.navigation.internal.qs.c animation) {
    return true;
  }

  @Override
  public final void l(int key) {
    r = key;

    // Both positions start from the desired camera.
    l = com.google.android.libraries.navigation.internal.zo.a.a();
    com.google.android.libraries.navigation.internal.qt.a cp = g;
    com.google.android.libraries.navigation.internal.qt.d desired = n();
    // g and h are both reset to the desired camera, so tracking and d() begin from the same
    // position.
    cp.b(desired);
    h.b(desired);
    m();

    final o state = e;
    boolean compass = state.d() == com.google.android.libraries.navigation.internal.sb.a.COMPASS;
    float bearing = state.g();
    synchronized (i) {
      // The o flag recorded by the most recent a() call chooses between a hard cut and an animated
      // transition.
      if (o) {
        // Immediate: jump to the current position on the next update.
        s = 2;
        p = null;
        q = null;
      } else {
        s = 1;
        o(compass, bearing);

        com.google.android.libraries.navigation.internal.qt.d start = g.a();

        // Transition between the desired camera and the updated current position.
        p = new com.google.android.libraries.navigation.internal.qr.q(t, c);
        p.a(desired, start);
        p.m(com.google.android.libraries.navigation.internal.g.b.a);
        // Each animation is run for its own e value.
        p.l(p.e);

        // Second animation over the same cameras, fed with the first one's d_2 value.
        q = new com.google.android.libraries.navigation.internal.qr.y(t);
        q.a(desired, start);
        q.m(com.google.android.libraries.navigation.internal.g.b.a);
        // q receives p's d_2 value, which keeps the two animations over the same cameras in step.
        q.p(p.d_2);
        q.l(q.e);

      }
    }
  }

}
