/*
 * Moves a map camera toward a navigation target on each frame, acting as a qs.c animation source.
 * l() starts a run: it seeds targetCamera and animatedCamera from the current camera, refreshes
 * the position from NavigationState and picks a mode. c() then advances that mode once per frame
 * and writes the result into animatedCamera. d() hands out those properties only for bits set in
 * animationFlags. Mode 1 (paired animators) or mode 2 (a one-frame jump) is followed by mode 3
 * (smoothing toward a target rebuilt every frame), and g() reports property handoffs back to
 * NavigationState.
 */
package com.google.android.libraries.navigation.internal.ez;

import com.google.android.libraries.navigation.internal.adx.ay;

public class CameraAnimator2 implements com.google.android.libraries.navigation.internal.qs.c {
    private static final com.google.android.libraries.navigation.internal.aec.j logger = com.google.android.libraries.navigation.internal.aec.j.d("com.google.android.libraries.navigation.internal.ez.q");
    private final com.google.android.libraries.navigation.internal.qf.d cameraSupplier;
    /**
     * Guards hasPosition, cameraPosition, target, animationMode and both animators. It is public,
     * so code holding this object can synchronize on the same monitor.
     */
    public final Object lock;
    private final NavigationState stateSource;
    private final com.google.android.libraries.navigation.internal.zo.a clock;
    private final com.google.android.libraries.navigation.internal.iq.e eventLogger;
    /**
     * Stays false until refreshState() gets a position from fillPosition. While it is false, c()
     * returns 0 and applyTarget changes nothing.
     */
    private boolean hasPosition;
    private com.google.android.libraries.navigation.internal.pp.x cameraPosition;
    private final com.google.android.libraries.navigation.internal.qf.e targetCamera;
    private final com.google.android.libraries.navigation.internal.qf.e animatedCamera;
    /**
     * Holds the time of the previous frame as passed to c(), and l() seeds it from zo.a.a(). Its
     * difference from the next c() argument sets the smoothing step.
     */
    private long lastUpdateTime;
    /**
     * Holds one bit per qt.b property, at 1 << property.i. l() sets the whole mask, g() clears one
     * bit, and d() and the mode-3 change test read it.
     */
    public int animationFlags;
    /**
     * If this is true when l() runs, the run starts in mode 2 and jumps straight to the target
     * instead of building animators.
     */
    public boolean resetPending;
    /**
     * Optional target. When it is null, applyTarget only follows the current position, plus the
     * bearing in compass mode.
     */
    public com.google.android.libraries.navigation.internal.qt.i target;
    /**
     * -ln(0.01) is about 4.605, so this is about 2302 ms, the time mode-3 smoothing takes to
     * shrink the remaining gap to 1%.
     */
    public static final long DECAY_TIME_MS = (long) (-Math.log(0.01) * 500.0);
    /**
     * Works back to about 500 ms (2302 / 4.605), the time constant used in exp(-dt /
     * decayConstant).
     */
    private final double decayConstant = -DECAY_TIME_MS / Math.log(0.01);
    /**
     * Is 0 before l() runs, then 1 for animators, 2 for the one-frame jump and 3 for smoothing.
     * c() switches on mode - 1.
     */
    private int animationMode;
    /**
     * Both animators exist only in mode 1. l() creates them, and they are nulled when they finish
     * or when a run starts with resetPending.
     */
    private com.google.android.libraries.navigation.internal.pr.h locationAnimator;
    private com.google.android.libraries.navigation.internal.pr.o bearingAnimator;

    public CameraAnimator2(com.google.android.libraries.navigation.internal.zo.a clock, com.google.android.libraries.navigation.internal.iq.e eventLogger,
            NavigationState stateSource, com.google.android.libraries.navigation.internal.qf.d cameraSupplier) {
        this.targetCamera = com.google.android.libraries.navigation.internal.qf.f.j();
        this.animatedCamera = com.google.android.libraries.navigation.internal.qf.f.j();
        this.lock = new Object();
        ay.s(clock);
        this.clock = clock;
        ay.s(eventLogger);
        this.eventLogger = eventLogger;
        ay.s(stateSource);
        this.stateSource = stateSource;
        this.cameraSupplier = cameraSupplier;
    }

