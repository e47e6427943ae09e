/*
 * Label holds an int code and a text string. Its cF maps int codes to the constant 1, a df over
 * the default instance with a two-entry array, a new Label, a new LabelBuilder, the default
 * instance, or a parser created once and kept in PARSER.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Label extends bg
        implements cu {
    private static volatile db PARSER;
    public static final Label DEFAULT_INSTANCE = new Label();
    public int code;
    /**
     * Initialized on every instance, so text is non-null unless something later assigns null.
     */
    public String text = "";
    static {
        bg.O(Label.class, DEFAULT_INSTANCE);
    }

    private Label() {
    }

    @Override
    public final Object cF(int i, Object other) {
        // i=1 gives the constant, i=3 the df, i=4 a new Label, i=5 a builder, i=6 the default
        // instance and i=7 the parser.
        switch (i - 1) {
            case 0 :
                return (byte) 1;
            case 2 :
                Object[] objects = {"", ""};
                Label defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", objects);
            case 3 :
                return new Label();
            case 4 :
                return new LabelBuilder();
            case 5 :
                return DEFAULT_INSTANCE;
            case 6 :
                // Same double-checked pattern as the other classes: a volatile read first, then a
                // recheck under the Label class lock before creating the ba.
                db defaultPriority = PARSER;
                if (defaultPriority == null) {
                    synchronized (Label.class) {
                        defaultPriority = PARSER;
                        if (defaultPriority == null) {
                            defaultPriority = new ba(DEFAULT_INSTANCE);
                            PARSER = defaultPriority;
                        }
                    }
                }
                return defaultPriority;
            default :
                throw null;
            }
    }
}
