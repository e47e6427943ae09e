/*
 * Accepts a request and its options, adjusts the options from flags and device state, and then
 * takes one of three paths. The first returns an immediate status future when the options' c.c
 * equals 1 and the connectivity check fails. The second dispatches at once when readyFuture is
 * done or the request's exact class is in bypassTypes. The third waits on readyFuture through k.
 * Dispatch builds a requirements satisfier from requestFactory and may wait for the request tagger
 * before calling sendRequest. That method hands a per-attempt supplier and a backoff to a retry
 * builder, and failures flow through onRequestFailed into resultCode and the reply callback.
 */
package com.google.android.libraries.navigation.internal.netperf

import com.google.android.libraries.navigation.internal.tracing.context.cj
import com.google.android.libraries.navigation.internal.tracing.context.cq
import com.google.android.libraries.navigation.internal.tracing.context.dk
import com.google.android.libraries.navigation.internal.tracing.context.dl
import com.google.android.libraries.navigation.internal.adx.au
import com.google.android.libraries.navigation.internal.adx.ay
import com.google.android.libraries.navigation.internal.adx.bx
import com.google.android.libraries.navigation.internal.aea.et
import com.google.android.libraries.navigation.internal.aea.fb
import com.google.android.libraries.navigation.internal.aea.gp
import com.google.android.libraries.navigation.internal.afg.ao
import com.google.android.libraries.navigation.internal.afg.bf
import com.google.android.libraries.navigation.internal.afg.bl
import com.google.android.libraries.navigation.internal.afg.bz
import com.google.android.libraries.navigation.internal.afg.cm
import com.google.android.libraries.navigation.internal.enabledstate.nq
import com.google.android.libraries.navigation.internal.als.ct
import com.google.android.libraries.navigation.internal.messages3.ch
import com.google.android.libraries.navigation.internal.messages3.nm
import com.google.android.libraries.navigation.internal.ic.bs
import com.google.android.libraries.navigation.internal.netperf.b
import com.google.android.libraries.navigation.internal.netperf.c
import com.google.android.libraries.navigation.internal.netperf.d
import com.google.android.libraries.navigation.internal.netperf.e
import com.google.android.libraries.navigation.internal.netperf.f
import com.google.android.libraries.navigation.internal.netperf.h
import com.google.android.libraries.navigation.internal.netperf.i
import com.google.android.libraries.navigation.internal.netperf.j
import com.google.android.libraries.navigation.internal.netperf.k
import com.google.android.libraries.navigation.internal.netperf.r
import com.google.android.libraries.navigation.internal.netperf.t
import com.google.android.libraries.navigation.internal.netperf.v
import com.google.android.libraries.navigation.internal.jv.aa
import com.google.android.libraries.navigation.internal.jv.ad
import com.google.android.libraries.navigation.internal.jv.ag
import com.google.android.libraries.navigation.internal.jv.ah
import com.google.android.libraries.navigation.internal.jv.x
import com.google.android.libraries.navigation.internal.jv.y
import com.google.android.libraries.navigation.internal.jw.g
import com.google.android.libraries.navigation.internal.realtimemetrics.ak
import com.google.android.libraries.navigation.internal.realtimemetrics.al
import com.google.android.libraries.navigation.internal.metrics.w
import com.google.common.util.concurrent.ListenableFuture

import java.time.Duration
import java.util.Optional
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

/**
 * Sends network requests once their requirements are satisfied, retrying
 * failed attempts and recording statistics for each request.
 */
