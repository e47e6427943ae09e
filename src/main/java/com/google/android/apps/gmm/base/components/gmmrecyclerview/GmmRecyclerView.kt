package com.google.android.apps.gmm.base.components.gmmrecyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.google.android.libraries.navigation.internal.adr.k
import com.google.android.libraries.navigation.internal.aec.h
import com.google.android.libraries.navigation.internal.aec.j
import com.google.android.libraries.navigation.internal.os.ah
import com.google.android.libraries.navigation.internal.os.ai
import com.google.android.libraries.navigation.internal.os.dg
import com.google.android.libraries.navigation.internal.os.n
import com.google.android.libraries.navigation.internal.ox.f
import com.google.android.libraries.navigation.internal.ox.g
import com.google.android.libraries.navigation.internal.ox.m
import com.google.android.libraries.navigation.internal.oz.e
import kotlin.math.abs

/**
 * A [RecyclerView] that dispatches nested pre-scrolls for programmatic scrolls and filters touch
 * interception by scroll axis.
 */
open class GmmRecyclerView : RecyclerView {
    /**
     * Start point of the current gesture, recorded on ACTION_DOWN and compared against each
     * ACTION_MOVE to decide its dominant axis.
     */
    private var downX = 0f
    private var downY = 0f

    /** The [OnItemTouchListener]s currently added to this view. */
    private val itemTouchListeners: MutableList<OnItemTouchListener> = java.util.ArrayList()

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int = 0,
    ) : super(context, attrs, defStyle) {
        // Routes through the overridden setter, so a view inflated from XML never starts with
        // RecyclerView's default animator.
        setItemAnimator(null)
    }

    /**
     * Rejects [DefaultItemAnimator] (see b/380192164): a warning is logged and the item animator
     * is cleared instead.
     */
    final override fun setItemAnimator(animator: ItemAnimator?) {
        if (animator is DefaultItemAnimator) {
            (Companion.tag
                .e(com.google.android.libraries.navigation.internal.zt.a.a)
                .I(1) as h)
                .u(
                    "Do not pass an instance of `DefaultItemAnimator` to `setItemAnimator`. See" +
                        " b/380192164",
                )
            // A DefaultItemAnimator leaves the view with no animator at all rather than keeping
            // whatever was set before.
            super.setItemAnimator(null)
            return
        }

        super.setItemAnimator(animator)
    }

    /**
     * Runs [scrollOperation], first offering the distances to a nested scrolling parent when a
     * nested scroll can be started, so that only the remaining distances are scrolled.
     */
    private fun scrollWithNestedDispatch(
        dx: Int,
        dy: Int,
        scrollOperation: (Int, Int) -> Unit,
    ) {
        // A nested scroll is already running, for example during a touch drag, so starting another
        // one would nest dispatches; the full distance is scrolled directly.
        if (ViewCompat.hasNestedScrollingParent(this)) {
            scrollOperation.invoke(dx, dy)
            return
        }

        val scrollingStarted =
            ViewCompat.startNestedScroll(
                this,
                (if (dx != 0) ViewCompat.SCROLL_AXIS_HORIZONTAL else 0) or
                    (if (dy != 0) ViewCompat.SCROLL_AXIS_VERTICAL else 0),
            )

        // If the scrolling has started (ie. a scrollable parent exists), we trigger
        // the scroll operation after dispatching the pre-scroll values to the parent.
        if (scrollingStarted) {
            // The parent writes into this array the part of dx and dy it takes. With dx = 0, dy =
            // 100 and a parent consuming 40, only 60 is scrolled here.
            val consumed = intArrayOf(/* x= */ 0, /* y= */ 0)
            ViewCompat.dispatchNestedPreScroll(this, dx, dy, consumed, null)

            // The [consumed] array records how much X and Y the parent has consumed
            // along the way.
            // So we need to ask the `scrollOperation` to just scroll the difference
            // between what has been consumed by the parent and what total original X and Y was.
            scrollOperation.invoke(dx - consumed[0], dy - consumed[1])

            // Every successful start is paired with a stop, so the parent is never left thinking a
            // nested scroll is still running.
            ViewCompat.stopNestedScroll(this)
        } else {
            scrollOperation.invoke(dx, dy)
        }
    }

    final override fun scrollBy(
        dx: Int,
        dy: Int,
    ) {
        scrollWithNestedDispatch(dx, dy) { x, y -> super.scrollBy(x, y) }
    }

    final override fun smoothScrollBy(
        dx: Int,
        dy: Int,
    ) {
        scrollWithNestedDispatch(dx, dy) { x, y -> super.smoothScrollBy(x, y) }
    }

    final override fun addOnItemTouchListener(listener: OnItemTouchListener) {
        // Both registrations are kept in step, because interception falls back to plain
        // RecyclerView behaviour whenever this list is non-empty.
        super.addOnItemTouchListener(listener)
        itemTouchListeners.add(listener)
    }

    final override fun removeOnItemTouchListener(listener: OnItemTouchListener) {
        itemTouchListeners.remove(listener)
        super.removeOnItemTouchListener(listener)
    }

    /**
     * Allows horizontal and vertical scroller to scroll correctly even if the recycler view has
     * both axis scrolling.
     *
     * A layout manager that scrolls only horizontally does not intercept moves that go mostly along
     * the Y axis, and vice-versa.
     */
    final override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when {
            // Item touch listeners may need moves on either axis, so axis filtering is skipped
            // while any are registered.
            itemTouchListeners.isNotEmpty() -> {
                // Delegate motion events to the parent if any item touch listeners are registered
                return super.onInterceptTouchEvent(event)
            }

            // Otherwise, intercept the events based on the layout manager orientation
            else -> {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Save the initial coordinates for the scroll direction checks later
                        downX = event.x
                        downY = event.y
                    }

                    MotionEvent.ACTION_MOVE -> {
                        // A layout manager that scrolls both ways or neither, or a missing one,
                        // gives false for both flags and is never filtered.
                        val horizontalLayout =
                            layoutManager?.let {
                                it.canScrollHorizontally() && !it.canScrollVertically()
                            } == true

                        val verticalLayout =
                            layoutManager?.let {
                                !it.canScrollHorizontally() && it.canScrollVertically()
                            } == true

                        // The distance is measured from the DOWN point, not from the previous
                        // MOVE, so a gesture is judged by its overall direction.
                        val dx = abs(downX - event.x)
                        val dy = abs(downY - event.y)

                        // Cancel the event if it goes against the layout orientation
                        if ((horizontalLayout && dx < dy) || (verticalLayout && dx > dy)) {
                            // Returning false leaves the event to children or to an outer scroller
                            // on the other axis. Equal dx and dy still fall through to the default
                            // handling.
                            return false
                        }
                    }
                }

                // Delegate motion events to the parent by default
                return super.onInterceptTouchEvent(event)
            }
        }
    }

    /** Layout requests and attachment are reported to [k]; measure and layout run inside its scope. */
    final override fun forceLayout() {
        super.forceLayout()
        // Reported after super so that the view is already flagged for layout when k sees it.
        k.a(this)
    }

    final override fun requestLayout() {
        super.requestLayout()
        k.a(this)
    }

    final override fun onLayout(
        changed: Boolean,
        l: Int,
        t: Int,
        r: Int,
        b: Int,
    ) = k.b(this).use { super<RecyclerView>.onLayout(changed, l, t, r, b) }

    final override fun onMeasure(
        widthSpec: Int,
        heightSpec: Int,
    ) = k.b(this).use { super<RecyclerView>.onMeasure(widthSpec, heightSpec) }

    final override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        k.a(this)
    }

    companion object {
        private val tag: j =
            j.d("com.google.android.apps.gmm.base.components.gmmrecyclerview.GmmRecyclerView")

        /**
         * Creates a layout holding [layoutItems] and sets [args] as its properties.
         *
         * @param layoutItems the items to display in the layout
         * @param args the properties set on the layout
         * @return the layout producer
         */
        @JvmStatic
        fun createLayout(
            layoutItems: dg,
            vararg args: m,
        ): g {
            val componentArgs = arrayOf<Any>(1)
            ai.a(componentArgs)
            return f(
                com.google.android.libraries.navigation.internal.h.a.a,
                com.google.android.libraries.navigation.internal.oz.g.c(e(componentArgs)),
                ah.Y(n(layoutItems)),
            ).e(*args)
        }
    }
}
