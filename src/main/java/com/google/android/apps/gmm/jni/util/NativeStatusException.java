/*
 * Runtime exception carrying a native status: a message, a canonical code, a logged code, a POSIX
 * errno and optional source locations. The numeric canonical code is mapped to an enum value at
 * construction. getMessage appends all the codes to the message and adds the source locations when
 * present.
 */
package com.google.android.apps.gmm.jni.util;

import com.google.android.libraries.navigation.internal.adx.au;
import com.google.android.libraries.navigation.internal.adx.ax;

public final class NativeStatusException extends RuntimeException {
    private final String sourceLocations;
    public final int loggedCode;
    private final int posixErrno;
    public final com.google.android.libraries.navigation.internal.alq.a canonicalCode;

    public NativeStatusException(String message, int canonicalCode, int loggedCode, int posixErrno, String sourceLocations, Throwable cause) {
        super(message, cause);
        // UNKNOWN is supplied as the fallback when mapping the numeric code.
        this.canonicalCode = (com.google.android.libraries.navigation.internal.alq.a) au.i(com.google.android.libraries.navigation.internal.alq.a.b(canonicalCode))
                .c(com.google.android.libraries.navigation.internal.alq.a.UNKNOWN);
        this.loggedCode = loggedCode;
        this.posixErrno = posixErrno;
        this.sourceLocations = sourceLocations;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        String message = ax.b(super.getMessage());
        String name = this.canonicalCode.name();
        int loggedCode = this.loggedCode;
        int posixErrno = this.posixErrno;
        // For example, message "x", canonical UNKNOWN, logged 5 and errno 2 give "x
        // {canonicalCode=UNKNOWN, loggedCode=5, posixErrno=2}".
        String format = String.format("%s {canonicalCode=%s, loggedCode=%s, posixErrno=%s}", message, name, Integer.valueOf(loggedCode), Integer.valueOf(posixErrno));
        String sourceLocations = this.sourceLocations;
        // When ax.a is true for the locations, the extra section is omitted.
        if (ax.a(sourceLocations)) {
            return format;
        }
        return format + "\n\nNative status source locations:\n" + sourceLocations + "\n";
    }
}
