/*
 * An unchecked exception that carries a message and three numeric diagnostics. The raw canonical
 * code is mapped to a value of type a, while the logged code and the POSIX errno are stored as
 * given. toString prints all three after the class name and message.
 */
package com.google.android.libraries.geo.guidance.jni;

import com.google.android.libraries.navigation.internal.adx.au;
import com.google.android.libraries.navigation.internal.adx.ax;
import com.google.android.libraries.navigation.internal.alq.a;

public final class GeoJniException extends RuntimeException {

    public final com.google.android.libraries.navigation.internal.alq.a canonicalCode;

    private final int loggedCode;

    private final int posixErrno;

    /**
     * Only canonicalCodeValue is mapped. loggedCode and posixErrno are stored as they are, with no
     * range check.
     */
    public GeoJniException(String message, int canonicalCodeValue, int loggedCode, int posixErrno) {
        super(message);
        // Unrecognized codes fall back to UNKNOWN.
        this.canonicalCode = (a)
                au.i(a.b(canonicalCodeValue))
                        .c(a.UNKNOWN);
        this.loggedCode = loggedCode;
        this.posixErrno = posixErrno;
    }

    @Override
    public final String toString() {
        // For example, message "open failed", code UNKNOWN, logged code 7 and errno 2 render as
        // "<class name>: open failed {canonicalCode=UNKNOWN, loggedCode=7, posixErrno=2}".
        String className = getClass().getName();
        String message = ax.b(getMessage());
        String codeName = this.canonicalCode.name();
        int loggedCode = this.loggedCode;
        int posixErrno = this.posixErrno;
        // The capacity equals the final length, so the builder never grows. Each constant is the
        // length of one literal appended below: 2 for ": ", 16 for " {canonicalCode=", 13 for each
        // of ", loggedCode=" and ", posixErrno=", and 1 for "}". If a literal is edited, its
        // constant must change with it.
        StringBuilder stringBuilder =
                new StringBuilder(
                        String.valueOf(className).length()
                                + 2
                                + message.length()
                                + 16
                                + String.valueOf(codeName).length()
                                + 13
                                + String.valueOf(loggedCode).length()
                                + 13
                                + String.valueOf(posixErrno).length()
                                + 1);
        stringBuilder.append(className);
        stringBuilder.append(": ");
        stringBuilder.append(message);
        stringBuilder.append(" {canonicalCode=");
        stringBuilder.append(codeName);
        stringBuilder.append(", loggedCode=");
        stringBuilder.append(loggedCode);
        stringBuilder.append(", posixErrno=");
        stringBuilder.append(posixErrno);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
