/*
 * Message type with no instance fields of its own. cF answers int codes with the byte 1, a df
 * given a null argument array, a fresh Tag, a TagBuilder, the shared default, or one lazily made
 * PARSER.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Tag extends bg implements cu {
    public static final Tag DEFAULT_INSTANCE = new Tag();
    private static volatile db PARSER;

    static {
        O(Tag.class, DEFAULT_INSTANCE);
    }

    private Tag() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        // methodToInvoke 6 becomes case 5 and returns the same DEFAULT_INSTANCE on every call,
        // while 4 returns a new Tag each time.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Tag();
            case 4:
                return new TagBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read into a local, followed by a check under the Tag.class lock,
                // lets at most one ba be stored.
                db parser = PARSER;
                if (parser == null) {
                    synchronized (Tag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
