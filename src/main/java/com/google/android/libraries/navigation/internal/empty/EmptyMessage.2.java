package com.google.android.libraries.navigation.internal.empty;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class EmptyMessage extends bg implements cu {
    private static volatile db parser;
    public static final EmptyMessage defaultInstance = new EmptyMessage();

    private EmptyMessage() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        switch(method - 1) {
            case 0:
                return Byte.valueOf((byte)1);
            case 2: {
                    return new df(defaultInstance, "", null);
                }
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                    // Lazily creates the shared parser.
                    db result = parser;
                    if (result == null) {
                        synchronized (EmptyMessage.class) {
                            result = parser;
                            if (result == null) {
                                result = new ba(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                }
            default:
                throw null;
        }
    }

    static {
        bg.O(EmptyMessage.class, defaultInstance);
    }
}
