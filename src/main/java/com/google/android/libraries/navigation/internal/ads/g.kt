/*
 * Implements [bz] by reading the debug tracing setting from e. It passes that setting's future,
 * along with a c that wraps f, to adn.a.b, which runs it on executor d and keeps trace
 * propagation. f writes only when it is given true, so a trace reaches the database only when
 * debug tracing is on. A listener on the resulting future calls b, which logs an execution failure
 * and ignores cancellation.
 */
package com.google.android.libraries.navigation.internal.ads

import android.content.Context
import android.util.SparseArray
import com.google.android.libraries.navigation.internal.tracing.context.bz
import com.google.android.libraries.navigation.internal.tracing.context.cu
import com.google.android.libraries.navigation.internal.adx.au
import com.google.android.libraries.navigation.internal.afg.ao
import com.google.android.libraries.navigation.internal.afg.bl
import com.google.android.libraries.navigation.internal.afg.by
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException

/**
 * The [bz] implementation for the trace package. Writes each trace to the database
 * when debug tracing is enabled.
 */
class g(
    context: Context,
    traceDatabase: o,
    lightweightExecutorService: by,
    debugTracingSettingFetcher: au,
) : bz {

    /**
     * Read by f, which passes a_2 to pd.d when it schedules the writer.
     */
    @JvmField
    val a_2: Context = context

    /**
     * e reaches the database opener through b.b.a.
     */
    @JvmField
    val b: o = traceDatabase

    /**
     * The executor that adn.a.b uses to run the setting callback.
     */
    private val d: by = lightweightExecutorService

    private val e: au = debugTracingSettingFetcher

    override fun a(trace: cu, extras: SparseArray<*>) {
        bl.a(true)
        // a() on the fetched setting supplies the future whose result is later handed to f.
        val flags = (e.b() as com.google.android.libraries.navigation.internal.abg.j).a()
        val task =
            f(this, trace)

        val wrapped =
            com.google.android.libraries.navigation.internal.adn.a.b(
                flags,
                com.google.android.libraries.navigation.internal.ads.c(task),
                d,
            )

        // The listener captures wrapped so that b can inspect the outcome of that same future.
        wrapped.addListener(
            { g.b(wrapped) },
            ao.INSTANCE,
        )
    }

    companion object {
        @JvmField
        val c: Int = 0

        private val logger =
            com.google.android.libraries.navigation.internal.aec.j.d(
                "com.google.android.libraries.navigation.internal.ads.g",
            )

        /** Logs a failure of the debug tracing setting future. */
        @JvmStatic
        fun b(future: ListenableFuture<*>) {
            // An ExecutionException from bl.r is logged. A CancellationException is swallowed, so
            // a cancelled lookup logs nothing, and any other throwable still propagates.
            try {
                bl.r(future)
            } catch (e: ExecutionException) {
                (com.google.android.libraries.navigation.internal.aec.j.b_2.I(2407)
                    as com.google.android.libraries.navigation.internal.aec.h)
                    .u("Error reading application debug trace setting")
            } catch (ignored: CancellationException) {
            }
        }
    }
}
