/*
 * Drives a timed prompt about a road closure that offers two actions, each backed by its own xo.k
 * controller. The closure cause is read from incidentController before init runs, and it chooses
 * both the incident type in every prompt request and the report type passed to reportIncidentUtil.
 * Init builds the two controllers and sets the prompt text and report. It then publishes an update
 * to the optional state controller and starts a six-second timeout on the primary controller if
 * that controller offers one. W requests a reroute that avoids the closure, shows a confirmation
 * for 4000 ms and withdraws the published state. b withdraws the state before the base class
 * dismisses the prompt.
 */
package com.google.android.libraries.navigation.internal.xq

import android.content.Context
import com.google.android.libraries.navigation.internal.routing.by
import com.google.android.libraries.navigation.internal.afg.bz
import com.google.android.libraries.navigation.internal.geopath.ag
import com.google.android.libraries.navigation.internal.bi.bi
import com.google.android.libraries.navigation.internal.directions.di
import com.google.android.libraries.navigation.internal.lr.af
import com.google.android.libraries.navigation.internal.os.aq
import com.google.android.libraries.navigation.internal.uk.f
import java.time.Duration
import java.util.Optional
import java.util.concurrent.Executor
import kotlin.jvm.optionals.getOrNull

/** Prompt offering the driver a choice about a pending road closure. */
class d(
    context: Context,
    private val stateController: Optional<com.google.android.libraries.navigation.internal.wr.d>,
    promptState: f,
    eventBus: com.google.android.libraries.navigation.internal.iq.e,
    clientParameters: com.google.android.libraries.navigation.internal.hj.c,
    alertController: com.google.android.libraries.navigation.internal.xw.h,
    speechMessageFactory: com.google.android.libraries.navigation.internal.xz.j,
    clock: com.google.android.libraries.navigation.internal.oj.a,
    reporter: af,
    pageLoggingContextManager: com.google.android.libraries.navigation.internal.lr.t,
    uiExecutor: bz,
    backgroundExecutor: Executor,
    styleConfig: com.google.android.libraries.navigation.internal.wy.m,
    accessibilityFeatureSet: com.google.android.libraries.navigation.internal.cr.b,
    private val ugcMidtripAvailability: com.google.android.libraries.navigation.internal.fk.ac,
    private val curvularBinder: aq,
    private val incidentController: com.google.android.libraries.navigation.internal.dw.b,
    private val reportIncidentUtil: com.google.android.libraries.navigation.internal.fk.z,
    promptAutoRecorder: com.google.android.libraries.navigation.internal.uk.r,
) :
    com.google.android.libraries.navigation.internal.xa.y<f>(
        promptState,
        context,
        eventBus,
        clientParameters,
        alertController,
        speechMessageFactory,
        context.resources,
        clock,
        reporter,
        pageLoggingContextManager,
        uiExecutor,
        backgroundExecutor,
        accessibilityFeatureSet,
        promptAutoRecorder,
    ),
    com.google.android.libraries.navigation.internal.xb.d {

    // Must stay declared above the init block, because properties initialize in declaration order
    // and buildPromptRequest reads this value while init builds the controllers.
    private val closureCause: com.google.android.libraries.navigation.internal.dw.a =
        incidentController.l()
    private val pendingReroute = false
    // Gets the callback c(this, true) and an ec.e wrapper that runs b(this) with the UI and
    // background executors. e() exposes it, and init reads its timer through e().
    private val primaryController: com.google.android.libraries.navigation.internal.xo.k
    // Differs from the primary controller by its true flag, its callback c(this, false) and the
    // absence of an ec.e wrapper.
    private val secondaryController: com.google.android.libraries.navigation.internal.xo.k
    // Set only through f(). W fills it with the confirmation text.
    private var promptContent: com.google.android.libraries.navigation.internal.xp.b? = null

    init {
        // Both controllers are created before anything below calls e(), so the timer lookup in
        // this init finds an assigned value.
        primaryController =
            com.google.android.libraries.navigation.internal.xo.k(
                curvularBinder,
                buildPromptRequest(com.google.android.libraries.navigation.internal.amq.i.h!!),
                com.google.android.libraries.navigation.internal.pc.j.j(
                    context.getString(
                        com.google.android.libraries.navigation.internal.fi.h.by
                    )
                ),
                false,
                com.google.android.libraries.navigation.internal.xq.c(this, true),
                com.google.android.libraries.navigation.internal.ec.e(
                    com.google.android.libraries.navigation.internal.xq.b(this),
                    uiExecutor,
                    backgroundExecutor,
                ),
            )
        secondaryController =
            com.google.android.libraries.navigation.internal.xo.k(
                curvularBinder,
                buildPromptRequest(com.google.android.libraries.navigation.internal.amq.i.i!!),
                com.google.android.libraries.navigation.internal.pc.j.j(
                    context.getString(
                        com.google.android.libraries.navigation.internal.fi.h.bx
                    )
                ),
                true,
                com.google.android.libraries.navigation.internal.xq.c(this, false),
                null,
            )
        this.o = context.getString(
            com.google.android.libraries.navigation.internal.fi.h.ag
        )
        // Ordinal 0 maps to c.b and ordinal 1 to c.c. Any closure cause with a higher ordinal
        // makes the constructor throw NoWhenBranchMatchedException.
        x(
            reportIncidentUtil.z(
                com.google.android.libraries.navigation.internal.agg.b.ROAD_CLOSED,
                when (closureCause.ordinal) {
                    0 -> com.google.android.libraries.navigation.internal.all.c.b
                    1 -> com.google.android.libraries.navigation.internal.all.c.c
                    else -> throw NoWhenBranchMatchedException()
                },
            )
        )
        // Runs after the text and report are set, so the published entries come from the filled-in
        // state a.
        publishPromptState()
        // Only when the primary controller's e() returns a timer does that timer get
        // PROMPT_TIMEOUT. Otherwise the prompt has no timeout from here.
        val timer = e().e()
        if (timer != null) {
            timer.d(PROMPT_TIMEOUT)
        }
    }

    // Uses the same incident details as the controller requests and differs only in the ve type g.
    override fun F(): com.google.android.libraries.navigation.internal.lr.aa {
        return buildPromptRequest(com.google.android.libraries.navigation.internal.amq.i.g!!)
    }

    /** Requests a reroute that avoids the dynamic closure. */
    fun W(clearRemainingSegment: Boolean, isRecalculate: Boolean) {
        val intent =
            com.google.android.libraries.navigation.internal.ur.c(
                clearRemainingSegment,
                isRecalculate,
                com.google.android.libraries.navigation.internal.ald.af.REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE,
            )
        // Hands the reroute intent to the inherited c before any UI change, so the request is made
        // even if a later step fails.
        this.c.b(intent)
        // Replaces the choice content with the confirmation string bt.
        f(
            com.google.android.libraries.navigation.internal.xo.j(
                this.b.getString(
                    com.google.android.libraries.navigation.internal.fi.h.bt
                ),
                null,
            )
        )
        C()
        A(H(true).a())
        // Gives the confirmation 4000 ms of display time.
        this.v = DISPLAY_DURATION_MS
        m()
        // The published state is cleared before stateController.l() is called and before the
        // binder refreshes this prompt.
        clearStateController()
        stateController.getOrNull()?.l()
        curvularBinder.a(this)
    }

    // Withdraws the published state first, then runs n() and the base class b().
    override fun b() {
        clearStateController()
        n()
        super.b()
    }

    override fun g(): com.google.android.libraries.navigation.internal.xb.d.c {
        return com.google.android.libraries.navigation.internal.xb.d.c.UGC_PROMPT_WITH_CHOICE
    }

    fun e(): com.google.android.libraries.navigation.internal.xo.k {
        return primaryController
    }

    fun f(content: com.google.android.libraries.navigation.internal.xp.b?) {
        promptContent = content
    }

    /** Builds a prompt request object. */
    private fun buildPromptRequest(
        veType: com.google.android.libraries.navigation.internal.amp.a
    ): com.google.android.libraries.navigation.internal.lr.aa {
        // Each call starts from fresh builders taken from the default instances that J() returns,
        // so separate requests share no mutable state.
        val request = com.google.android.libraries.navigation.internal.lr.x()
        request.k = veType
        val details =
            com.google.android.libraries.navigation.internal.aer.r.a(
                com.google.android.libraries.navigation.internal.aer.w.d.J()
                    as com.google.android.libraries.navigation.internal.aer.v
            )
        val incident =
            by.a(
                com.google.android.libraries.navigation.internal.aer.y.d.J()
                    as com.google.android.libraries.navigation.internal.aer.x
            )
        // Only SUSPECTED_ROAD_CLOSURE_VOTE gives INCIDENT_SUSPECTED_CLOSURE. Every other cause is
        // reported as INCIDENT_ROAD_CLOSED.
        incident.b(
            if (closureCause
                    == com.google.android.libraries.navigation.internal.dw.a.SUSPECTED_ROAD_CLOSURE_VOTE
            )
                ag.INCIDENT_SUSPECTED_CLOSURE
            else ag.INCIDENT_ROAD_CLOSED
        )
        details.b(incident.a())
        request.f(details.a())
        return request.a()
    }

    private fun clearStateController() {
        // With an empty Optional, nothing happens. The same holds for the publish step below.
        stateController.getOrNull()?.k(null)
    }

    private fun publishPromptState() {
        val state = this.a
        // Null values among state.b and state.o() are dropped, so the list passed to bi.f with 0
        // has zero, one or two entries.
        val entries =
            bi.f(
                0,
                listOf(
                        state.b,
                        state.o(),
                    )
                    .filterNotNull(),
            )
        val builder = com.google.android.libraries.navigation.internal.fo.g.p()
        builder.d(entries)
        // Asks for the entries to be shown as the new current item.
        builder.b(di.SHOW_AS_NEW_CURRENT)
        builder.c(true)
        val promptStateUpdate = builder.a()
        // With no state controller, the built update is discarded.
        stateController.getOrNull()?.k(promptStateUpdate)
    }

    companion object {
        /**
         * Applied in init to the primary controller's timer, if there is one.
         */
        private val PROMPT_TIMEOUT: Duration = Duration.ofSeconds(6)

        /**
         * W assigns it to the inherited field v after the reroute request.
         */
        private const val DISPLAY_DURATION_MS: Long = 4000

        @JvmStatic
        fun X(
            controller: d,
            clearRemainingSegment: Boolean,
            fromEndUgcActivity: Boolean,
        ) {
            // Forwards clearRemainingSegment to W and always passes false for isRecalculate.
            controller.W(
                clearRemainingSegment,
                false,
            )
        }
    }
}
