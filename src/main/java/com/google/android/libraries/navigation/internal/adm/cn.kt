/*
 * Runs a wrapped [ai] with the captured trace a installed through v.h, passing any throwable to
 * q.a before rethrowing it.
 */
package com.google.android.libraries.navigation.internal.adm

import com.google.android.libraries.navigation.internal.adx.ai

/** A decorator for [ai]s which propagates tracing state. */
class cn(
    private val a: bl?,
    private val b: ai,
) : ai {

    override fun a(input: Any?): Any? {
        val trace = a!!
        val threadState = v.j()
        val saved = v.h(threadState, trace)
        return try {
            b.a(input)
        } catch (t: Throwable) {
            q.a(t)
            throw t
        } finally {
            // Runs even when the delegate throws, giving v.h back the value it returned earlier so
            // the thread's previous trace is reinstated.
            v.h(threadState, saved)
        }
    }

    override fun toString(): String = "propagating=[$b]"
}
