/*
 * Turns one [cu] trace into a database row. It scans the events for the root name, the start time
 * and the latest end, and skips traces whose name k.a matches. It then serializes the trace into
 * an [r] message and writes the row through the opener reached from g. The opener is reference
 * counted under its lock j, and the database future m is created only when none exists. A listener
 * wrapped by cq.a then calls o.a on the write future.
 */
package com.google.android.libraries.navigation.internal.ads

import android.content.ContentValues
import com.google.android.libraries.navigation.internal.adj.ab
import com.google.android.libraries.navigation.internal.adj.t
import com.google.android.libraries.navigation.internal.adj.w
import com.google.android.libraries.navigation.internal.tracing.context.at
import com.google.android.libraries.navigation.internal.tracing.context.av
import com.google.android.libraries.navigation.internal.adm.cq
import com.google.android.libraries.navigation.internal.tracing.context.cu
import com.google.android.libraries.navigation.internal.tracing.context.dk
import com.google.android.libraries.navigation.internal.adm.v
import com.google.android.libraries.navigation.internal.adx.ay
import com.google.android.libraries.navigation.internal.afg.ag
import com.google.android.libraries.navigation.internal.afg.ao
import com.google.android.libraries.navigation.internal.afg.bl
import java.util.Objects

/**
 * Writes the spans of a [cu] to the trace database.
 */
internal class e(
    private val a: g,
    private val b: cu,
) : Runnable {

    override fun run() {
        val spans = b
        // Begins at Long.MIN_VALUE so that maxOf takes the first event's end.
        var lastEnd = Long.MIN_VALUE
        val obj = ContentValues(4)
        for (event in spans.d) {
            val evt = (event as at)
            // Events with d == -1 supply the name and start, and a later such event overwrites an
            // earlier one. Offsets are relative to spans.e: with spans.e=1000, e=20 and g=5, the
            // start is 1020 and the end is 1025.
            if (evt.d == -1) {
                obj.put("name", evt.b)
                val start = spans.e + evt.e
                obj.put("start_time", start)
                lastEnd = maxOf(lastEnd, start + evt.g)
            } else {
                lastEnd = maxOf(lastEnd, spans.e + evt.e + evt.g)
            }
        }
        val tracename: String = obj.getAsString("name")
        // Names starting with TracePager, TraceRefresh or DebugTraceActivity are dropped without a
        // write.
        if (k.a(tracename)) {
            return
        }
        obj.put("end_time", lastEnd)

        // Stores the spans in a new [r] message.
        val newBuilder = r.c.J() as q
        val dsl = j(newBuilder)
        val builder = dsl.b
        // r() is called when D() is false, before b_2 is cast to r and changed in place.
        if (!builder.b_2.D()) {
            builder.r()
        }
        val message = builder.b_2 as r
        Objects.requireNonNull(spans)
        message.b = spans
        message.a = message.a or 1
        obj.put("trace_data", (builder.w() as r).cc())
        val database = a.b.b
        val record = l(obj)
        val opener = database.a
        v.o(false)
        var tracker: av? = null
        val opened = try {
            val dbFuture = synchronized(opener.j) {
                // Counts this caller's reference. The check below requires the count to be exactly
                // 1 whenever m is null.
                val refcount = ++opener.n
                // Opens the database when no reference is held yet.
                if (opener.m == null) {
                    ay.k(
                        refcount == 1,
                        "DB was null with nonzero refcount",
                    )
                    // tracker is declared outside the lock so that the finally block can close it
                    // whether opening succeeds or not.
                    tracker = dk.c(52, "Opening database")
                    // If building the futures throws, m holds the result of bl.b(exception) and
                    // the exception does not leave the lock.
                    opener.m = try {
                        val executor = opener.l
                        val created = bl.f(opener.h, executor)
                        bl.q(created, opener.k, opener.b)
                        com.google.android.libraries.navigation.internal.afg.j.i(
                            created,
                            cq.e(t(opener)),
                            executor,
                        )
                    } catch (exception: Exception) {
                        bl.b(exception)
                    }
                }
                val current = opener.m
                // Cancels any pending future in o with interruption allowed, each time a reference
                // is taken.
                opener.o?.cancel(true)
                current
            }
            val future = bl.p(dbFuture)
            tracker?.a(future)
            ab.a(
                future,
                w(opener),
            ).a(
                cq.c(
                    com.google.android.libraries.navigation.internal.adj.q(opener),
                ),
                ao.INSTANCE,
            )
        } finally {
            tracker?.close()
        }
        val written = opened.a(
            cq.c(com.google.android.libraries.navigation.internal.adj.a(record)),
            ao.INSTANCE,
        )
        val future = try {
            // d() is read inside try so that ag.c(written) runs even when it throws.
            written.b.d()
        } finally {
            ag.c(written)
        }
        val task = Runnable {
            o.a(future)
        }
        val wrapped = cq.a(task)
        future.addListener(wrapped, ao.INSTANCE)
    }
}
