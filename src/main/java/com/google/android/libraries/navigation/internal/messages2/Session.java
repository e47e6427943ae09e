/*
 * Carries a public sequence number plus a private Coordinate timing and SessionState state; cF
 * reads neither private field. A byte memo starts at 2. cF returns it for methodId 1, and any
 * unmatched methodId rewrites it. A default instance created at class initialization supplies the
 * info descriptor, the SessionBuilder base and a parser that is built once on demand and shared.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.routeplans.Coordinate;
import com.google.android.libraries.navigation.internal.messages5.SessionState;

public final class Session extends bg implements cu {
    private static volatile db parser;
    public static final Session defaultInstance;
    public int sequence;
    private Coordinate timing;
    private SessionState state;
    /**
     * Holds 2 on construction, then 0 or 1 once cF's default branch runs.
     */
    private byte memoizedInitialized;

    private Session() {
        // The initial 2 is what methodId 1 returns before any default-branch call.
        this.memoizedInitialized = 2;
    }

    static {
        // defaultInstance is set within the argument, so bg.O receives it already assigned.
        bg.O(Session.class, defaultInstance = new Session());

    }

    // Generated-message operations, selected by methodId.
    @Override
    public Object cF(int methodId, Object arg) {
        // Offset by one: methodId 4 reaches case 3 and returns a fresh Session, while methodId 2
        // has no case.
        switch (methodId - 1) {
            case 0:
                return this.memoizedInitialized;
            case 2: {
                Object[] info = {"", "", ""};
                Session defaultInstance = Session.defaultInstance;
                return new df(defaultInstance, "", info);
            }
            case 3:
                return new Session();
            case 4:
                return new SessionBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                db parser = Session.parser;
                if (parser == null) {
                    // Synchronizing on Session.class and reading again prevents a second parser
                    // when two callers race.
                    synchronized (Session.class) {
                        parser = Session.parser;
                        if (parser == null) {
                            parser = new ba(defaultInstance);
                            Session.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Stores 0 for a null arg and 1 otherwise; for example, cF(9, null) followed by
                // cF(1, null) returns 0.
                this.memoizedInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }

}
