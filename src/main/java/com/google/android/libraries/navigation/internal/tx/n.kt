/*
 * Keeps the display model for one guidance step in step with navigation state. The constructor
 * fetches step a by index, reads a separator string e and a format string f, builds the model c
 * with ua.e.a, and runs c() once. Each a(newState) call swaps in the new state and runs c() again.
 * c() places the step before, at or after the step closest to the navigated position, and from
 * that derives the fade, lane, distance, turn and text values it pushes into c.
 */
package com.google.android.libraries.navigation.internal.tx

import android.content.Context
import com.google.android.libraries.navigation.internal.afx.l
import com.google.android.libraries.navigation.internal.bi.bz
import com.google.android.libraries.navigation.internal.bi.cb
import com.google.android.libraries.navigation.internal.bi.cj
import com.google.android.libraries.navigation.internal.ty.af
import com.google.android.libraries.navigation.internal.ty.ay
import com.google.android.libraries.navigation.internal.ty.az
import com.google.android.libraries.navigation.internal.ty.t

internal class n(
    context: Context,
    navigationState: com.google.android.libraries.navigation.internal.ud.c,
    stepIndex: Int,
    stringSource: com.google.android.libraries.navigation.internal.tw.e,
    stepLoader: f,
    guidanceOptions: a,
    stepTypeMapper: h,
    unitFormatter: com.google.android.libraries.navigation.internal.tw.a,
    contextUtilsHelper: com.google.android.libraries.navigation.internal.aaa.e,
) : com.google.android.libraries.navigation.internal.tw.d {

    /**
     * These hold the last formatted street text and the street name it came from, so String.format
     * reruns only when the name changes.
     */
    private var g = ""
    private var h = ""

    @JvmField
    val a: bz = navigationState.b.j(stepIndex)
    private var d: com.google.android.libraries.navigation.internal.ud.c = navigationState

    @JvmField
    val b: f = stepLoader
    private val i: a = guidanceOptions
    private val e: String
    private val f: String
    private val c: ay

    init {
        com.google.android.libraries.navigation.internal.aaa.e.c(context)
        e = context.resources.getString(com.google.android.libraries.navigation.internal.tu.a.a)
        com.google.android.libraries.navigation.internal.aaa.e.c(context)
        f = context.resources.getString(com.google.android.libraries.navigation.internal.tu.a.p)

        c = com.google.android.libraries.navigation.internal.ua.e.a(a, stringSource, stepTypeMapper, unitFormatter)
        c.n(stepIndex)
        // This call must come last, because c() reads e, f and the model c set above.
        c()
    }

    override fun b(): az = c.a()

    override fun a(newState: com.google.android.libraries.navigation.internal.ud.c) {
        d = newState
        c()
    }

    private fun c() {
        val closestToNavigated = d.d
        // Both flags are false when d.d is null. With this step at index 3 and d.d at 5, the step
        // counts as before.
        val isStepBeforeNavigated = closestToNavigated != null && a.i < closestToNavigated.i
        val isCurrentStep = closestToNavigated != null && a.i == closestToNavigated.i

        val navMode = d.i
        val shouldFade = !isCurrentStep && !isStepBeforeNavigated && a.O != null
        c.h(shouldFade)

        val currentLaneGuidance = cj.d(a)
        // Lane guidance is used only for the current step, when cj.d finds some and ua.b.a accepts
        // the mode.
        val laneStep: cb? = if (isCurrentStep && currentLaneGuidance != null && com.google.android.libraries.navigation.internal.ua.b.a(navMode)) {
            currentLaneGuidance
        } else {
            null
        }

        if (laneStep != null) {
            val distanceToStep = i.a(d)
            val laneListener = com.google.android.libraries.navigation.internal.adx.cb.a(
                m(this, laneStep, distanceToStep)
            )
            c.k(laneListener)
        }
        val isLaneStepActive = laneStep != null
        c.i(isLaneStepActive)

        // The current step uses the live distance from i.a(d), earlier steps use i.c(0), and later
        // ones the step's l_2. A DEPART step always gets af.e().a() instead.
        val distance: af = when {
            isCurrentStep -> i.a(d)
            isStepBeforeNavigated -> i.c(0)
            else -> {
                // Distances of later steps are cached per step index.
                val stepIdx = a.i
                val cache = i.c
                // Values are cached by step index in i.c, so later runs of c() reuse the value
                // computed on the first run.
                if (!cache.containsKey(stepIdx)) {
                    cache[stepIdx] = i.c(a.l_2)
                }
                (cache[stepIdx] as af?) ?: i.c(a.l_2)
            }
        }.let { computed ->
            if (a.d == l.DEPART) {
                af.e().a()
            } else {
                computed
            }
        }
        c.f(distance)

        val nextStep = a.N
        // The first matching branch wins: a DESTINATION step or an active lane step never fades to
        // repeat, even when already passed.
        val shouldFadeToRepeat = when {
            isLaneStepActive -> false
            a.d == l.DESTINATION -> false
            nextStep == null -> false
            nextStep.n > cj.a && nextStep.l_2 > 500 -> false
            nextStep.d == l.ROUNDABOUT_EXIT -> false
            isStepBeforeNavigated -> true
            isCurrentStep && cj.b(a, d.e) -> true
            else -> false
        }

        val forepastTurns = (c.a() as t).a
        val turnStillAhead = !forepastTurns.isPresent
        // This is true only when t's a is present, no lane step is active, and the step is already
        // passed or cj.b holds.
        val shouldShowTurn = !(turnStillAhead || isLaneStepActive || (!isStepBeforeNavigated && !cj.b(a, d.e)))
        c.b(shouldShowTurn)
        c.c(shouldFadeToRepeat)

        val streetName = a.q

        val distanceText = "${distance.a()}${distance.c()}"
        // If both distance parts are empty, the separator e is dropped and only the street name is
        // shown.
        if (!distanceText.isEmpty()) {
            c.d(distanceText + e + streetName)
        } else {
            c.d(streetName)
        }

        if (streetName != h) {
            g = String.format(f, streetName)
            h = streetName
        }
        c.e(g)
    }
}
