/*
 * Holds createdAt and updatedAt longs, major and minor ints, and a label string that starts as ""
 * rather than null, with one DEFAULT_INSTANCE made during class initialization and handed to bg.O.
 * The cF method turns a request number into a flag byte, a df over DEFAULT_INSTANCE with a
 * five-entry array, a new SessionStatus, a SessionStatusBuilder, the default instance, or a parser
 * created on first request.
 */
package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class SessionStatus extends bg implements cu {
    public static final SessionStatus DEFAULT_INSTANCE;

    static {
        SessionStatus sessionStatus = new SessionStatus();
        DEFAULT_INSTANCE = sessionStatus;
        bg.O(SessionStatus.class, sessionStatus);
    }

    private SessionStatus() {
    }

    private static volatile db parser;
    public long createdAt;
    public long updatedAt;
    public int major;
    public int minor;
    public String label = "";

    @Override
    public final Object cF(int i, Object obj) {
        // For example i = 6 returns DEFAULT_INSTANCE itself, not a copy of it; i = 2 throws
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] os = {"", "", "", "", ""};
                return new df(DEFAULT_INSTANCE, "", os);
            case 3:
                return new SessionStatus();
            case 4:
                return new SessionStatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db parser = SessionStatus.parser;
                // The locked re-check means concurrent first requests end up sharing one parser.
                if (parser == null) {
                    synchronized (SessionStatus.class) {
                        parser = SessionStatus.parser;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            SessionStatus.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }
}
