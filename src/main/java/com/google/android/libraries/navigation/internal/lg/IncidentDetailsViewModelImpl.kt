/*
 * Builds the details view model for one incident, either straight from the given metadata or from
 * a server reply. In init, if incidentMetadata.c() and f() are both non-null, populateFromIncident
 * fills the display fields and the state becomes LOADED at once. Otherwise a pn request keyed by
 * incidentMetadata.a() goes out through rpcClient, the state stays LOADING, and
 * IncidentResponseCallback later fills the fields through the same open setters. The overrides of
 * b only read the private fields, and after their initial values those fields change only through
 * the setters, so a subclass sees every update.
 */
package com.google.android.libraries.navigation.internal.lg

import android.content.Context
import android.view.View
import com.google.android.libraries.navigation.internal.routing.bt
import com.google.android.libraries.navigation.internal.als.db
import com.google.android.libraries.navigation.internal.messages3.pm
import com.google.android.libraries.navigation.internal.messages3.pn
import com.google.android.libraries.navigation.internal.lf.b
import com.google.android.libraries.navigation.internal.lr.aa
import com.google.android.libraries.navigation.internal.lr.x
import com.google.android.libraries.navigation.internal.os.aq
import com.google.android.libraries.navigation.internal.os.ct
import com.google.android.libraries.navigation.internal.pc.ag
import com.google.android.libraries.navigation.internal.yt.v
import java.util.Objects
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope

/**
 * The [b] view model for an incident's details, requesting them from the server when the
 * given metadata is incomplete.
 */
