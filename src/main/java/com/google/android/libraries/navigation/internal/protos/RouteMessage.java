/*
 * Message with an int code, a reverse flag, ints x and y, an int mode that starts at 1 and a
 * string label. cF handles generic requests by number, and its method-3 descriptor passes the
 * ModeVerifier, ErrorVerifier and SideVerifier instances to df.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.enums.ModeVerifier;
import com.google.android.libraries.navigation.internal.messages2.ErrorVerifier;
import com.google.android.libraries.navigation.internal.messages2.SideVerifier;

public final class RouteMessage extends bg<RouteMessage, RouteBuilder> implements cu {
    public int code;
    public boolean reverse;
    public int x;
    public int y;
    private static volatile db<RouteMessage> PARSER;
    /**
     * Declared before mode and label, yet the default still gets mode 1 and an empty label,
     * because instance initializers run inside the constructor rather than in textual order with
     * the statics.
     */
    public static final RouteMessage DEFAULT_INSTANCE = new RouteMessage();
    /**
     * Defaults to 1, not 0, both for fresh instances from cF(4) and for DEFAULT_INSTANCE, since
     * the initializer runs on every constructor call.
     */
    public int mode = 1;
    public String label = "";

    static {
        O(RouteMessage.class, DEFAULT_INSTANCE);
    }

    private RouteMessage() {
    }

    @Override
    public final Object cF(int method, Object obj) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ModeVerifier.INSTANCE, "", ErrorVerifier.INSTANCE, "", SideVerifier.INSTANCE, "", ""});
        }
        if (i == 3) {
            return new RouteMessage();
        }
        if (i == 4) {
            return new RouteBuilder();
        }
        if (i != 5) {
            if (i != 6) {
                throw null;
            }
            db<RouteMessage> parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (RouteMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new ba<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
            return parser;
        }
        return DEFAULT_INSTANCE;
    }
}
