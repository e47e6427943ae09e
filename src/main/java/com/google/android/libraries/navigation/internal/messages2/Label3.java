/*
 * Carries a sequence, a kind and a text string, and answers cF requests by methodId. A default
 * instance is made when the class initializes. cF reuses that instance for its info descriptor,
 * its parser and its answer to methodId 6. The parser is created on first request and then shared
 * by all callers.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Label3 extends bg implements cu {
    private static volatile db parser;
    public static final Label3 defaultInstance;
    public int sequence;
    public int kind;
    public String text;

    private Label3() {
        // text starts non-null, so both the default instance and the fresh instances cF returns
        // for methodId 4 hold a string.
        this.text = "";
    }

    static {
        bg.O(Label3.class, defaultInstance = new Label3());

    }

    // Generated-message operations, selected by methodId.
    @Override
    public Object cF(int methodId, Object arg) {
        // methodId minus one picks the case, so methodId 3 reaches case 2 and methodId 2 falls to
        // default.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // ModeVerifierAlt.INSTANCE takes the fourth slot of the info array handed with the
                // default instance to df.
                Object[] info = {"", "", "", ModeVerifierAlt.INSTANCE};
                Label3 defaultInstance = Label3.defaultInstance;
                return new df(defaultInstance, "", info);
            }
            case 3:
                return new Label3();
            case 4:
                return new LabelBuilderHelper();
            case 5:
                return defaultInstance;
            case 6: {
                db parser = Label3.parser;
                if (parser == null) {
                    // Double-checked locking: the class lock plus a re-read leave a single parser
                    // in place when threads race.
                    synchronized (Label3.class) {
                        parser = Label3.parser;
                        if (parser == null) {
                            parser = new ba(defaultInstance);
                            Label3.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any methodId outside 1 and 3 to 7 ends here with a NullPointerException.
                throw null;
        }
    }

}
