/*
 * Defines TripEvent, a bg subclass with no instance fields. Its only state is the static
 * DEFAULT_INSTANCE built in the static block and a PARSER created on first request. cF maps
 * integer codes to the byte 1, a df description, new instances, TripEventBuilder objects, the
 * default object and that shared ba.
 */
package com.google.android.libraries.navigation.internal.tripevent;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class TripEvent extends bg implements cu {
    public static final TripEvent DEFAULT_INSTANCE;
    private static volatile db PARSER;

    private TripEvent() {
    }

    @Override
    public final Object cF(int method, Object arg1) {
        // Codes are shifted down by one, so method 6 returns DEFAULT_INSTANCE. Method 2 and codes
        // outside 1 to 7 hit throw null, raising NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // null objects go to df because TripEvent declares no instance fields.
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TripEvent();
            case 4:
                return new TripEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                db parser = PARSER;
                if (parser == null) {
                    TripEvent tripEvent = DEFAULT_INSTANCE;
                    synchronized (TripEvent.class) {
                        // Rechecked under the lock; the volatile field makes a ba stored by one
                        // thread visible to the others.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(tripEvent);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        TripEvent tripEvent = new TripEvent();
        // Set before bg.O gets the object, so later cF calls and TripEventBuilder see a non-null
        // default.
        DEFAULT_INSTANCE = tripEvent;
        bg.O(TripEvent.class, tripEvent);
    }
}
