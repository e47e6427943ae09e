package com.google.android.libraries.navigation.internal.amw;

import java.time.ZoneId;

import org.joda.time.DateTimeZone;
import org.joda.time.Instant;

/**
 * Utility methods for converting time-related types.
 */
public final class TimeConversions {

    /**
     * Converts a Java instant to a Joda instant. If {@code instant} falls outside of the range of Joda's instant
     * classes, then {@link Long#MIN_VALUE} or {@link Long#MAX_VALUE} (in milliseconds since the epoch of the Java
     * instant) is returned depending on whether the source instant is before or after the Joda range respectively.
     */
    public static Instant toJodaInstant(java.time.Instant instant) {
        try {
            return Instant.ofEpochMilli(instant.toEpochMilli());
        } catch (ArithmeticException ae) {
            return instant.isBefore(java.time.Instant.EPOCH)
                    ? Instant.ofEpochMilli(Long.MIN_VALUE) : Instant.ofEpochMilli(Long.MAX_VALUE);
        }
    }

    /**
     * Converts a Joda {@link DateTimeZone} to a Java {@link ZoneId}.
     */
    public static ZoneId toZoneId(DateTimeZone dateTimeZone) {
        return ZoneId.of(dateTimeZone.getID());
    }
}
