/*
 * Acts as the callback for the debug tracing setting. When the setting is true, it schedules an e
 * writer for trace b, wrapped by cq.a, as a Callable through pd.d with context a.a_2.
 */
package com.google.android.libraries.navigation.internal.ads

import com.google.android.libraries.navigation.internal.adm.cq
import com.google.android.libraries.navigation.internal.tracing.context.cu
import com.google.android.libraries.navigation.internal.afg.ao
import com.google.android.libraries.navigation.internal.pd.d
import java.util.concurrent.Executors

internal class f(
    private val a: g,
    private val b: cu,
) : Function1<Boolean, Unit> {
    override fun invoke(traceEnabled: Boolean) {
        // When the value is false, the trace is dropped and nothing is scheduled.
        if (traceEnabled) {
            val task = e(a, b)
            val wrapped = cq.a(task)
            d.d(a.a_2, Executors.callable(wrapped, null), ao.INSTANCE)
        }
    }
}
