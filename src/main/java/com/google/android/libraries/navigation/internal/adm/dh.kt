package com.google.android.libraries.navigation.internal.adm

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement

/** A [CopyableThreadContextElement] that propagates [bj] into new coroutines. */
class dh(
    context: bj,
    propagating: Boolean,
) : CopyableThreadContextElement<de> {

    private val d: bj = context

    private val b: Boolean = propagating

    /**
     * Built once per element from the context and the propagation flag, then installed each time
     * the coroutine resumes.
     */
    private val c: df = df(d, b)

    // [copyForChild] is called when a child coroutine is launched.
    override fun copyForChild(): CopyableThreadContextElement<de> =
        dh(d, v.a_2)

    // [mergeForChild] is called when a child coroutine is launched. The overwriting element's trace is not used.
    override fun mergeForChild(overwritingElement: CoroutineContext.Element): CoroutineContext {
        // The lookup result is unused; the child keeps this element's context rather than the
        // overwriting one.
        val overwriting = overwritingElement[a] as dh?
        return dh(d, v.a_2)
    }

    override val key: CoroutineContext.Key<*> get() = a

    // [updateThreadContext] is called before the coroutine starts running on a thread.
    override fun updateThreadContext(context: CoroutineContext): de {
        val threadState = v.j()
        // Snapshots the three thread fields so restoreThreadContext can put back exactly what was
        // there.
        val old = de(threadState.b, threadState.d, threadState.c)
        // Field c is filled only when empty, using b if set and otherwise this element's trace, so
        // an existing value survives nested resumes.
        if (threadState.c == null) {
            threadState.c = threadState.b ?: c.a
        }
        threadState.d = c
        v.m(threadState, c.a, 1)
        return old
    }

    // [restoreThreadContext] is called after the coroutine yields control of a thread.
    override fun restoreThreadContext(context: CoroutineContext, oldState: de) {
        // Reverses updateThreadContext using only the saved snapshot, in the opposite order.
        val trace = oldState.a
        val threadState = v.j()
        v.m(threadState, trace, 3)
        threadState.d = oldState.b
        threadState.c = oldState.c
    }

    companion object {
        @JvmField
        val a = dg()
    }
}
