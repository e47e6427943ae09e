package com.google.android.libraries.navigation.internal.adm

import kotlin.jvm.internal.Ref

/** A [Runnable] decorator which propagates tracing state. */
class cp(
    private val a: Ref.ObjectRef<*>,
    private val b: bl?,
    private val c_2: Runnable,
) : Runnable {

    override fun run() {
        // Fails when a registry element has been captured.
        if (a.element as dt? != null) throw NullPointerException()

        // The cast throws if no trace was captured, again before the thread state changes.
        val trace = b as bl
        val threadState = v.j()
        val saved = v.h(threadState, trace)
        // Restoring in finally keeps the executor thread clean for the next task whatever run
        // does.
        try {
            c_2.run()
        } catch (t: Throwable) {
            q.a(t)
            throw t
        } finally {
            v.h(threadState, saved)
        }
    }

    override fun toString(): String = "propagating=[$c_2]"
}
