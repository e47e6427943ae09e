/*
 * Wraps a [bf] callback so that both its failure path a and its result path b run with the
 * captured trace a installed through v.h, with the earlier value put back afterwards.
 */
package com.google.android.libraries.navigation.internal.adm

import com.google.android.libraries.navigation.internal.afg.bf

/** A decorator for [bf]s which propagates tracing information to the callback. */
class co(
    private val a: bl?,
    private val b: bf,
) : bf {

    override fun a(t: Throwable) {
        // A null trace throws NullPointerException here, before any thread state is touched.
        val trace = a!!
        val threadState = v.j()
        val previous = v.h(threadState, trace)
        try {
            b.a(t)
        } catch (e: Throwable) {
            q.a(e)
            throw e
        } finally {
            // Reinstates the value v.h returned above, on success and on failure alike.
            v.h(threadState, previous)
        }
    }

    override fun b(result: Any?) {
        val trace = a!!
        val threadState = v.j()
        val previous = v.h(threadState, trace)
        try {
            b.b(result)
        } catch (e: Throwable) {
            q.a(e)
            throw e
        } finally {
            v.h(threadState, previous)
        }
    }
}
