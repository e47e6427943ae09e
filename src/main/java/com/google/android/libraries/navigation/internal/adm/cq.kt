package com.google.android.libraries.navigation.internal.adm

import com.google.android.libraries.navigation.internal.adx.ai
import com.google.android.libraries.navigation.internal.afg.s
import com.google.android.libraries.navigation.internal.afg.t
import com.google.android.libraries.navigation.internal.afg.x
import java.util.HashMap
import java.util.Random
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref

object cq {
    @JvmField
    val a: Int = 0

    /**
     * Assigned once when the object is initialized.
     */
    private val trace = Random().nextInt()

    private val map: Map<*, *> = HashMap<Any?, Any?>()

    /** A decorator for [Runnable]s which propagates tracing information to the new thread. */
    @JvmStatic
    fun a(runnable: Runnable): Runnable {
        // The trace is captured on the calling thread now, not later when the task runs on another
        // thread.
        val r = v.e()
        // The reference starts with a null element, so the check in cp passes unless something
        // sets it.
        val ref = Ref.ObjectRef<Any?>()
        return cp(ref, r, runnable)
    }

    /** A decorator for [Callable]s which propagates tracing information to the new thread. */
    @JvmStatic
    fun b(callable: Callable<*>): Callable<*> {
        // Every factory here follows one pattern: capture v.e() at decoration time and hand it to
        // a wrapper that installs it around the delegate.
        val r = v.e()
        return cm(r, callable)
    }

    /**
     * A decorator for [x]s which propagates tracing state to the new thread.
     */
    @JvmStatic
    fun c(closingFunction: x): x {
        val r = v.e()
        return ci(r, closingFunction)
    }

    /**
     * A decorator for [s]s which propagates tracing state to the new thread.
     */
    @JvmStatic
    fun d(asyncCallable: s): s {
        val r = v.e()
        return ck(r, asyncCallable)
    }

    /**
     * A decorator for [ai]s which propagates tracing state to the new thread.
     */
    @JvmStatic
    fun e(function: ai): ai {
        val r = v.e()
        return cn(r, function)
    }

    /**
     * A decorator for [t]s which propagates tracing state to the new thread.
     */
    @JvmStatic
    fun f(asyncFunction: t): t {
        val r = v.e()
        return cl(r, asyncFunction)
    }
}
