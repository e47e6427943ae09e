/*
 * Builds timestamped polylines for the stretch of a route ahead of a position, and tells whether
 * the newest entry in the public list c is stale. The settings j, k and b all come from the
 * parameter group g.ab().k, falling back to qa.d when it is null. Clock f stamps each polyline in
 * a and gives the current time in d. The function a returns its result without adding it to c.
 */
package com.google.android.libraries.navigation.internal.routetracking

import com.google.android.libraries.navigation.internal.enabledstate.qa
import com.google.android.libraries.navigation.internal.bi.ai
import com.google.android.libraries.navigation.internal.bi.bh
import com.google.android.libraries.navigation.internal.bi.bp
import com.google.android.libraries.navigation.internal.fk.ac
import com.google.android.libraries.navigation.internal.tr.q
import java.time.Duration
import java.util.concurrent.Executor

/**
 * Keeps a history of route polylines together with the time they were captured.
 */
class y(
    guidanceMonitor: q,
    uiExecutor: Executor,
    clock: com.google.android.libraries.navigation.internal.oj.a,
    clientParameters: com.google.android.libraries.navigation.internal.hj.c,
    ugcMidtripAvailability: ac
) : com.google.android.libraries.navigation.internal.un.d {

    private val d: q = guidanceMonitor

    private val e: Executor = uiExecutor

    private val f: com.google.android.libraries.navigation.internal.oj.a = clock

    private val g: com.google.android.libraries.navigation.internal.hj.c = clientParameters

    @JvmField
    val a: ac = ugcMidtripAvailability

    private val h: com.google.android.libraries.navigation.internal.tr.r = w(this)

    private val i: com.google.android.libraries.navigation.internal.tr.y = x(this)

    /**
     * Lookahead cap used by a, in the same units as the route length M.
     */
    private val j =
        g.ab().k.let {
            it ?: qa.d
        }.a

    /**
     * Staleness limit in whole seconds, checked by d.
     */
    private val k =
        g.ab().k.let {
            it ?: qa.d
        }.b

    @JvmField
    val b =
        g.ab().k.let {
            it ?: qa.d
        }.c

    @JvmField
    val c: MutableList<PolylineWithTimestamp> = mutableListOf()

    /**
     * Captures the part of the route ahead of [startMeters], limited to the lookahead distance.
     */
    fun a(route: bh, startMeters: Double): PolylineWithTimestamp {
        val routeTracker = ai(route)

        // The length is capped by what is left of the route: with M=1000, start 800 and j=500 it
        // is min(500, 200)=200.
        val polylineRange: bp = routeTracker.n(
            startMeters,
            Math.min(j.toDouble(), route.M - startMeters)
        )
        val polyline = polylineRange.a.i(polylineRange.b)
        return PolylineWithTimestamp(polyline, f.a())
    }

    /**
     * Returns whether the latest polyline in the history is older than the stale threshold.
     */
    fun d(): Boolean {
        // An empty history never counts as stale.
        if (c.isEmpty()) return false
        val updatedAt = c.last().timestamp
        // Duration.seconds truncates, so with k=30 an age of 30.9 s is not stale and an age of 31
        // s is.
        return Duration.between(updatedAt, f.a()).seconds > k
    }

    override fun b(params: com.google.android.libraries.navigation.internal.un.f) {
    }

    override fun c(flag: Boolean) {
    }
}
