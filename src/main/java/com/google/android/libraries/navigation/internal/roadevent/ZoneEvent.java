/*
 * Defines ZoneEvent, whose one field zoneExtra_ starts as co.b. That field is described to df
 * through ZoneEventFields.FIELD_INFO, which is built from ek.INT32, 0, ek.STRING and an empty
 * string. cF is the integer-coded entry point for the default object, new instances,
 * ZoneEventBuilder objects, that df description and a single lazily made ba.
 */
package com.google.android.libraries.navigation.internal.roadevent;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.co;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ZoneEvent extends bg implements cu {
    public static final ZoneEvent DEFAULT_INSTANCE;
    private static volatile db PARSER;
    /**
     * Every new ZoneEvent, the default one included, starts from the same co.b value.
     */
    private co zoneExtra_ = co.b;

    private ZoneEvent() {
        Object[] emptyArray = de.a;
    }

    @Override
    public final Object cF(int method, Object arg1) {
        // method - 1 selects the case, so the codes used run from 1 to 7. Code 2 is absent and,
        // with any unknown code, throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Pairs an empty string with FIELD_INFO; this is the only place ZoneEvent refers
                // to ZoneEventFields.
                Object[] objects = {"", ZoneEventFields.FIELD_INFO};
                return new df(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ZoneEvent();
            case 4:
                return new ZoneEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db parser = PARSER;
                if (parser == null) {
                    ZoneEvent zoneEvent = DEFAULT_INSTANCE;
                    synchronized (ZoneEvent.class) {
                        // Second check inside the lock keeps PARSER from being overwritten by a
                        // thread that waited while another created it.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(zoneEvent);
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
        ZoneEvent zoneEvent = new ZoneEvent();
        // Assigned before bg.O runs, so cF case 5 and ZoneEventBuilder both find a non-null
        // default.
        DEFAULT_INSTANCE = zoneEvent;
        bg.O(ZoneEvent.class, zoneEvent);
    }
}
