package com.google.android.libraries.navigation.internal.adn

import com.google.android.libraries.navigation.internal.adm.co
import com.google.android.libraries.navigation.internal.adm.cq
import com.google.android.libraries.navigation.internal.adm.v
import com.google.android.libraries.navigation.internal.adx.ai
import com.google.android.libraries.navigation.internal.afg.bf
import com.google.android.libraries.navigation.internal.afg.bl
import com.google.android.libraries.navigation.internal.afg.j
import com.google.android.libraries.navigation.internal.afg.s
import com.google.android.libraries.navigation.internal.afg.t
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Callable
import java.util.concurrent.Executor

/** Equivalents to [bl] and [j] methods that maintain trace propagation. */
object a {
    /** A version of [j.h] that maintains trace propagation. */
    @JvmStatic
    fun a(
        future: ListenableFuture<*>,
        asyncFunction: t,
        executor: Executor,
    ): ListenableFuture<*> = j.h(
        future,
        cq.f(asyncFunction),
        executor,
    )

    /** A version of [j.i] that maintains trace propagation. */
    @JvmStatic
    fun b(
        future: ListenableFuture<*>,
        function: ai,
        executor: Executor,
    ): ListenableFuture<*> = j.i(
        future,
        cq.e(function),
        executor,
    )

    /** A version of [bl.q] that maintains trace propagation. */
    @JvmStatic
    fun c(
        future: ListenableFuture<*>,
        callback: bf,
        executor: Executor,
    ) {
        // No cq factory wraps bf callbacks, so the trace is captured here and the callback is
        // wrapped in co directly.
        bl.q(
            future,
            co(
                v.e(),
                callback,
            ),
            executor,
        )
    }

    /** A version of [bl.d] that maintains trace propagation. */
    @JvmStatic
    fun d(
        callable: Callable<*>,
        executor: Executor,
    ): ListenableFuture<*> = bl.d(cq.b(callable), executor)

    /** A version of [bl.e] that maintains trace propagation. */
    @JvmStatic
    fun e(
        runnable: Runnable,
        executor: Executor,
    ): ListenableFuture<*> = bl.e(cq.a(runnable), executor)

    /** A version of [bl.f] that maintains trace propagation. */
    @JvmStatic
    fun f(
        asyncCallable: s,
        executor: Executor,
    ): ListenableFuture<*> = bl.f(cq.d(asyncCallable), executor)
}
