/*
 * Builds the content of an incident card once, in the constructor, from the incident metadata, and
 * then serves it through the getters and setters of the xr.c interface. The icon is set straight
 * away from the result of lh.e.d, and a callback can replace it later and pass this object to
 * curvularBinder. The caption, a capped report-count label, an optional "last edited" age and the
 * tertiary and extra texts are all worked out in order inside init. The card's hasContent flag
 * comes from those texts. Apart from the icon, only the buttons, the overflow action and plain
 * text fields change after construction, and only through the setters.
 */
package com.google.android.libraries.navigation.internal.xq

import android.content.Context
import com.google.android.libraries.navigation.internal.os.aq
import com.google.android.libraries.navigation.internal.vw.f
import java.time.Duration
import java.time.Instant

/**
 * Only leftButton, rightButton and overflowAction are read or replaced through the interface after
 * construction. The other collaborators are used by init, or by the icon callback that init
 * registers.
 */
class ab(
    private val resourceManager: com.google.android.libraries.navigation.internal.px.g,
    private val curvularBinder: aq,
    private val clock: com.google.android.libraries.navigation.internal.oj.a,
    private val ugcMidtripAvailability: com.google.android.libraries.navigation.internal.fk.ac,
    private val reportIncidentUtil: com.google.android.libraries.navigation.internal.fk.z,
    private val clientParameters: com.google.android.libraries.navigation.internal.hj.c,
    private val context: Context,
    private val incidentController: com.google.android.libraries.navigation.internal.dw.b,
    private val incidentMetadata: f,
    private var leftButton: com.google.android.libraries.navigation.internal.xp.c?,
    private var rightButton: com.google.android.libraries.navigation.internal.xp.c?,
    private var overflowAction: com.google.android.libraries.navigation.internal.xp.a?,
    flag: Boolean,
) :
    com.google.android.libraries.navigation.internal.xr.c {

    /**
     * Assigned by the first statement of init from the value lh.e.d returns, so g() can read it as
     * soon as the constructor returns. The callback may overwrite it later.
     */
    private lateinit var icon: com.google.android.libraries.navigation.internal.x.b

    private val visible = true

    private var caption: CharSequence = ""

    private val compact = false

    /**
     * Holds the report-count label, possibly joined with the edit age. It is null whenever the
     * count is zero or negative.
     */
    private var primaryText: CharSequence? = null

    private var secondaryText: CharSequence? = null

    private var isExpanded: Boolean = false

    /**
     * Set to W().c only when primaryText is null, so it appears only on cards with no report
     * count.
     */
    private var tertiaryText: CharSequence? = null

    private var actionText: CharSequence? = null

    private var detailText: CharSequence? = null

    private var footerText: CharSequence? = null

    private var extraText: CharSequence? = null

    /**
     * Computed once at the end of init. Later calls to l, s or A do not update it, so C() keeps
     * reporting the state at construction.
     */
    private val hasContent: Boolean

    init {
        h(
            com.google.android.libraries.navigation.internal.lh.e.d(
                resourceManager,
                incidentMetadata.V(),
                incidentMetadata.f()
            ) { icon: com.google.android.libraries.navigation.internal.x.b ->
                h(icon)
                // The callback first stores the replacement icon, and only then hands this object
                // to the binder, so the binder sees the new icon.
                curvularBinder.a(this)
            }
        )
        val captionText: CharSequence? = incidentMetadata.v()
        // A null or empty v() falls back to b().
        j(if (captionText.isNullOrEmpty()) incidentMetadata.b() else captionText)
        // A null r() is passed as 0L. Math.toIntExact throws ArithmeticException if the returned
        // Long is outside the Int range.
        val count =
            Math.toIntExact(
                incidentController.f(incidentMetadata.a(), incidentMetadata.r() ?: 0L)
            )
        // Counts above ten are shown with a capped label.
        var ageText: String? =
            if (count > 10) {
                // For example, a count of 14 formats string ax with the fixed number 10, not with
                // 14.
                context.getString(
                    com.google.android.libraries.navigation.internal.fi.h.ax,
                    10,
                )
            } else {
                // The quantity string picks its plural form from count and also formats count into
                // the text. For example, count 3 uses the form for 3.
                context.resources.getQuantityString(
                    com.google.android.libraries.navigation.internal.fi.f.u,
                    count,
                    count,
                )
            }
        var captionLastEdited: CharSequence = ""
        // Bit 0 of X().a gates the edit age. When it is clear, captionLastEdited stays empty and
        // nothing is appended to the count label.
        if ((incidentMetadata.X().a and 1) != 0) {
            // Measured from X().b, read as epoch seconds, to clock.a(). A timestamp later than the
            // clock gives a negative delta, which falls into the under-a-minute branch.
            val delta =
                Duration.between(
                    Instant.ofEpochSecond(incidentMetadata.X().b),
                    clock.a(),
                )
            if (delta < Duration.ofMinutes(1)) {
                captionLastEdited =
                    context.getString(
                        com.google.android.libraries.navigation.internal.fi.h.aA
                    )
            } else if (delta < Duration.ofHours(1)) {
                // Under an hour, the exact delta is formatted with hs.k.d using the argument 5.
                captionLastEdited =
                    context.getString(
                        com.google.android.libraries.navigation.internal.fi.h.az,
                        com.google.android.libraries.navigation.internal.hs.k
                            .d(
                                context.resources,
                                delta,
                                5,
                            )
                            .toString(),
                    )
            } else if (delta < Duration.ofDays(8)) {
                // Rounds down to whole units before formatting. For example, 5h47m becomes 5
                // hours, and 3 days 20 hours becomes 3 days.
                val numericUnitsDelta =
                    if (delta < Duration.ofHours(24)) Duration.ofHours(delta.toHours())
                    else Duration.ofDays(delta.toDays())
                captionLastEdited =
                    context.getString(
                        com.google.android.libraries.navigation.internal.fi.h.az,
                        com.google.android.libraries.navigation.internal.hs.k
                            .d(
                                context.resources,
                                numericUnitsDelta,
                                7,
                            )
                            .toString(),
                    )
            } else {
                // Eight days or more gets the fixed string ay, formatted with 7 and not with the
                // real age.
                captionLastEdited =
                    context.getString(
                        com.google.android.libraries.navigation.internal.fi.h.ay,
                        7L,
                    )
            }
        }
        if (count > 0) {
            s(null)
            if (!captionLastEdited.isEmpty()) {
                // Joins the two parts with " · ". For example, count label A and age B give "A ·
                // B".
                ageText =
                    com.google.android.libraries.navigation.internal.ea.j
                        .g(
                            " · ",
                            ageText,
                            captionLastEdited,
                        )
                        .toString()
            }
        } else {
            // With a count of zero or less, both the count label and the edit age are dropped.
            ageText = null
        }
        l(ageText)
        q(false)
        // ageText is never null when count > 0, so W().c is used only for zero or negative counts.
        // Otherwise this clears the tertiary text, which also overrides the s(null) above.
        s(if (k() == null) incidentMetadata.W().c else null)
        A(incidentMetadata.x())
        if (m() != null) {
            A(null)
            u(null)
        }
        // For example, count 0 with an empty W().c and a null x() gives false. Any one non-empty
        // text among primary, tertiary and extra gives true.
        this.hasContent =
            !(k().isNullOrEmpty() &&
                r().isNullOrEmpty() &&
                z().isNullOrEmpty())
    }

    override fun A(text: CharSequence?) {
        extraText = text
    }

    /**
     * Always false, whatever the card holds.
     */
    override fun B(): Boolean {
        return false
    }

    override fun C(): Boolean {
        return hasContent
    }

    override fun a(): com.google.android.libraries.navigation.internal.xp.c? {
        return leftButton
    }

    override fun b(button: com.google.android.libraries.navigation.internal.xp.c?) {
        leftButton = button
    }

    override fun c(): com.google.android.libraries.navigation.internal.xp.c? {
        return rightButton
    }

    override fun d(button: com.google.android.libraries.navigation.internal.xp.c?) {
        rightButton = button
    }

    override fun e(): com.google.android.libraries.navigation.internal.xp.a? {
        return overflowAction
    }

    override fun f(action: com.google.android.libraries.navigation.internal.xp.a?) {
        overflowAction = action
    }

    override fun g(): com.google.android.libraries.navigation.internal.x.b {
        return icon
    }

    /**
     * Also called by the icon callback from init, which may run after construction.
     */
    override fun h(icon: com.google.android.libraries.navigation.internal.x.b) {
        this.icon = icon
    }

    override fun i(): CharSequence {
        return caption
    }

    override fun j(caption: CharSequence) {
        this.caption = caption
    }

    override fun k(): CharSequence? {
        return primaryText
    }

    override fun l(text: CharSequence?) {
        primaryText = text
    }

    override fun m(): CharSequence? {
        return secondaryText
    }

    override fun n(text: CharSequence?) {
        secondaryText = text
    }

    /**
     * Always null, whatever the card holds. No setter feeds this slot.
     */
    override fun o(): CharSequence? {
        return null
    }

    override fun p(): Boolean {
        return isExpanded
    }

    /**
     * Not part of the interface. Init calls it with false.
     */
    fun q(expanded: Boolean) {
        this.isExpanded = expanded
    }

    override fun r(): CharSequence? {
        return tertiaryText
    }

    override fun s(text: CharSequence?) {
        tertiaryText = text
    }

    override fun t(): CharSequence? {
        return actionText
    }

    override fun u(text: CharSequence?) {
        actionText = text
    }

    override fun v(): CharSequence? {
        return detailText
    }

    override fun w(text: CharSequence?) {
        detailText = text
    }

    override fun x(): CharSequence? {
        return footerText
    }

    override fun y(text: CharSequence?) {
        footerText = text
    }

    override fun z(): CharSequence? {
        return extraText
    }
}
