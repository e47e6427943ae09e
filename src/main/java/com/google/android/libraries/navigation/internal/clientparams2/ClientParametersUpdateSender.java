/*
 * Turns the outcome of one client-parameters update into a ClientParametersUpdateLog message and
 * logs it, together with a config-changed flag, under the CLIENT_PARAMETERS_UPDATE metric.
 * sendUpdate maps each input enum to its log constant by ordinal and fills the message field by
 * field through a protobuf builder. It uses toErrorType to fold a fetch error and a numeric status
 * into one error-type constant. The EventLogger is fetched from the injected controller only at
 * send time.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import com.google.android.libraries.navigation.internal.clearcut.ClearcutController;
import com.google.android.libraries.navigation.internal.clientparameters.ParameterSource;
import com.google.android.libraries.navigation.internal.errorcode.ErrorCode;
import com.google.android.libraries.navigation.internal.fetch.FetchErrorType;
import com.google.android.libraries.navigation.internal.logs.ClientParametersUpdateLog;
import com.google.android.libraries.navigation.internal.logs.ClientParametersUpdateLogBuilder;
import com.google.android.libraries.navigation.internal.logs.UpdateErrorType;
import com.google.android.libraries.navigation.internal.logs.UpdateReasonType;
import com.google.android.libraries.navigation.internal.logs.UpdateSourceType;
import com.google.android.libraries.navigation.internal.metrics.MetricName;
import com.google.android.libraries.navigation.internal.metrics.EventLogger;
import com.google.android.libraries.navigation.internal.reset.ResetReason;
import com.google.android.libraries.navigation.internal.update.UpdateReason;

import java.time.Duration;

public final class ClientParametersUpdateSender {
    private final ClearcutController messageBusProvider;

    /**
     * The controller is stored unresolved; nothing is fetched from it until sendUpdate logs.
     */
    public ClientParametersUpdateSender(ClearcutController messageBus) {
        this.messageBusProvider = messageBus;
    }

    /**
     * Precedence: a nonzero status with an error present yields one of three status-with-error
     * constants. Otherwise an error alone maps by its ordinal, a status alone maps by its value,
     * and neither gives NO_ERROR. Examples: (null, 5) gives STATUS_CODE_5, (err, 10) gives
     * STATUS_CODE_10, (err, 3) gives STATUS_CODE_WITH_ERROR, and (null, 0) gives NO_ERROR.
     */
    static int toErrorType(FetchErrorType error, int status) {
        if (status != 0) {
            if (error != null) {
                // Loads the UpdateReason class; the value is unused.
                UpdateReason defaultReason = UpdateReason.UNKNOWN;
                // Because the decrement comes first, case 8 matches status 9 and case 9 matches
                // status 10.
                switch (--status) {
                    case 8:
                        return UpdateErrorType.STATUS_CODE_9;
                    case 9:
                        return UpdateErrorType.STATUS_CODE_10;
                    default:
                        return UpdateErrorType.STATUS_CODE_WITH_ERROR;
                }
            }
        } else {
            status = 0;
        }
        int m;
        // A non-null error reaches this point only when status is 0, since the branch above always
        // returns in that case.
        if (error != null) {
            UpdateReason defaultReason = UpdateReason.UNKNOWN;
            // Ordinals 0 and 3, and any ordinal above 24, have no constant of their own and fall
            // to OTHER_FETCH_ERROR.
            switch (error.ordinal()) {
                case 1:
                    m = UpdateErrorType.FETCH_ERROR_1;
                    break;
                case 2:
                    m = UpdateErrorType.FETCH_ERROR_2;
                    break;
                case 4:
                    m = UpdateErrorType.FETCH_ERROR_4;
                    break;
                case 5:
                    m = UpdateErrorType.FETCH_ERROR_5;
                    break;
                case 6:
                    m = UpdateErrorType.FETCH_ERROR_6;
                    break;
                case 7:
                    m = UpdateErrorType.FETCH_ERROR_7;
                    break;
                case 8:
                    m = UpdateErrorType.FETCH_ERROR_8;
                    break;
                case 9:
                    m = UpdateErrorType.FETCH_ERROR_9;
                    break;
                case 10:
                    m = UpdateErrorType.FETCH_ERROR_10;
                    break;
                case 11:
                    m = UpdateErrorType.FETCH_ERROR_11;
                    break;
                case 12:
                    m = UpdateErrorType.FETCH_ERROR_12;
                    break;
                case 13:
                    m = UpdateErrorType.FETCH_ERROR_13;
                    break;
                case 14:
                    m = UpdateErrorType.FETCH_ERROR_14;
                    break;
                case 15:
                    m = UpdateErrorType.FETCH_ERROR_15;
                    break;
                case 16:
                    m = UpdateErrorType.FETCH_ERROR_16;
                    break;
                case 17:
                    m = UpdateErrorType.FETCH_ERROR_17;
                    break;
                case 18:
                    m = UpdateErrorType.FETCH_ERROR_18;
                    break;
                case 19:
                    m = UpdateErrorType.FETCH_ERROR_19;
                    break;
                case 20:
                    m = UpdateErrorType.FETCH_ERROR_20;
                    break;
                case 21:
                    m = UpdateErrorType.FETCH_ERROR_21;
                    break;
                case 22:
                    m = UpdateErrorType.FETCH_ERROR_22;
                    break;
                case 23:
                    m = UpdateErrorType.FETCH_ERROR_23;
                    break;
                case 24:
                    m = UpdateErrorType.FETCH_ERROR_24;
                    break;
                default:
                    m = UpdateErrorType.OTHER_FETCH_ERROR;
                    break;
            }
        } else {
            if (status == 0) {
                return UpdateErrorType.NO_ERROR;
            }
            UpdateReason defaultReason = UpdateReason.UNKNOWN;
            // After the decrement, case n matches status n+1, so statuses 2 to 11 map to
            // STATUS_CODE_2 through STATUS_CODE_11. Status 1 and anything above 11, including
            // negative values, give OTHER_STATUS_CODE.
            switch (--status) {
                case 1:
                    m = UpdateErrorType.STATUS_CODE_2;
                    break;
                case 2:
                    m = UpdateErrorType.STATUS_CODE_3;
                    break;
                case 3:
                    m = UpdateErrorType.STATUS_CODE_4;
                    break;
                case 4:
                    m = UpdateErrorType.STATUS_CODE_5;
                    break;
                case 5:
                    m = UpdateErrorType.STATUS_CODE_6;
                    break;
                case 6:
                    m = UpdateErrorType.STATUS_CODE_7;
                    break;
                case 7:
                    m = UpdateErrorType.STATUS_CODE_8;
                    break;
                case 8:
                    m = UpdateErrorType.STATUS_CODE_9;
                    break;
                case 9:
                    m = UpdateErrorType.STATUS_CODE_10;
                    break;
                case 10:
                    m = UpdateErrorType.STATUS_CODE_11;
                    break;
                default:
                    m = UpdateErrorType.OTHER_STATUS_CODE;
                    break;
            }
        }
        return m;
    }

    /**
     * parameterSource, updateReason and all three durations must be non-null because ordinal() or
     * toMillis() is called on them; resetReason and responseError may be null. errorCode feeds
     * both the combined error type and the PHENOTYPE source-error check.
     */
    final void sendUpdate(ParameterSource parameterSource, ParameterSource fetchSource, UpdateReason updateReason, ResetReason resetReason, int attemptCount, boolean configChanged, FetchErrorType responseError, int errorCode, Duration timeSinceLastFailedUpdate, Duration timeSinceLastUpdate, Duration duration) {
        ClientParametersUpdateLogBuilder errorBuilder = (ClientParametersUpdateLogBuilder) ClientParametersUpdateLog.DEFAULT_INSTANCE.createBuilder();
        // Loads the UpdateReason class; the value is unused.
        UpdateReason defaultReason = UpdateReason.UNKNOWN;
        int protoParameterSource;
        // Ordinals 1 and 2 have dedicated constants; every other source, including ordinal 0, is
        // logged as OTHER_SOURCE.
        switch (parameterSource.ordinal()) {
            case 1:
                protoParameterSource = UpdateSourceType.SOURCE_1;
                break;
            case 2:
                protoParameterSource = UpdateSourceType.SOURCE_2;
                break;
            default:
                protoParameterSource = UpdateSourceType.OTHER_SOURCE;
                break;
        }
        // A builder may share its instance with a message it has already built, so every field
        // write below is preceded by copyOnWrite when the instance is not mutable; without that
        // check a shared message would be modified.
        if (!errorBuilder.instance.isMutable()) {
            errorBuilder.copyOnWrite();
        }
        ClientParametersUpdateLog value = (ClientParametersUpdateLog) errorBuilder.instance;
        // A zero constant is rejected with NullPointerException. The field stores the constant
        // minus one, and bit 2 in presenceBits marks the source as set.
        if (protoParameterSource == 0) {
            throw null;
        }
        value.source = protoParameterSource - 1;
        value.presenceBits |= 2;

        int protoResetReason;
        // Ordinals 0 to 11 each map to a reason constant; any later ordinal throws
        // RuntimeException and nothing is logged.
        switch (updateReason.ordinal()) {
            case 0:
                protoResetReason = UpdateReasonType.REASON_0;
                break;
            case 1:
                protoResetReason = UpdateReasonType.REASON_1;
                break;
            case 2:
                protoResetReason = UpdateReasonType.REASON_2;
                break;
            case 3:
                protoResetReason = UpdateReasonType.REASON_3;
                break;
            case 4:
                protoResetReason = UpdateReasonType.REASON_4;
                break;
            case 5:
                protoResetReason = UpdateReasonType.REASON_5;
                break;
            case 6:
                protoResetReason = UpdateReasonType.REASON_6;
                break;
            case 7:
                protoResetReason = UpdateReasonType.REASON_7;
                break;
            case 8:
                // For ordinal 8 the reset reason refines the value: a null reset reason, or an
                // ordinal other than 1 to 3, keeps REASON_8, while ordinals 1 to 3 give
                // RESET_REASON_1 to RESET_REASON_3.
                if (resetReason == null) {
                    protoResetReason = UpdateReasonType.REASON_8;
                    break;
                }
                switch (resetReason.ordinal()) {
                    case 1:
                        protoResetReason = UpdateReasonType.RESET_REASON_1;
                        break;
                    case 2:
                        protoResetReason = UpdateReasonType.RESET_REASON_2;
                        break;
                    case 3:
                        protoResetReason = UpdateReasonType.RESET_REASON_3;
                        break;
                    default:
                        protoResetReason = UpdateReasonType.REASON_8;
                        break;
                }
                break;
            case 9:
                protoResetReason = UpdateReasonType.REASON_9;
                break;
            case 10:
                protoResetReason = UpdateReasonType.REASON_10;
                break;
            case 11:
                protoResetReason = UpdateReasonType.REASON_11;
                break;
            default:
                throw new RuntimeException(null, null);
        }

        if (!errorBuilder.instance.isMutable()) {
            errorBuilder.copyOnWrite();
        }
        ClientParametersUpdateLog value2 = (ClientParametersUpdateLog) errorBuilder.instance;
        if (protoResetReason == 0) {
            throw null;
        }
        // The reason is stored minus one, with presence bit 1.
        value2.reason = protoResetReason - 1;
        value2.presenceBits |= 1;


        if (!errorBuilder.instance.isMutable()) {
            errorBuilder.copyOnWrite();
        }
        ClientParametersUpdateLog value3 = (ClientParametersUpdateLog) errorBuilder.instance;
        // attemptCount is written as given, with presence bit 4; no range check is applied.
        value3.presenceBits |= 4;
        value3.attemptCount = attemptCount;
        // sourceErrorType defaults to NO_ERROR and is replaced only in the PHENOTYPE case below.
        int protoErrorCode = UpdateErrorType.NO_ERROR;
        // The combined error type draws on both responseError and errorCode, and it is stored
        // minus one under presence bit 32.
        int i = toErrorType(responseError, errorCode);
        if (!errorBuilder.instance.isMutable()) {
            errorBuilder.copyOnWrite();
        }
        ClientParametersUpdateLog value4 = (ClientParametersUpdateLog) errorBuilder.instance;
        if (i == 0) {
            throw null;
        }
        value4.errorType = i - 1;
        value4.presenceBits |= 32;

        // Only a PHENOTYPE fetch whose errorCode is SOURCE_ERROR or SOURCE_UNAVAILABLE and which
        // carries a fetch error records that error separately. Passing status 0 forces the ordinal
        // mapping, so an error with ordinal 5 gives FETCH_ERROR_5.
        if (fetchSource == ParameterSource.PHENOTYPE
                && (errorCode == ErrorCode.SOURCE_ERROR || errorCode == ErrorCode.SOURCE_UNAVAILABLE)
                && responseError != null) {
            protoErrorCode = toErrorType(responseError, 0);
        }
        if (!errorBuilder.instance.isMutable()) {
            errorBuilder.copyOnWrite();
        }
        ClientParametersUpdateLog value5 = (ClientParametersUpdateLog) errorBuilder.instance;
        if (protoErrorCode == 0) {
            throw null;
        }
        value5.sourceErrorType = protoErrorCode - 1;
        value5.presenceBits |= 64;
        // The three durations are logged as whole milliseconds under presence bits 8, 16 and 128.
        // toMillis drops any fraction of a millisecond and throws ArithmeticException if the value
        // overflows a long.
        long millis6 = timeSinceLastFailedUpdate.toMillis();
        if (!errorBuilder.instance.isMutable()) {
            errorBuilder.copyOnWrite();
        }
        ClientParametersUpdateLog value6 = (ClientParametersUpdateLog) errorBuilder.instance;
        value6.presenceBits |= 8;
        value6.timeSinceLastFailedUpdateMillis = millis6;
        long millis7 = timeSinceLastUpdate.toMillis();
        if (!errorBuilder.instance.isMutable()) {
            errorBuilder.copyOnWrite();
        }
        ClientParametersUpdateLog value7 = (ClientParametersUpdateLog) errorBuilder.instance;
        value7.presenceBits |= 16;
        value7.timeSinceLastUpdateMillis = millis7;
        long millis8 = duration.toMillis();
        if (!errorBuilder.instance.isMutable()) {
            errorBuilder.copyOnWrite();
        }
        ClientParametersUpdateLog value8 = (ClientParametersUpdateLog) errorBuilder.instance;
        value8.presenceBits |= 128;
        value8.durationMillis = millis8;


        // build() finishes the message. The EventLogger is then resolved from the controller on
        // each call and receives the message paired with configChanged.
        ClientParametersUpdateLog msg = (ClientParametersUpdateLog) errorBuilder.build();
        ((EventLogger) this.messageBusProvider.get()).log(MetricName.CLIENT_PARAMETERS_UPDATE, new UpdateEvent(msg, configChanged));
    }
}