    /**
     * Rewrites targetCamera from the latest position, and every caller holds lock. With a target
     * it builds a fresh camera at the position, using the target's zoom, tilt, bearing and offset.
     * For LOCATION_AND_BEARING, target.d_2 is added to initialBearing (90 + 15 = 105) rather than
     * used as is. Without a target only the point moves, plus the bearing in compass mode, and the
     * other properties are kept.
     */
    private final void applyTarget(boolean compassMode, float initialBearing) {
        com.google.android.libraries.navigation.internal.qt.i target;
        if (this.hasPosition && (target = this.target) != null) {
            com.google.android.libraries.navigation.internal.qf.e targetCamera = this.targetCamera;
            com.google.android.libraries.navigation.internal.pp.r targetPoint = this.cameraPosition.R();
            com.google.android.libraries.navigation.internal.qt.h animationType = target.f;
            float animationBearing = animationType == com.google.android.libraries.navigation.internal.qt.h.LOCATION_AND_BEARING ? initialBearing + target.d_2 : target.d_2;
            com.google.android.libraries.navigation.internal.qf.e targetBuilder = com.google.android.libraries.navigation.internal.qf.f.j();
            targetBuilder.a(targetPoint);
            targetBuilder.q(target.b);
            targetBuilder.o(target.c);
            targetBuilder.k(animationBearing);
            com.google.android.libraries.navigation.internal.qt.e offset = target.e;
            targetBuilder.l(com.google.android.libraries.navigation.internal.qf.j.c(offset.b, offset.c));
            targetCamera.s(targetBuilder.r());
        } else if (this.hasPosition) {
            com.google.android.libraries.navigation.internal.qf.e targetCamera2 = this.targetCamera;
            targetCamera2.a(this.cameraPosition.R());
            if (compassMode) {
                targetCamera2.k(initialBearing);
            }
        }
    }

