/*
 * Decides whether a request gets a server token and which one. Accounts for which hv.d.b is true
 * get none. When networkParams.k is set, the request class may be exempt from the request-id
 * filter. Otherwise its request id must be in networkParams.i. A token stored in settings under e
 * is preferred, and logging parameters supply the fallback. The request set d holds cached
 * class-name sets that are rebuilt only when its parameters instance changes.
 */
package com.google.android.libraries.navigation.internal.ki

import android.accounts.Account
import com.google.android.libraries.navigation.internal.wire.lv
import com.google.android.libraries.navigation.internal.wire.lw
import com.google.android.libraries.navigation.internal.messages3.ch
import com.google.android.libraries.navigation.internal.ic.ak
import com.google.android.libraries.navigation.internal.ic.bs
import com.google.android.libraries.navigation.internal.jw.h
import com.google.android.libraries.navigation.internal.services.e
import com.google.android.libraries.navigation.internal.settings.f
import com.google.android.libraries.navigation.internal.settings.v
import com.google.android.libraries.navigation.internal.settings.z
import java.lang.ref.WeakReference
import java.util.Optional

/** Produces server tokens based on current account and experiment flags. */
class a(
    networkParameters: com.google.android.libraries.navigation.internal.aoo.a,
    loggingParameters: com.google.android.libraries.navigation.internal.aoo.a,
    gmmSettings: f,
    clearcutController: com.google.android.libraries.navigation.internal.and.a<*>,
    requestEnabledSet: com.google.android.libraries.navigation.internal.jm.f
) : e {
    private val a = networkParameters
    private val b = loggingParameters
    private val c = gmmSettings
    private val d = requestEnabledSet

    override fun a(
        requestClass: Class<*>,
        requestSpec: h,
        account: Account?
    ): Optional<CharSequence> {
        // Returning here skips reading any parameters for these accounts.
        if (com.google.android.libraries.navigation.internal.hv.d.b(account)) {
            return Optional.empty()
        }

        val networkParams: lw = (a as bs).a()
        // When set, a class outside both request sets is not filtered by its request id.
        var skipIdCheck = false
        if (networkParams.k) {
            val requestSet = d
            // Classes named in jm.f.a are never exempt, so they always face the request-id check
            // below.
            if (!com.google.android.libraries.navigation.internal.jm.f.a.contains(requestClass.name)) {
                val current: lw = (requestSet.e as bs).a()
                // Rebuild the cached sets only when the parameters instance changed.
                if (current !== requestSet.d.get()) {
                    // Holding the instance weakly lets the identity check run on the next call
                    // without keeping old parameters alive.
                    requestSet.d = WeakReference(current)
                    // A null g or h falls back to lv.c, so both cached sets are always rebuilt.
                    requestSet.b = com.google.android.libraries.navigation.internal.jm.f.a(current.g ?: lv.c)
                    requestSet.c = com.google.android.libraries.navigation.internal.jm.f.a(current.h ?: lv.c)
                }
                // Exemption depends only on set c, so set b is built here but not read.
                skipIdCheck = !requestSet.c.contains(requestClass.name)
            }
        }
        // A class name missing from f uses UNKNOWN_REQUEST_ID, so it passes only when that id's km
        // value is in networkParams.i.
        if (
            !skipIdCheck &&
            !networkParams.i
                .contains(
                    f.getOrDefault(requestClass.name, ch.UNKNOWN_REQUEST_ID).km
                )
        ) {
            return Optional.empty()
        }
        val token: Optional<CharSequence> =
            if (com.google.android.libraries.navigation.internal.hv.d.b(account)) Optional.empty()
            else
                run {
                    // A non-empty settings token wins, and the logging-parameters token is used
                    // only when the settings value is empty.
                    val settingsToken: CharSequence = c.A(e, account)
                    if (settingsToken.isNotEmpty()) {
                        Optional.of(settingsToken)
                    } else {
                        val heterodyneToken: CharSequence = (b as ak).a().i
                        if (heterodyneToken.isNotEmpty()) Optional.of(heterodyneToken)
                        else Optional.empty()
                    }
                }
        return token
    }

    companion object {
        private val e = v("gmm_ph_server_token", z.c)

        /**
         * If two constants map to the same name, associateBy keeps the last one.
         */
        private val f: Map<String, ch> =
            ch.values().associateBy { com.google.android.libraries.navigation.internal.jm.e.a(it) }
    }
}