internal class NetworkRequestSender(
    private val rpcProviders: com.google.android.libraries.navigation.internal.and.a<*>,
    val requestFactory: com.google.android.libraries.navigation.internal.and.a<*>,
    val statsRegistry: com.google.android.libraries.navigation.internal.mh.b,
    val clock: com.google.android.libraries.navigation.internal.oj.a,
    requestTagger: Optional<com.google.android.libraries.navigation.internal.jr.a>,
    readyFutureSource: com.google.android.libraries.navigation.internal.kt.r,
    val executor: bz,
    private val connectivityChecker: com.google.android.libraries.navigation.internal.hd.d,
    private val bypassTypes: et<Class<*>>,
    val authProvider: com.google.android.libraries.navigation.internal.jf.a,
    val deviceState: com.google.android.libraries.navigation.internal.zm.b,
    requestObserver: Optional<com.google.android.libraries.navigation.internal.jj.h>,
    private val flagsSupplier: com.google.android.libraries.navigation.internal.aoo.a,
    val requirements: r,
) : b {

    /**
     * Both times start at -1 before any value is stored. The throttle check subtracts
     * lastRequestTime from the satisfier's clock, so at -1 the difference is the clock reading
     * plus one.
     */
    val lastRequestTime = AtomicLong(-1)
    val lastResponseTime = AtomicLong(-1)
    var pendingRequest: com.google.android.libraries.navigation.internal.jw.h? = null
    var lastRequest: ct? = null
    /**
     * Source of per-request ids. getAndIncrement hands out 0 to the first request, 1 to the
     * second, and so on, with no reuse.
     */
    private val requestIdCounter = AtomicInteger()
    /**
     * The Optional is flattened to a nullable reference, so dispatch only needs a null check to
     * decide whether to wait for tagging.
     */
    val requestTagger: com.google.android.libraries.navigation.internal.jr.a? = requestTagger.orElse(null)
    /**
     * Built once at construction from readyFutureSource.h.a. While it is not done, requests whose
     * class is not bypassed take the deferred path through k.
     */
    internal val readyFuture: ListenableFuture<*> =
        bl.p(readyFutureSource.h.a)
    val requestObserver: com.google.android.libraries.navigation.internal.jj.h? = requestObserver.orElse(null)

    /**
     * Entry point. It copies every field of the incoming options into a fresh g builder, may
     * rewrite the request options and always overrides j. It returns a jk.a wrapper around
     * whichever future the chosen path produces, labelled with t.a of the request class.
     */
    override fun a(
        request: ct,
        options: com.google.android.libraries.navigation.internal.jw.h,
        replyCallback: com.google.android.libraries.navigation.internal.jw.i<*>?,
        callbackExecutor: Executor?,
    ): com.google.android.libraries.navigation.internal.jw.b {
        val optBuilder = g()
        val requestOptions: com.google.android.libraries.navigation.internal.aai.i = options.b
        // a_2 starts as the caller's request options and is replaced below only when the
        // flag-and-device-state branch builds a modified copy.
        optBuilder.a_2 = requestOptions

        optBuilder.a(options.c)
        optBuilder.b(options.d)
        optBuilder.d = options.e
        optBuilder.e_2 = options.f
        optBuilder.g = options.h
        optBuilder.h_2 = options.i
        optBuilder.i_2 = options.j
        optBuilder.l = options.m
        // The j copied here never reaches the built options, because j is reassigned from the flag
        // value before jw.h is constructed.
        optBuilder.j = options.k
        optBuilder.k_2 = options.l

        val bsFlags = flagsSupplier as bs
        // Both flag f and the hv.d check on the current device state must hold. When either is
        // false, the caller's request options pass through untouched.
        if (bsFlags.a().f &&
            com.google.android.libraries.navigation.internal.hv.d.a(deviceState.a())
        ) {
            // The changes are made on a builder obtained from requestOptions and filled from it
            // with y. The built message replaces a_2, and requestOptions itself is not assigned
            // to.
            val builder = requestOptions.cF(
                5,
                null,
            ) as com.google.android.libraries.navigation.internal.aai.f
            builder.y(requestOptions)
            // r is called only when D() on the builder's held message returns false. The fields of
            // that message are then written directly below.
            if (!builder.b_2.D()) {
                builder.r()
            }
            val tkt = builder.b_2 as com.google.android.libraries.navigation.internal.aai.i
            // Sets the lowest bit of a without clearing any other bits, and sets b to true on the
            // same message before it is built.
            tkt.a = tkt.a or 1
            tkt.b = true
            optBuilder.a_2 = builder.w() as com.google.android.libraries.navigation.internal.aai.i
        }

        val timeoutMillis = bsFlags.a().j
        // A flag value of 0 is mapped to Long.MAX_VALUE, so 0 never reaches j. For example, 0
        // becomes 9223372036854775807, while 30000 stays 30000.
        optBuilder.j = if (timeoutMillis == 0L) Long.MAX_VALUE else timeoutMillis
        val updatedOptions = com.google.android.libraries.navigation.internal.jw.h(optBuilder)

        // Checked before readiness and bypass. When c.c is 1 and connectivityChecker.c() is false,
        // no dispatch happens. The caller instead gets a future built from status t.k, and
        // callback f is attached with fresh metrics.
        if ((updatedOptions.c.c == 1) && !connectivityChecker.c()) {
            val networkRequestMetrics = com.google.android.libraries.navigation.internal.jx.f(clock)
            networkRequestMetrics.b()
            val future =
                bl.b(
                    com.google.android.libraries.navigation.internal.jw.u(
                        com.google.android.libraries.navigation.internal.jw.t.k,
                    ),
                )
            // The callback is registered only when callbackExecutor is non-null, because
            // addCallback does nothing for a null executor.
            addCallback(
                future,
                f(
                    this,
                    request,
                    updatedOptions,
                    replyCallback,
                    networkRequestMetrics,
                ),
                callbackExecutor,
            )
            return com.google.android.libraries.navigation.internal.jk.a(future, t.a(request.javaClass))
        }

        // A ready readyFuture or a bypassed request goes straight to dispatch. Here no metrics or
        // callback are added, since dispatch and sendRequest create and attach their own.
        if (readyFuture.isDone || shouldBypass(request)) {
            val resultFuture = dispatch(request, updatedOptions, replyCallback, callbackExecutor)
            return com.google.android.libraries.navigation.internal.jk.a(resultFuture, t.a(request.javaClass))
        }

        // Deferred path. k receives everything needed to dispatch later and runs on this class's
        // executor, chained on the bl.p view of readyFuture.
        val requestResultFuture =
            com.google.android.libraries.navigation.internal.adr.c.b(
                bl.p(readyFuture),
                k(
                    this,
                    request,
                    updatedOptions,
                    replyCallback,
                    callbackExecutor,
                ),
                executor,
            )
        // This metrics record belongs only to the deferred path. Callback c gets it together with
        // the request, the updated options and the reply callback.
        val networkRequestMetrics = com.google.android.libraries.navigation.internal.jx.f(clock)
        networkRequestMetrics.b()
        addCallback(
            requestResultFuture,
            c(
                this,
                request,
                updatedOptions,
                replyCallback,
                networkRequestMetrics,
            ),
            callbackExecutor,
        )
        return com.google.android.libraries.navigation.internal.jk.a(requestResultFuture, t.a(request.javaClass))
    }

    /**
     * Sends one logical request, possibly over several attempts. Each attempt runs the supplier
     * below, which selects a provider, records an attempt, gathers requirements and chains the
     * remote call. The retry builder receives that supplier with a backoff and the predicate i.
     * The result is what span.a returns for the retrying future.
     */
    fun sendRequest(
        ct: ct,
        satisfier: ag,
        setup: com.google.android.libraries.navigation.internal.jw.h,
        callback: com.google.android.libraries.navigation.internal.jw.i<*>?,
        callbackExecutor: Executor?,
        metrics: com.google.android.libraries.navigation.internal.jx.f,
    ): ListenableFuture<*> {
        // The id and the possibly tag-extended request name are passed together to aaq.e.f before
        // the span opens.
        val id = requestIdCounter.getAndIncrement()
        var requestName = t.a(ct.javaClass)
        val detailedTags = setup.l
        // Tags are appended only when setup.l exists and its a collection is non-empty. The
        // combination uses the companion joiner, which is built with a single space.
        if (detailedTags != null && !detailedTags.a.isEmpty()) {
            requestName =
                com.google.android.libraries.navigation.internal.ach.a.g(
                    requestName,
                    joiner,
                    detailedTags,
                )
        }
        com.google.android.libraries.navigation.internal.aaq.e.f(requestName, id)
        // The span name is the literal prefix followed by requestName. The use block makes the
        // value of span.a at the end the method's return value.
        val span =
            com.google.android.libraries.navigation.internal.adp.d.c("GmmNetworkImpl.send ", requestName)
        return span.use {
            metrics.b()

            // Runs once per attempt. Each run resolves the provider again, adds a new attempt
            // record to metrics and builds a fresh requirements future.
            var supplier = bx {
                val provider = rpcProviders.a() as com.google.android.libraries.navigation.internal.jy.e
                val usage = setup.j
                // The choice follows setup.j. NAV_SDK_USAGE_SERVER uses d, HTTP uses the
                // registered map entry and requires it to be present, and MAPS_MOBILE_SDKS uses e.
                // Any other usage takes its own registered entry if there is one. Otherwise it
                // requires both c and b and uses b.
                val rpcProvider: com.google.android.libraries.navigation.internal.jy.c? =
                    if (usage.equals(com.google.android.libraries.navigation.internal.aai.a.NAV_SDK_USAGE_SERVER)) {
                        provider.d
                    } else if (usage.equals(com.google.android.libraries.navigation.internal.aai.a.HTTP)) {
                        val providers =
                            (provider.a_2.a() as fb<*, *>)
                        val httpProvider =
                            providers[com.google.android.libraries.navigation.internal.aai.a.HTTP]
                                as com.google.android.libraries.navigation.internal.jy.c?
                        ay.t(
                            httpProvider,
                            "HTTP RpcProvider is not available.",
                        )
                        httpProvider
                    } else if (usage.equals(
                            com.google.android.libraries.navigation.internal.aai.a.MAPS_MOBILE_SDKS,
                        )
                    ) {
                        provider.e
                    } else {
                        // For every usage except PAINT, provider.f.get() is called before the
                        // registered-provider lookup.
                        if (!usage.equals(com.google.android.libraries.navigation.internal.aai.a.PAINT)) {
                            provider.f.get()
                        }
                        // Usages with a registered provider use it; the rest fall back
                        // to the server protocol provider.
                        val registeredProviders = provider.a_2
                        // containsKey decides the branch. A usage that maps to a null value still
                        // takes this branch, and the !! below then throws NullPointerException.
                        if ((registeredProviders.a() as fb<*, *>).containsKey(usage)) {
                            (registeredProviders.a() as fb<*, *>)[usage]
                                as com.google.android.libraries.navigation.internal.jy.c?
                        } else {
                            // Both checks run before b is returned. A missing c or b fails the
                            // attempt through ay.t with the given message, so neither g.get() nor
                            // the remote call is reached.
                            val grpcProvider =
                                provider.c
                            ay.t(grpcProvider, "GmmGrpcSupport must be provided.")

                            (grpcProvider.a() as com.google.android.libraries.navigation.internal.jy.a).a()

                            val serverProtocolProvider = provider.b
                            ay.t(
                                serverProtocolProvider,
                                "GmmServerProtocolRpcProvider must be provided.",
                            )
                            provider.g.get()
                            serverProtocolProvider
                        }
                    }

                // The request object is created before requirements are gathered, so a provider
                // failure here ends the attempt before any attempt record is added.
                val remoteRequest =
                    rpcProvider!!.a(ct, satisfier, setup)

                // The attempts list is shared with onRequestFailed, which reads its last entry
                // under the same lock. The index is the list size before adding. With two earlier
                // attempts, the new record gets index 2.
                val result = synchronized(metrics) {
                    val attempts = metrics.a
                    val attemptIndex = attempts.size
                    val attempt = com.google.android.libraries.navigation.internal.jx.b(attemptIndex)
                    attempts.add(attempt)
                    attempt
                }
                // Records the attempt's start as clock.d() milliseconds and marks its state
                // REQUIREMENT_START. onRequestFailed reports the state of the last attempt when a
                // failure has no s value.
                result.b = Duration.ofMillis(clock.d())
                result.A =
                    com.google.android.libraries.navigation.internal.jx.e.REQUIREMENT_START

                // When flag p is set, the whole requirements phase is skipped and an already-built
                // future from y() takes its place.
                val reqs: ListenableFuture<*> =
                    if (!settings().a().p) {
                        val reqsSettings = setup.b
                        // Read once per attempt, before the throttle decision, so a value stored
                        // during this attempt does not affect its own throttle check.
                        val lastRequestTimeMillis = lastRequestTime.get()
                        val innerSpan =
                            com.google.android.libraries.navigation.internal.adp.d.a("RequirementsSatisfier.satisfy")
                        innerSpan.use {
                            val requirements: MutableList<ListenableFuture<*>> = ArrayList()
                            // Network-stack readiness and connectivity are required on every
                            // attempt. The requirements after these depend on the satisfier state
                            // and the options.
                            requirements.add(satisfier.g(x.NETWORK_STACK_READY))
                            requirements.add(satisfier.g(x.CONNECTIVITY))
                            // k is incremented at the end of this block. So d_2.c() is added only
                            // on the first run through a given satisfier, when k is still 0.
                            if (satisfier.k == 0) {
                                requirements.add(satisfier.d_2.c())
                            }

                            val consentHandler = satisfier.b
                            consentHandler.b()
                            // f() is required when h is set and c() is false, or when i is set and
                            // c() is true. With both h and i set, it is required either way.
                            if (reqsSettings.h && !satisfier.c()) {
                                requirements.add(satisfier.f())
                            } else if (reqsSettings.i && satisfier.c()) {
                                requirements.add(satisfier.f())
                            }

                            val headerSupplier = satisfier.a
                            // Token requirements are added only when the header supplier's map has
                            // an entry for that token kind.
                            if ((headerSupplier.bW() as Map<*, *>).containsKey(x.API_TOKEN)) {
                                requirements.add(satisfier.g(x.API_TOKEN))
                            }
                            if ((headerSupplier.bW() as Map<*, *>).containsKey(x.APP_CHECK_TOKEN)) {
                                requirements.add(satisfier.g(x.APP_CHECK_TOKEN))
                            }
                            if (reqsSettings.b) {
                                requirements.add(consentHandler.c())
                            }

                            if (reqsSettings.f) {
                                requirements.add(satisfier.e.c())
                            }

                            // An unrecognised or missing k value becomes UNSPECIFIED. Ordinals 0
                            // and 1 call g.a(), ordinal 2 may throttle, and any other ordinal adds
                            // nothing.
                            val throttleMode =
                                com.google.android.libraries.navigation.internal.aai.h.b(reqsSettings.k)
                                    ?: com.google.android.libraries.navigation.internal.aai.h.UNSPECIFIED
                            when (throttleMode.ordinal) {
                                0, 1 ->
                                    satisfier.g.a()

                                2 -> {
                                    // Throttling joins a window only when the attempt's C is zero
                                    // or negative and more than nq.A has passed since
                                    // lastRequestTime. Otherwise g.a() runs as in modes 0 and 1.
                                    if (result.C <= 0 &&
                                        (
                                            satisfier.h.d() -
                                                lastRequestTimeMillis
                                        ) > (satisfier.j.a() as nq).A
                                    ) {
                                        val throttler = satisfier.g
                                        // Joins the shared throttle window, starting a new one
                                        // once the previous one has finished.
                                        val throttleFuture = synchronized(throttler.c) {
                                            // Callers arriving while f is still pending skip this
                                            // block and get a bl.p view of that same f. A new cm,
                                            // window and TimeoutException fallback are created
                                            // only after f is done.
                                            if (throttler.f.isDone) {
                                                throttler.e = cm()
                                                val pending = throttler.e
                                                val windowMillis =
                                                    com.google.android.libraries.navigation.internal.jv.o.a
                                                val unit = TimeUnit.MILLISECONDS
                                                val throttleExecutor = throttler.d
                                                val windowFuture =
                                                    bl.i(pending, windowMillis, unit, throttleExecutor)
                                                val fallback =
                                                    com.google.android.libraries.navigation.internal.jv.n.a
                                                throttler.f =
                                                    if (dk.b(dl.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
                                                        com.google.android.libraries.navigation.internal.afg.c.h(
                                                            windowFuture,
                                                            TimeoutException::class.java,
                                                            cq.e(fallback),
                                                            throttleExecutor,
                                                        )
                                                    } else {
                                                        com.google.android.libraries.navigation.internal.afg.c.h(
                                                            windowFuture,
                                                            TimeoutException::class.java,
                                                            fallback,
                                                            throttleExecutor,
                                                        )
                                                    }
                                            }
                                            bl.p(throttler.f)
                                        }
                                        requirements.add(throttleFuture)
                                    } else {
                                        satisfier.g.a()
                                    }
                                }
                            }

                            // Combines every collected future with bl.k and then applies aa.a on
                            // ao.INSTANCE. The result stands for all requirements of this attempt.
                            val satisfiedFutures: ListenableFuture<*> =
                                com.google.android.libraries.navigation.internal.adr.c.a(
                                    bl.k(requirements),
                                    aa.a,
                                    ao.INSTANCE,
                                )

                            // d is checked before c, so with both set only satisfier.f is passed
                            // to ad. With neither set, the combined future is used as is.
                            val requirementsFuture: ListenableFuture<*> =
                                if (reqsSettings.d) {
                                    val networkReqRecord = satisfier.f
                                    com.google.android.libraries.navigation.internal.adr.c.b(
                                        satisfiedFutures,
                                        ad(
                                            satisfier,
                                            result,
                                            networkReqRecord,
                                        ),
                                        satisfier.i,
                                    )
                                } else if (reqsSettings.c) {
                                    val gmmReqRecord = satisfier.c
                                    com.google.android.libraries.navigation.internal.adr.c.b(
                                        satisfiedFutures,
                                        ad(
                                            satisfier,
                                            result,
                                            gmmReqRecord,
                                        ),
                                        satisfier.i,
                                    )
                                } else {
                                    satisfiedFutures
                                }

                            // Incremented on each run through this block. This is what limits the
                            // d_2 requirement to the first attempt on the satisfier.
                            satisfier.k++

                            satisfier.o.set(true)
                            innerSpan.a(requirementsFuture)
                            requirementsFuture
                        }
                    } else {
                        bl.a(y())
                    }

                // The remote request is chained on the requirements future through j, which also
                // gets the attempt record, the options and the request, and runs on executor.
                val resultFuture =
                    com.google.android.libraries.navigation.internal.adr.c.b(
                        reqs,
                        j(
                            this,
                            result,
                            setup,
                            ct,
                            remoteRequest,
                        ),
                        executor,
                    )
                // The supplier's result for this attempt is passed through bl.i with setup.c.d as
                // a millisecond count on executor.
                bl.i(
                    resultFuture,
                    setup.c.d.toLong(),
                    TimeUnit.MILLISECONDS,
                    executor,
                )
            }
            // Under the restricted-API permission, the supplier is wrapped with cj and the current
            // adm.v context. Otherwise it is used unwrapped.
            if (dk.b(dl.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
                supplier = cj(com.google.android.libraries.navigation.internal.adm.v.e(), supplier)
            }

            // setup.c also carries the c value checked in the offline short-circuit and the d
            // value used per attempt. Here b is read as milliseconds and c is passed alongside it
            // to aeq.g.f.
            val retryConfig = setup.c
            val retryStrategy =
                com.google.android.libraries.navigation.internal.aeq.g.f(
                    Duration.ofMillis(retryConfig.b.toLong()),
                    retryConfig.c,
                )
            val retryBackoff = com.google.android.libraries.navigation.internal.aeq.f(retryStrategy)
            val retryPredicate = i(this, satisfier)
            val retryBuilder = com.google.android.libraries.navigation.internal.aeq.l()
            retryBuilder.a_2 = au.h(executor)
            val retryingFuture = retryBuilder.a(supplier, retryBackoff, retryPredicate)
            // Callback e gets the name, id, metrics, satisfier and retrying future to report the
            // final outcome. It is dropped when callbackExecutor is null.
            addCallback(
                retryingFuture,
                e(
                    this,
                    requestName,
                    id,
                    metrics,
                    satisfier,
                    ct,
                    retryingFuture,
                    callback,
                ),
                callbackExecutor,
            )
            // The request tag is counted under v.a only while deviceState.c() is not yet done.
            if (!deviceState.c().isDone) {
                recordRequestTag(v.a, setup)
            }

            span.a(retryingFuture)
        }
    }

    private fun settings(): bs {
        return flagsSupplier as bs
    }

    fun recordRequestTag(
        requestTagStats: w,
        options: com.google.android.libraries.navigation.internal.jw.h,
    ) {
        // Options with no h are counted as UNKNOWN_REQUEST_ID. The value recorded is the km field
        // of the chosen tag.
        val requestTagProto = options.h ?: ch.UNKNOWN_REQUEST_ID
        val mh = statsRegistry.e(requestTagStats) as ak
        mh.a(requestTagProto.km)
    }

    /**
     * The nm check comes first. An nm request with flag m set is never bypassed, even if its class
     * is listed. Otherwise bypassTypes is matched against the exact runtime class, so subclasses
     * of a listed class do not match.
     */
    fun shouldBypass(ct: ct): Boolean {
        if (ct is nm &&
            settings().a().m
        ) {
            return false
        }
        if (bypassTypes.contains(ct.javaClass)) {
            return true
        }
        return false
    }

    /**
     * Each call creates its own satisfier through requestFactory and a new metrics record. Both
     * are used for every attempt of this request.
     */
    fun dispatch(
        ct: ct,
        setup: com.google.android.libraries.navigation.internal.jw.h,
        callback: com.google.android.libraries.navigation.internal.jw.i<*>?,
        callbackExecutor: Executor?,
    ): ListenableFuture<*> {
        val requirementsBeforeRequestTag = (requestFactory.a() as ah).a(setup)
        val requirementRecord = com.google.android.libraries.navigation.internal.jx.f(clock)
        var resultFuture: ListenableFuture<*>
        val tagger = requestTagger
        // Tagging is waited for only when a tagger exists and setup.d.b is positive. Otherwise the
        // request goes straight to sendRequest.
        if (tagger != null && setup.d.b > 0) {
            val requestTagFuture = cm<Any>()
            // The send is held behind requestTagFuture and continues in h on executor with the
            // same satisfier, options and metrics as the direct path.
            resultFuture =
                com.google.android.libraries.navigation.internal.adr.c.b(
                    requestTagFuture,
                    h(
                        this,
                        ct,
                        requirementsBeforeRequestTag,
                        setup,
                        callback,
                        callbackExecutor,
                        requirementRecord,
                    ),
                    executor,
                )
            // The tagger's future completes requestTagFuture through d, which lets the send go on.
            addCallback(
                tagger.b(),
                d(
                    this,
                    requestTagFuture,
                    ct,
                    requirementsBeforeRequestTag,
                    callback,
                    requirementRecord,
                ),
                callbackExecutor,
            )
            // Returns the held future at once. The send itself starts only after requestTagFuture
            // completes.
            return resultFuture
        }
        resultFuture =
            sendRequest(
                ct,
                requirementsBeforeRequestTag,
                setup,
                callback,
                callbackExecutor,
                requirementRecord,
            )
        return resultFuture
    }

    /**
     * Reports a failed request. handleException may rethrow the failure before any metrics are
     * updated, any stats are recorded or the callback is called.
     */
    fun onRequestFailed(
        cause: Throwable,
        ct: ct,
        satisfier: ag,
        attemptNumber: Int,
        callback: com.google.android.libraries.navigation.internal.jw.i<*>?,
        metrics: com.google.android.libraries.navigation.internal.jx.f,
    ) {
        (
            com.google.android.libraries.navigation.internal.aec.j.b_2.I(775)
                as com.google.android.libraries.navigation.internal.aec.h
            ).C(
            "Request %s failed, attempts %d",
            ct.javaClass.name,
            attemptNumber,
        )
        handleException(
            cause,
        )

        // metrics.c runs before the duration is read below, which subtracts b_2 from c in
        // milliseconds.
        metrics.c(executor)
        satisfier.a()
        var status =
            com.google.android.libraries.navigation.internal.jw.t.a(cause)

        // When the derived status has no s value, the description of the last attempt's state is
        // appended. It reads "null" when no attempt was ever recorded, for example when provider
        // lookup failed on the first attempt.
        if (status.s == null) {
            val lastAttemptState: com.google.android.libraries.navigation.internal.jx.e? =
                synchronized(metrics) {
                    val attempts = metrics.a
                    if (attempts.isEmpty()) {
                        null
                    } else {
                        (
                            com.google.android.libraries.navigation.internal.jx.c.A(
                                gp.k(
                                    attempts,
                                ) as com.google.android.libraries.navigation.internal.jx.b,
                            ) as com.google.android.libraries.navigation.internal.jx.a
                            ).a
                    }
                }
            status =
                status.c(
                    "last attempt state: $lastAttemptState",
                )
        }
        status.r.equals(
            com.google.android.libraries.navigation.internal.jw.e.INVALID_GAIA_AUTH_TOKEN,
        )
        // Duration is c minus b_2 from the metrics, in milliseconds. For example, 1500 minus 1200
        // gives 300.
        resultCode(
            ct,
            metrics.c.toMillis() -
                metrics.b_2.toMillis(),
            status.d(),
            attemptNumber,
        )
        // With no reply callback, only logging and stats happen. Otherwise the callback gets an o
        // built from the request, the attempt count, the satisfier's m, l and n, and the metrics,
        // together with the final status.
        if (callback != null) {
            val builder = com.google.android.libraries.navigation.internal.jw.n()
            builder.a = ct
            builder.a(attemptNumber)
            builder.b = satisfier.m
            builder.c = satisfier.l
            builder.d = satisfier.n
            builder.e = metrics
            callback.a(
                com.google.android.libraries.navigation.internal.jw.o(builder),
                status,
            )
        }
    }

    /**
     * Looks up the stat set for the request class once for each stat. Each stat that is null is
     * skipped on its own, so a class can record some stats and not others.
     */
    fun resultCode(
        ct: ct,
        durationMillis: Long,
        result: com.google.android.libraries.navigation.internal.js.l,
        attemptNumber: Int,
    ) {
        val durationStat = com.google.android.libraries.navigation.internal.js.m.b(ct.javaClass).c
        if (durationStat != null) {
            val mh = statsRegistry.e(durationStat) as al
            mh.a(durationMillis)
        }
        // Success duration is recorded only for SUCCESS. The general duration stat is recorded for
        // every result.
        if (result.equals(com.google.android.libraries.navigation.internal.js.l.SUCCESS)) {
            val successDurationStat = com.google.android.libraries.navigation.internal.js.m.b(ct.javaClass).d
            if (successDurationStat != null) {
                val mh = statsRegistry.e(successDurationStat) as al
                mh.a(durationMillis)
            }
        }
        val resultStat = com.google.android.libraries.navigation.internal.js.m.b(ct.javaClass).h
        if (resultStat != null) {
            val mh = statsRegistry.e(resultStat) as ak
            // Records the result's A value, and below it the attempt number as given by the
            // caller.
            mh.a(result.A)
        }
        val attemptStat = com.google.android.libraries.navigation.internal.js.m.b(ct.javaClass).a
        if (attemptStat != null) {
            val mh = statsRegistry.e(attemptStat) as ak
            mh.a(attemptNumber)
        }

        if (resultStat == null || attemptStat == null || durationStat == null) {
            ct.javaClass
        }
    }

    companion object {

        /**
         * Single-space joiner used when appending detailed tags to the request name.
         */
        private val joiner: com.google.android.libraries.navigation.internal.ach.a =
            com.google.android.libraries.navigation.internal.ach.a.a(" ")
        internal val defaultTimeout: Duration = Duration.ofSeconds(4)

        /**
         * Attaches the callback only when an executor is supplied. With null, the future runs but
         * the callback never fires.
         */
        private fun addCallback(
            future: ListenableFuture<*>,
            callback: bf,
            executor: Executor?,
        ) {
            if (executor != null) {
                com.google.android.libraries.navigation.internal.adr.c.c(future, callback, executor)
            }
        }

        /**
         * A RuntimeException that is not a CancellationException is rethrown unless its direct
         * cause is a SecurityException, which is only logged. Other throwables, including
         * CancellationException, are unwrapped one cause at a time. For example, an
         * ExecutionException wrapping an IllegalStateException with no cause rethrows that
         * IllegalStateException. A checked exception with no cause ends quietly.
         */
        private fun handleException(throwable: Throwable) {
            if (throwable is RuntimeException &&
                throwable !is CancellationException
            ) {
                val cause = throwable.cause
                if (cause is SecurityException) {
                    com.google.android.libraries.navigation.internal.b.c.k(
                        "SecurityException that may be caused by b/29868674 ",
                        '\u030b',
                    )
                } else {
                    throw throwable
                }
            } else {
                throwable.cause?.let {
                    handleException(it)
                }
            }
        }
    }
}