    /**
     * Advances one frame and returns 0 when nothing can be animated, otherwise 6 or 2. The
     * argument is treated as the current time: its difference from lastUpdateTime is the frame
     * interval, and it becomes lastUpdateTime at the end. l() must have run first, or mode 0
     * throws.
     */
    @Override
    public final int c(long deltaMs) {
        // With camera mode OFF, c() returns before the position is even refreshed.
        if (this.stateSource.getCameraMode() == com.google.android.libraries.navigation.internal.sb.a.OFF) {
            return 0;
        }
        // Reloads the position every frame, so the target follows the moving location.
        refreshState();
        boolean hasPosition;
        // Copies hasPosition out under lock because refreshState writes it under the same monitor.
        synchronized (this.lock) {
            hasPosition = this.hasPosition;
        }
        if (!hasPosition) {
            // With no position nothing is animated: NavigationState is told, and c() returns 0.
            this.stateSource.onPositionUnavailable();
            return 0;
        }
        NavigationState stateSource = this.stateSource;
        boolean isNavigation = stateSource.getTravelMode() == com.google.android.libraries.navigation.internal.fa.a.NAVIGATION;
        boolean compassMode = stateSource.getCameraMode() == com.google.android.libraries.navigation.internal.sb.a.COMPASS;
        Object lock = this.lock;
        // Reads the bearing once per frame, outside lock, and feeds it to applyTarget in modes 2
        // and 3.
        float initialBearing = stateSource.getBearing();
        int result = 0;
        synchronized (lock) {
            int mode = this.animationMode;
            // Mode 0 means no animation has been started yet.
            if (mode == 0) {
                throw new NullPointerException();
            }
            switch (mode - 1) {
                // Mode 1 steps both animators with the same time. OR-ing their results keeps this
                // mode until both return 0; then it moves to smoothing, drops the animators and
                // logs FINISH.
                case 0: {
                    ay.s(this.locationAnimator);
                    ay.s(this.bearingAnimator);
                    int update = this.locationAnimator.c(deltaMs) | this.bearingAnimator.c(deltaMs);
                    this.locationAnimator.n(this.animatedCamera);
                    this.bearingAnimator.n(this.animatedCamera);
                    if (update == 0) {
                        this.animationMode = 3;
                        this.locationAnimator = null;
                        this.bearingAnimator = null;
                        this.eventLogger.b(com.google.android.libraries.navigation.internal.jb.a.FINISH);
                    }
                    result = 6;
                    break;
                }
                // Mode 2 takes one frame to copy every property of the freshly built target into
                // animatedCamera, then hands over to smoothing.
                case 1: {
                    applyTarget(compassMode, initialBearing);
                    com.google.android.libraries.navigation.internal.qf.e copy = this.animatedCamera.a(this.targetCamera.b());
                    copy.m(this.targetCamera.c());
                    copy.n(this.targetCamera.d());
                    copy.k(this.targetCamera.e());
                    copy.o(this.targetCamera.f());
                    copy.l(this.targetCamera.g());
                    copy.q(this.targetCamera.i());
                    copy.p(this.targetCamera.h());
                    this.animationMode = 3;
                    result = 6;
                    break;
                }
                // Mode 3 moves each property of animatedCamera a fraction of the way from the
                // current camera toward targetCamera, while the point is set straight to the
                // position. For a 16 ms frame, progress is 1 - exp(-16 / 500), about 0.031.
                case 2: {
                    applyTarget(compassMode, initialBearing);
                    // Exponential smoothing toward the target camera.
                    double progress = 1.0d - Math.exp(-(double) (deltaMs - this.lastUpdateTime) / this.decayConstant);
                    com.google.android.libraries.navigation.internal.qf.f current = this.cameraSupplier.a();
                    com.google.android.libraries.navigation.internal.qf.e animated = this.animatedCamera;
                    animated.a(this.cameraPosition.R());
                    float fraction = (float) progress;
                    // The bearing is smoothed except in compass mode outside navigation, where it
                    // takes the target bearing at once.
                    if (!compassMode || isNavigation) {
                        float currentBearing = current.d();
                        float bearingDelta = Math.abs(this.targetCamera.e() - currentBearing);
                        // Rotate the shorter way around the circle.
                        if (bearingDelta >= 360.0f - bearingDelta) {
                            // Example: current 350, target 10 gives a gap of 340, which is at
                            // least 20, so 360 is added to the target and the bearing moves from
                            // 350 toward 370. A gap of exactly 180 also takes this branch.
                            float wrap = this.targetCamera.e() < currentBearing ? 360.0f : -360.0f;
                            float startBearing = current.d();
                            float targetBearing = this.targetCamera.e();
                            animated.k(startBearing + ((targetBearing + wrap) - startBearing) * fraction);
                        } else {
                            float startBearing = current.d();
                            animated.k(startBearing + (this.targetCamera.e() - startBearing) * fraction);
                        }
                    } else {
                        animated.k(this.targetCamera.e());
                    }
                    float targetZoom = this.targetCamera.i();
                    // Zoom jumps to the target once within 0.001, because exponential steps never
                    // land exactly and the change test below can then reach equality.
                    if (Math.abs(targetZoom - current.h()) < 0.001d) {
                        animated.q(targetZoom);
                    } else {
                        float currentZoom = current.h();
                        animated.q(currentZoom + ((targetZoom - currentZoom) * fraction));
                    }
                    float currentTilt = current.e();
                    animated.o(currentTilt + ((this.targetCamera.f() - currentTilt) * fraction));
                    com.google.android.libraries.navigation.internal.qf.j currentOffset = current.f();
                    com.google.android.libraries.navigation.internal.qf.j targetOffset = this.targetCamera.g();
                    float currentX = ((com.google.android.libraries.navigation.internal.qf.c) currentOffset).a;
                    float offsetX = currentX + (((com.google.android.libraries.navigation.internal.qf.c) targetOffset).a - currentX) * fraction;
                    float currentY = ((com.google.android.libraries.navigation.internal.qf.c) currentOffset).b;
                    animated.l(com.google.android.libraries.navigation.internal.qf.j.c(offsetX,
                            currentY + (((com.google.android.libraries.navigation.internal.qf.c) targetOffset).b - currentY) * fraction));
                    // Returns 6 if any property whose bit is set still differs between the current
                    // and animated camera, else 2. Floats are compared by bit pattern, so NaN
                    // matches NaN but 0.0 and -0.0 differ.
                    int flags = this.animationFlags;
                    result = (com.google.android.libraries.navigation.internal.qt.d.c & flags) != 0
                            && !current.a().equals(animated.b()) ? 6
                            : (com.google.android.libraries.navigation.internal.qt.d.d & flags) != 0
                            && Float.floatToIntBits(current.h()) != Float.floatToIntBits(animated.i()) ? 6
                            : (com.google.android.libraries.navigation.internal.qt.d.e_2 & flags) != 0
                            && Float.floatToIntBits(current.e()) != Float.floatToIntBits(animated.f()) ? 6
                            : (com.google.android.libraries.navigation.internal.qt.d.f_2 & flags) != 0
                            && Float.floatToIntBits(current.d()) != Float.floatToIntBits(animated.e()) ? 6
                            : (flags & com.google.android.libraries.navigation.internal.qt.d.g) != 0
                            && !current.f().equals(animated.g()) ? 6 : 2;
                    break;
                }
                // Reached only for modes above 3; it logs and leaves result at 0.
                default:
                    ((com.google.android.libraries.navigation.internal.aec.h) logger.e(com.google.android.libraries.navigation.internal.zt.a.a)
                            .I(517)).u("unhandled animation mode");
                    break;
            }
        }
        // The early returns above skip this line, so the next interval also covers any skipped
        // frames.
        this.lastUpdateTime = deltaMs;
        return result;
    }

