/*
 * Routes numbered requests through cF to the memo byte, a df over DEFAULT_INSTANCE, a new
 * NavMessage04 or NavMessage04Builder, the default instance, or a lazily created ba shared by all
 * callers. Codes with no case overwrite the memo byte and return null.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.routeplans.at;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class NavMessage04 extends bg implements cu {
    private static volatile db PARSER;
    /**
     * Assigned during class initialization ahead of the static block, which hands it to bg.O and
     * so depends on it being non-null.
     */
    public static final NavMessage04 DEFAULT_INSTANCE = new NavMessage04();
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private at payload_;

    static {
        bg.O(NavMessage04.class, DEFAULT_INSTANCE);
    }

    private NavMessage04() {
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object obj) {
        // Offset by one: cF(3, x) reaches case 2 and returns a new df, and cF(2, x) hits default.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new NavMessage04();
            case 4:
                return new NavMessage04Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db parser = PARSER;
                if (parser == null) {
                    synchronized (NavMessage04.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Records obj as 1 when non-null and 0 when null, replacing the initial 2.
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }
}
