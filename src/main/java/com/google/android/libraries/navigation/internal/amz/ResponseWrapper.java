/*
 * Holds a values field that starts as de.b, plus a valueCase int and an Object value that start as
 * 0 and null. One DEFAULT_INSTANCE is built during class initialization and passed to bg.O. The cF
 * method returns, per request number, a flag byte, a df whose array names TimeRange.class, a new
 * ResponseWrapper, a ResponseWrapperBuilder, the default instance, or a parser created once;
 * ConfigMessage's df array in turn names this class.
 */
package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ResponseWrapper extends bg implements cu {
    public static final ResponseWrapper DEFAULT_INSTANCE;

    static {
        ResponseWrapper responseWrapper = new ResponseWrapper();
        DEFAULT_INSTANCE = responseWrapper;
        bg.O(ResponseWrapper.class, responseWrapper);
    }

    private ResponseWrapper() {
    }

    private static volatile db parser;
    public bx values = de.b;
    public int valueCase = 0;
    public Object value;

    @Override
    public final Object cF(int i, Object obj) {
        // For example i = 3 builds the df listing TimeRange.class; i = 2 and values outside 1 to 7
        // throw NullPointerException.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] os = {"", "", "", TimeRange.class};
                return new df(DEFAULT_INSTANCE, "", os);
            case 3:
                return new ResponseWrapper();
            case 4:
                return new ResponseWrapperBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db parser = ResponseWrapper.parser;
                // The local copy avoids a second volatile read, and the locked re-check keeps two
                // racing first calls from each creating a parser.
                if (parser == null) {
                    synchronized (ResponseWrapper.class) {
                        parser = ResponseWrapper.parser;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            ResponseWrapper.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }
}
