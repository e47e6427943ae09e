/*
 * Response is another cF-dispatched class with a cached byte, a lazily created shared ba and
 * fields holding a Metadata plus CacheStats, CacheEntry and Route objects. Operation codes 1 and 3
 * to 7 return, in turn, the cached byte, a five-entry df, a new Response, a new ResponseBuilder,
 * defaultInstance and the ba. Other codes update the cached byte. The static block receives an
 * already built defaultInstance because its field initializer comes first.
 */
package com.google.android.libraries.navigation.internal.afp;

import com.google.android.libraries.navigation.internal.messages4.Metadata;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Response extends bg implements cu {
    private static volatile db parser;

    public static final Response defaultInstance = new Response();

    static {
        // Runs after defaultInstance is assigned, so a non-null instance is passed.
        bg.O(Response.class, defaultInstance);
    }

    private int flags;
    private Metadata metadata;
    private com.google.android.libraries.navigation.internal.agh.CacheStats tileRecord;
    private com.google.android.libraries.navigation.internal.agh.CacheEntry tileInfo;
    private com.google.android.libraries.navigation.internal.agh.Route tileSummary;
    /**
     * Holds 2 until cF's default branch writes 0 or 1, so the three values separate never set, set
     * with null and set with an object.
     */
    private byte memoizedIsInitialized = 2;

    private Response() {
        Object[] emptyFields = de.a;
    }

    @Override
    public final Object cF(int operation, Object arg) {
        // With operation 2 the switch value is 1, which has no case, so that call goes to default.
        switch (operation - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new df(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Response();
            case 4:
                return new ResponseBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                // Lazily creates the shared parser.
                db current = parser;
                // A thread that finds null here still rechecks under the lock, because another
                // thread may have stored a ba in between; at most one ba is ever stored.
                if (current == null) {
                    synchronized (Response.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(defaultInstance);
                            parser = current;
                        }
                    }
                }

                return current;
            }
            default: {
                // Returns null in every outcome; only the stored byte depends on whether arg is
                // null.
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }
}
