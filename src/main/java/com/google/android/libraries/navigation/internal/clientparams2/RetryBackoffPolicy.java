/*
 * Computes retry decisions and delays for client-parameters fetches, using a RetryConfig when one
 * is present and enabled and fixed defaults otherwise. shouldRetry limits attempts, nextBackoff
 * returns the current delay and grows the stored one for the next call, and initBackoff resets it.
 * All three are synchronized on the instance, which holds the mutable backoff state.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import com.google.android.libraries.navigation.internal.collect.Comparables;
import com.google.android.libraries.navigation.internal.common.OptionalValue;
import com.google.android.libraries.navigation.internal.enabledstate.BackoffParams;
import com.google.android.libraries.navigation.internal.enabledstate.RetryConfig;
import com.google.android.libraries.navigation.internal.parameters.ParameterHolder;
import com.google.android.libraries.navigation.internal.requests.ResponseStatus;

import java.time.Duration;
import java.util.Objects;

final class RetryBackoffPolicy {
    private final ParameterHolder config;
    private boolean backoffInitialized = false;
    private Duration backoff;
    static final Duration INITIAL_BACKOFF = Duration.ofSeconds(10L);
    static final Duration MAX_BACKOFF = Duration.ofMinutes(30L);

    /**
     * config is null when the OptionalValue is empty, and every read below checks for that.
     */
    public RetryBackoffPolicy(OptionalValue viewUtils) {
        this.backoff = INITIAL_BACKOFF;
        this.config = (ParameterHolder) viewUtils.valueOrNull();
    }

    private static boolean isTerminalStatus(ResponseStatus status) {
        return Objects.equals(status, ResponseStatus.NO_CONNECTIVITY) || Objects.equals(status, ResponseStatus.CONNECTION_LOST);
    }

    /**
     * Takes the larger of 10 seconds and the configured initialBackoffSeconds, so 5 gives 10 s and
     * 30 gives 30 s.
     */
    private final Duration computeInitialBackoff() {
        if (this.config != null && ((RetryConfig) this.config.current()).enabled) {
            Duration duration = INITIAL_BACKOFF;
            BackoffParams params = ((RetryConfig) this.config.current()).backoffParams;
            Duration configBackoff = Duration.ofSeconds((params == null ? BackoffParams.DEFAULT_INSTANCE : params).initialBackoffSeconds);
            return duration.compareTo(configBackoff) < 0 ? configBackoff : duration;
        } else {
            return INITIAL_BACKOFF;
        }
    }

    /**
     * A terminal status always allows a retry. With an enabled config, a maxRetries of 0 or less
     * means no limit; otherwise attempts up to maxRetries pass, so with 3, attempts 1 to 3 return
     * true and attempt 4 returns false.
     */
    final synchronized boolean shouldRetry(int attemptCount, ResponseStatus responseCode) {
        if (isTerminalStatus(responseCode)) {
            return true;
        }

        if (this.config != null) {
            RetryConfig config = (RetryConfig) this.config.current();
            if (config.enabled) {
                BackoffParams params = config.backoffParams;
                int maxRetries = (params == null ? BackoffParams.DEFAULT_INSTANCE : params).maxRetries;
                if (maxRetries <= 0) {
                    return true;
                }
                return attemptCount <= maxRetries;
            }
        }
        return true;
    }

    final synchronized Duration nextBackoff(ResponseStatus responseCode) {
        if (!this.backoffInitialized) {
            initBackoff();
        }
        boolean continueSameBackoff = this.config != null && ((RetryConfig) this.config.current()).enabled && ((RetryConfig) this.config.current()).keepBackoffOnTerminalStatus;
        // On a terminal status the initial delay is returned and the stored backoff is left as it
        // is, unless keepBackoffOnTerminalStatus asks to continue the growing sequence.
        if (isTerminalStatus(responseCode) && !continueSameBackoff) {
            return this.computeInitialBackoff();
        }

        Duration currentBackoff = this.backoff;

        // Without an enabled config the delay grows by 10% per call, up to 30 minutes: 10 s, 11 s,
        // 12.1 s.
        if (this.config == null || !((RetryConfig) this.config.current()).enabled) {
            this.backoff = (Duration) Comparables.min(
                this.backoff.multipliedBy(11).dividedBy(10),
                MAX_BACKOFF
            );
            return currentBackoff;
        }

        BackoffParams backoffConfig = ((RetryConfig) this.config.current()).backoffParams == null ? BackoffParams.DEFAULT_INSTANCE : ((RetryConfig) this.config.current()).backoffParams;
        if (backoffConfig.randomizeBackoff) {
            // Jitter scales only the returned delay, to 50–100% of its value; the stored backoff
            // grows from the unjittered value.
            long range = (long) (currentBackoff.toMillis() * (0.5 + Math.random() * 0.5));
            currentBackoff = Duration.ofMillis(range);
        }
        // The multiplier is floored at 100% so the delay never shrinks, and the cap is floored at
        // 1 second. For example, 10 s at 150% becomes 15 s unless maxBackoffSeconds is lower.
        int multiplier = Math.max(100, (int) backoffConfig.backoffMultiplierPercent);
        this.backoff = (Duration) Comparables.min(
            this.backoff.multipliedBy(multiplier).dividedBy(100),
            Duration.ofSeconds(Math.max(1, (int) backoffConfig.maxBackoffSeconds))
        );

        return currentBackoff;
    }

    final synchronized void initBackoff() {
        this.backoff = computeInitialBackoff();
        this.backoffInitialized = true;
    }
}