    /**
     * Clears the property's bit, so d() returns null for it from then on. Only a handoff to a
     * different non-null source outside OFF mode goes further. TARGET_POINT always calls
     * onTargetChanged, logging CANCEL first if mode 1 was running. BEARING calls onBearingChanged
     * only outside TRACKING and when the new source's h() is true.
     */
    @Override
    public final void g(com.google.android.libraries.navigation.internal.qs.c to, com.google.android.libraries.navigation.internal.qt.b property) {
        this.animationFlags &= ~(1 << property.i);
        com.google.android.libraries.navigation.internal.sb.a cameraMode = this.stateSource.getCameraMode();
        if (to == null || to == this || cameraMode == com.google.android.libraries.navigation.internal.sb.a.OFF) {
            return;
        }
        if (property != com.google.android.libraries.navigation.internal.qt.b.TARGET_POINT) {
            if (property == com.google.android.libraries.navigation.internal.qt.b.BEARING && cameraMode != com.google.android.libraries.navigation.internal.sb.a.TRACKING && to.h()) {
                this.stateSource.onBearingChanged();
                return;
            }
            return;
        }
        synchronized (this.lock) {
            if (this.animationMode == 1) {
                this.eventLogger.b(com.google.android.libraries.navigation.internal.jb.a.CANCEL);
            }
        }
        this.stateSource.onTargetChanged(to.h());
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final boolean i() {
        return false;
    }

    /**
     * Returns d.c in TRACKING, d.c plus d.f_2 in COMPASS and 0 otherwise. A non-null target
     * replaces all of these with d.k rather than adding to it.
     */
    @Override
    public final int b() {
        com.google.android.libraries.navigation.internal.sb.a cameraMode = this.stateSource.getCameraMode();
        int flags = cameraMode == com.google.android.libraries.navigation.internal.sb.a.TRACKING ? com.google.android.libraries.navigation.internal.qt.d.c : 0;
        if (cameraMode == com.google.android.libraries.navigation.internal.sb.a.COMPASS) {
            flags |= (com.google.android.libraries.navigation.internal.qt.d.c | com.google.android.libraries.navigation.internal.qt.d.f_2);
        }
        synchronized (this.lock) {
            if (this.target != null) {
                flags = com.google.android.libraries.navigation.internal.qt.d.k;
            }
        }
        return flags;
    }

    /**
     * Answers from animatedCamera by property ordinal, returning null for any property whose bit
     * is clear in animationFlags. Ordinals above 7 throw, and the point is returned through x.d.
     */
    @Override
    public final Object d(com.google.android.libraries.navigation.internal.qt.b property) {
        if ((this.animationFlags & (1 << property.i)) == 0) return null;
        com.google.android.libraries.navigation.internal.qf.e source = this.animatedCamera;
        com.google.android.libraries.navigation.internal.qt.d defaults = com.google.android.libraries.navigation.internal.qt.d.a;
        switch (property.ordinal()) {
            case 0:
                return com.google.android.libraries.navigation.internal.pp.x.d(source.b());
            case 1:
                return Float.valueOf(source.i());
            case 2:
                return Float.valueOf(source.f());
            case 3:
                return Float.valueOf(source.e());
            case 4:
                return new com.google.android.libraries.navigation.internal.qt.e(((com.google.android.libraries.navigation.internal.qf.c) source.g()).a,
                        ((com.google.android.libraries.navigation.internal.qf.c) source.g()).b);
            case 5:
                return Float.valueOf(source.c());
            case 6:
                return Float.valueOf(source.d());
            case 7:
                return Float.valueOf(source.h());
            default:
                throw new RuntimeException(null, null);
        }
    }

    @Override
    public final Object e(com.google.android.libraries.navigation.internal.qt.b property) {
        return null;
    }

    @Override
    public final long f() {
        return -1L;
    }

    /**
     * Runs fillPosition outside lock on a local object, so the monitor is held only for the two
     * assignments. hasPosition is stored even when false, together with a new x built from the
     * local.
     */
    private final void refreshState() {
        com.google.android.libraries.navigation.internal.pp.x cameraPosition = new com.google.android.libraries.navigation.internal.pp.x();
        boolean hasPosition = this.stateSource.fillPosition(cameraPosition);
        synchronized (this.lock) {
            this.hasPosition = hasPosition;
            this.cameraPosition = new com.google.android.libraries.navigation.internal.pp.x(cameraPosition);
        }
    }

    @Override
    public final void j() {
    }

    @Override
    public final boolean k(com.google.android.libraries.navigation.internal.qs.c to) {
        return true;
    }

    /**
     * Starts a run. mask becomes animationFlags, and both cameras start from the current camera,
     * so the first frame begins where the map already is. With resetPending the run takes mode 2
     * and no animators. Otherwise mode 1 builds location and bearing animators from the start
     * camera to the target computed by applyTarget, and the bearing animator takes d_2 from the
     * location animator.
     */
    @Override
    public final void l(int mask) {
        this.animationFlags = mask;
        // c() subtracts this value from its argument, so both must be on the same time base.
        this.lastUpdateTime = com.google.android.libraries.navigation.internal.zo.a.a();
        com.google.android.libraries.navigation.internal.qf.f startCamera = this.cameraSupplier.a();
        this.targetCamera.s(startCamera);
        this.animatedCamera.s(startCamera);
        refreshState();
        com.google.android.libraries.navigation.internal.zo.a clock = this.clock;
        NavigationState stateSource = this.stateSource;
        boolean compass = stateSource.getCameraMode() == com.google.android.libraries.navigation.internal.sb.a.COMPASS;
        float initialBearing = stateSource.getBearing();
        synchronized (this.lock) {
            if (this.resetPending) {
                this.animationMode = 2;
                this.locationAnimator = null;
                this.bearingAnimator = null;
            } else {
                this.animationMode = 1;
                applyTarget(compass, initialBearing);
                com.google.android.libraries.navigation.internal.qf.f targetState = this.targetCamera.r();
                this.locationAnimator = new com.google.android.libraries.navigation.internal.pr.h(clock, this.cameraSupplier);
                this.locationAnimator.a(startCamera, targetState);
                this.locationAnimator.m(com.google.android.libraries.navigation.internal.g.b.a);
                this.locationAnimator.l(((com.google.android.libraries.navigation.internal.pr.n) this.locationAnimator).e);
                this.bearingAnimator = new com.google.android.libraries.navigation.internal.pr.o(clock);
                this.bearingAnimator.a(startCamera, targetState);
                this.bearingAnimator.m(com.google.android.libraries.navigation.internal.g.b.a);
                this.bearingAnimator.o(this.locationAnimator.d_2);
                this.bearingAnimator.l(((com.google.android.libraries.navigation.internal.pr.n) this.bearingAnimator).e);
            }
        }
    }
}
