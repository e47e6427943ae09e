/*
 * Holds an id, label, rank and a private score, and answers every request from the base class bg
 * through the single dispatch method cF. The integer passed to cF selects what comes back: an
 * initialization flag, a descriptor wrapping the default instance, a new empty Caption, a new
 * CaptionBuilder, the shared default instance, or a lazily built parser. The static block creates
 * defaultInstance and registers it with bg.O when the class loads, so every case can rely on it
 * being set.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Caption extends
        bg implements cu {
    public int id;
    public String label = "";
    public int rank;
    private int score;

    private static volatile db parser;
    public static final Caption defaultInstance;

    private Caption() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Request numbers start at 1, so method 1 lands in case 0. Method 2 has no case and, like
        // anything above 7, falls to default, where throw null raises NullPointerException.
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", ""};
                Caption caption = defaultInstance;
                return new df(caption,
                    "",
                    objectArray);
            }
            case 3: {
                return new Caption();
            }
            case 4: {
                return new CaptionBuilder();
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // Double-checked locking: the volatile field is read once without the lock and
                // again inside it, so racing callers store at most one ba and all of them return
                // that same object.
                db result = parser;
                if (result == null) {
                    synchronized (Caption.class) {
                        result = parser;
                        if (result == null) {
                            result = new ba(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        // defaultInstance must exist before bg.O registers it and before any cF case hands it out.
        defaultInstance = new Caption();
        bg.O(Caption.class, defaultInstance);
    }
}