open class IncidentDetailsViewModelImpl(
    private val trafficVeneer: com.google.android.libraries.navigation.internal.and.a<v>,
    private val resourceManager: com.google.android.libraries.navigation.internal.px.g,
    private val rpcClient: com.google.android.libraries.navigation.internal.hn.a,
    val curvularBinder: aq,
    val uiExecutor: Executor,
    private val clientParameters: com.google.android.libraries.navigation.internal.hj.c,
    private val legacyHelper: com.google.android.libraries.navigation.internal.ld.a?,
    internal val clock: com.google.android.libraries.navigation.internal.oj.a,
    private val reportAProblemViewModelImplFactory: d,
    val uiState: b.d,
    internal val context: Context,
    private val incidentMetadata: com.google.android.libraries.navigation.internal.vw.f,
    isFromNoticesScreen: Boolean,
    isForAdvanceNotice: Boolean,
    carContext: b.a?,
    tenantMetadata: b.c?
) : b {
    /**
     * Declared before init, so it already exists when init passes it to rpcClient; it holds this
     * object before construction has finished.
     */
    private val responseCallback = IncidentResponseCallback(this)
    /**
     * Must be initialized before init, because populateFromIncident passes it to the icon lookup;
     * it then receives later resource updates for that icon.
     */
    private val resourceListener = ResourceUpdateListener(this)
    /**
     * LOADING until init takes the local path (LOADED) or the callback reports LOADED or ERROR.
     */
    private var loadState: b.b = b.b.LOADING
    private var tertiaryDetail: String? = null
    private var primaryDetail: String? = null
    private var secondaryDetail: String? = null
    private var description: CharSequence? = null
    private var caption: CharSequence? = null
    private var summary: CharSequence? = null
    private var icon: ag? = null
    private var reportUrl: String? = null
    private var placeholder: CharSequence? = null
    private var reportData: aa? = null
    /**
     * Default title read from resources; populateFromIncident or the callback replaces it.
     */
    private var title: CharSequence =
        this.context.getString(com.google.android.libraries.navigation.internal.e.h.C)

    // Report-a-problem view model for this incident.
    internal val reportAProblemViewModelImpl =
        com.google.android.libraries.navigation.internal.lg.a(
            Objects.requireNonNull(
                reportAProblemViewModelImplFactory.a.a() as com.google.android.libraries.navigation.internal.hn.f?
            ),
            Objects.requireNonNull(reportAProblemViewModelImplFactory.b.a() as Executor?),
            reportAProblemViewModelImplFactory.c.a() as com.google.android.libraries.navigation.internal.fp.a?,
            reportAProblemViewModelImplFactory.d.a() as com.google.android.libraries.navigation.internal.lj.a?,
            reportAProblemViewModelImplFactory.e.a() as com.google.android.libraries.navigation.internal.fp.b?,
            reportAProblemViewModelImplFactory.f.a() as com.google.android.libraries.navigation.internal.vw.g?,
            Objects.requireNonNull(
                reportAProblemViewModelImplFactory.g.a() as com.google.android.libraries.navigation.internal.and.a<*>?
            ),
            reportAProblemViewModelImplFactory.h.a() as CoroutineScope?,
            context,
            uiState,
            incidentMetadata,
            null,
            com.google.android.libraries.navigation.internal.lg.f(this)
        )

    /**
     * Set as the last step of init, so a() is true only once construction has finished; an
     * overridden setter called during init that reads a() would still see false.
     */
    private val initialized: Boolean

    init {
        // Both values are needed locally: f() feeds the icon in populateFromIncident and c() may
        // become the title, so if either is null the details are requested instead.
        if (incidentMetadata.c() != null && incidentMetadata.f() != null) {
            // Incident metadata data is available, so no need to send an additional request
            // to the backend.
            populateFromIncident(incidentMetadata)
            setLoadState(
                b.b.LOADED
            )
        } else {
            // The same D()/r() check comes before each write to a builder's message, here and in
            // populateFromIncident.
            val requestBuilder = pn.b.J() as pm
            requestBuilder.a(this.incidentMetadata.a())
            if (!requestBuilder.b_2.D()) {
                requestBuilder.r()
            }
            (requestBuilder.b_2 as pn).d()
            val requestOptions = requestBuilder.w() as pn
            // Throws IllegalStateException if rpcClient.a returns null; on success the reply
            // arrives later through responseCallback, with uiExecutor passed along.
            checkNotNull(
                rpcClient.a(
                    requestOptions,
                    responseCallback,
                    uiExecutor
                )
            )
        }
        initialized = true
    }

    /**
     * Called from init and from IncidentResponseCallback, and overwrites every display field it
     * sets.
     */
    fun populateFromIncident(
        incidentMetadata: com.google.android.libraries.navigation.internal.vw.f,
    ) {
        if (legacyHelper != null) {
            throw NullPointerException()
        }

        // Incident types are matched by their enum ordinal.
        setTitle(
            when (incidentMetadata.h()?.ordinal) {
                // The type ordinal picks the title: for null or 1, 2, 3 and 38, c() is used if it
                // is non-empty, else a resource string. For example, a null type with c() == ""
                // gets the resource string. All other types use b().
                null, 1, 2, 3, 38 ->
                    incidentMetadata.c().takeIf { it?.isNotEmpty() == true }
                        ?: context.getString(com.google.android.libraries.navigation.internal.li.b.c)

                else -> incidentMetadata.b()
            }
        )

        // Description by ordinal: null uses b(), 0 and 33 use c(), and 2, 3, 25 and 38 use b().
        // Any other type, including 1, gets null even though its title may come from c().
        setDescription(
            when (incidentMetadata.h()?.ordinal) {
                null -> incidentMetadata.b()

                0, 33 -> incidentMetadata.c()

                2, 3, 25, 38 -> incidentMetadata.b()

                else -> null
            }
        )

        // If E() is null, the default instance afx.d.e is used, so primaryDetails is never null.
        val primaryInfo =
            incidentMetadata.E()
        val primaryDetails =
            if (primaryInfo == null) {
                com.google.android.libraries.navigation.internal.afx.d.e
            } else {
                val defaultDetails = com.google.android.libraries.navigation.internal.afx.d.e
                primaryInfo.d(
                    defaultDetails.cF(7, null) as db<com.google.android.libraries.navigation.internal.afx.d>,
                    defaultDetails
                ) as com.google.android.libraries.navigation.internal.afx.d
            }
        // ifEmpty turns an empty string into null, so j() returns null rather than "".
        setPrimaryDetail(
            primaryDetails
                .c.ifEmpty { null }
        )
        val primaryDetailSafe = j()
        // Reads the value back through j(), so an overriding setter affects this check. Secondary
        // and tertiary details are set only when there is no primary detail; otherwise they keep
        // their earlier values.
        if (primaryDetailSafe.isNullOrEmpty()) {
            val secondaryInfo =
                incidentMetadata.C()
            val secondaryDetails =
                if (secondaryInfo == null) {
                    com.google.android.libraries.navigation.internal.afx.d.e
                } else {
                    val defaultDetails = com.google.android.libraries.navigation.internal.afx.d.e
                    secondaryInfo.d(
                        defaultDetails.cF(7, null) as db<com.google.android.libraries.navigation.internal.afx.d>,
                        defaultDetails
                    ) as com.google.android.libraries.navigation.internal.afx.d
                }
            setSecondaryDetail(
                secondaryDetails
                    .c.ifEmpty { null }
            )
            setTertiaryDetail(
                incidentMetadata.W()
                    .c.ifEmpty { null }
            )
        }

        setSummary(incidentMetadata.u())
        val summaryMetadataSafe = incidentMetadata.u()
        // Caption is set only when the summary is null or empty, so a non-empty summary leaves the
        // caption as it was.
        if (summaryMetadataSafe.isNullOrEmpty()) {
            setCaption(incidentMetadata.d())
        }
        setPlaceholder(null)
        setReportUrl(incidentMetadata.x())

        // The icon is resolved from f() through resourceManager, with resourceListener registered
        // for later updates.
        setIcon(
            com.google.android.libraries.navigation.internal.lh.e.b(
                com.google.android.libraries.navigation.internal.lh.e.a(incidentMetadata.f()),
                resourceManager,
                resourceListener
            )
        )

        // Marks the report as coming from the disruptions surface.
        val builder =
            com.google.android.libraries.navigation.internal.aes.l.d.J() as com.google.android.libraries.navigation.internal.aes.i
        val flags = com.google.android.libraries.navigation.internal.aes.k.c
        if (!builder.b.D()) {
            builder.r()
        }
        val surfaceMessage = builder.b as com.google.android.libraries.navigation.internal.aes.l
        // The stored value is one less than the constant, so a constant of 3 would store 2;
        // setting the value also sets bit 1 in a.
        val surfaceValue = flags - 1
        if (flags == 0) {
            throw NullPointerException()
        }
        surfaceMessage.b = surfaceValue
        surfaceMessage.a = surfaceMessage.a or 1
        // When there is no type, neither c nor bit 2 of a is written, so the message carries only
        // the surface value.
        val type = incidentMetadata.h()
        if (type != null) {
            if (!builder.b.D()) {
                builder.r()
            }
            val typeMessage = builder.b as com.google.android.libraries.navigation.internal.aes.l
            typeMessage.c = type.N
            typeMessage.a = typeMessage.a or 2
        }
        val reportDataBuilder =
            x().b(
                incidentMetadata.m()
            )
        reportDataBuilder.e(builder.w() as com.google.android.libraries.navigation.internal.aes.l)

        // Copies the builder's fields into aa, building e into a bt, with two nulls and false
        // passed in fixed positions.
        setReportData(
            aa(
                reportDataBuilder.a,
                reportDataBuilder.b,
                reportDataBuilder.c,
                reportDataBuilder.d,
                reportDataBuilder.k,
                reportDataBuilder.e.w() as bt,
                reportDataBuilder.f,
                null,
                false,
                reportDataBuilder.i.a(),
                reportDataBuilder.j,
                null
            )
        )
    }


    /**
     * Calls the traffic veneer only while uiState.a() is true, and returns the same ct.a.a either
     * way.
     */
    override fun b(): ct.a {
        if (uiState.a()) {
            trafficVeneer.a().c()
        }
        return ct.a.a
    }

    override fun p(): ct.a {
        return ct.a.a
    }

    override fun q(): Boolean {
        return false
    }

    /**
     * Returns the single instance created at construction, so every caller shares its state.
     */
    override fun o():
            com.google.android.libraries.navigation.internal.lf.a = reportAProblemViewModelImpl

    open fun setReportUrl(w: String?) {
        this.reportUrl = w
    }

    open fun setPlaceholder(sequence: CharSequence?) {
        this.placeholder = null
    }

    open fun setReportData(z: aa?) {
        this.reportData = z
    }

    override fun i(): String? {
        return tertiaryDetail
    }

    open fun setTertiaryDetail(s: String?) {
        this.tertiaryDetail = s
    }

    /**
     * populateFromIncident also reads this getter to decide whether to fill the secondary and
     * tertiary details.
     */
    override fun j(): String? {
        return primaryDetail
    }

    open fun setPrimaryDetail(s: String?) {
        primaryDetail = s
    }

    override fun k(): String? {
        return secondaryDetail
    }

    open fun setSecondaryDetail(s: String?) {
        secondaryDetail = s
    }

    /**
     * Creates a new delegate on every call.
     */
    override fun r(): View.AccessibilityDelegate =
        com.google.android.libraries.navigation.internal.lg.i()

    override fun t(): Boolean {
        return clientParameters.d().t()
    }

    override fun a(): Boolean {
        return initialized
    }

    override fun c(): CharSequence {
        return title
    }

    override fun d(): CharSequence? {
        return description
    }

    /**
     * Always null here, as is f().
     */
    override fun e(): CharSequence? {
        return null
    }

    override fun f(): CharSequence? {
        return null
    }

    override fun g(): CharSequence? {
        return caption
    }

    override fun h(): CharSequence? {
        return summary
    }

    override fun m(): String? {
        return reportUrl
    }

    override fun l(): ag? {
        return icon
    }

    override fun n(): b.b {
        return loadState
    }

    override fun s(): aa? {
        return reportData
    }

    /**
     * The setters only store their argument, except setPlaceholder; subclasses may override them
     * to observe changes.
     */
    open fun setLoadState(q: b.b) {
        loadState = q
    }

    open fun setTitle(r: CharSequence) {
        title = r
    }

    open fun setDescription(s: CharSequence?) {
        description = s
    }

    open fun setCaption(t: CharSequence?) {
        caption = t
    }

    open fun setSummary(u: CharSequence?) {
        summary = u
    }

    open fun setIcon(v: ag?) {
        icon = v
    }

    companion object
}
