/*
 * Point2 holds a single public bx field, points, and routes its work through cF. For codes 1 and 3
 * to 7, cF returns the cached byte, a df whose array names Location2.class, a new Point2, a new
 * PointBuilder, defaultInstance and a lazily created shared ba. Other codes set the cached byte to
 * 0 or 1. Each new instance starts with points set to de.b rather than null.
 */
package com.google.android.libraries.navigation.internal.afq;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Point2 extends bg implements cu {
    private static volatile db parser;

    public static final Point2 defaultInstance = new Point2();

    static {
        bg.O(Point2.class, com.google.android.libraries.navigation.internal.afq.Point2.defaultInstance);
    }

    /**
     * Assigned de.b in the constructor, so it is non-null on every freshly made Point2,
     * defaultInstance included.
     */
    public bx points;
    private byte memoizedIsInitialized = 2;

    private Point2() {
        // Runs for every instance, so each new Point2 starts with the same de.b value.
        this.points = de.b;
    }

    @Override
    public final Object cF(int operation, Object arg) {
        // Operation 1 returns the byte; operation 2 and unlisted codes change it in default.
        switch (operation - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Location2.class sits beside a single string in this array.
                return new df(defaultInstance, "", new Object[]{"", Location2.class});
            case 3:
                return new Point2();
            case 4:
                return new PointBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                // Lazily creates the shared parser.
                db current = parser;
                // The volatile field allows a lock-free fast path after the first ba is stored.
                // The check under the lock stops a racing thread from storing a second one.
                if (current == null) {
                    synchronized (com.google.android.libraries.navigation.internal.afq.Point2.class) {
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
                // Example: operation 2 with a null arg records 0, so a later operation 1 returns 0
                // instead of 2.
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }
}
