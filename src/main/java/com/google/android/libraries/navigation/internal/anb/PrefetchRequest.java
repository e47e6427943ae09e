/*
 * PrefetchRequest holds a RequestArea, a RequestConfig, a TileRequest, a PrefetchConfig of
 * options, a RequestLayer, name and label strings, a prefetchAll flag and an int of flags, almost
 * all as public fields. A single DEFAULT_INSTANCE is made at class load, and cF returns this
 * class's pieces by number, with PrefetchRequestBuilder as its builder.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class PrefetchRequest extends bg implements cu {
    public static final PrefetchRequest DEFAULT_INSTANCE;
    private static volatile db PARSER;
    public RequestArea area;
    public RequestConfig config;
    private byte initialized;
    public TileRequest tileRequest;
    public PrefetchConfig options;
    public String name;
    public RequestLayer layer;
    public String label;
    public boolean prefetchAll;
    public int flags;

    static {
        DEFAULT_INSTANCE = new PrefetchRequest();
        bg.O(PrefetchRequest.class, DEFAULT_INSTANCE);
    }

    private PrefetchRequest() {
        // name and label start as the empty string, so a freshly built instance holds non-null
        // strings until a caller assigns to these public fields.
        this.name = "";
        this.label = "";
        this.initialized = 2;
    }

    @Override
    public final Object cF(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return this.initialized;
            }
            case 2: {
                return new df(PrefetchRequest.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "" });
            }
            case 3: {
                return new PrefetchRequest();
            }
            case 4: {
                return new PrefetchRequestBuilder();
            }
            case 5: {
                return PrefetchRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                db parser;
                // The lock is taken only while PARSER is still null. The second read under the
                // lock keeps racing threads from each storing their own ba.
                if ((parser = PrefetchRequest.PARSER) == null) {
                    synchronized (PrefetchRequest.class) {
                        if ((parser = PrefetchRequest.PARSER) == null) {
                            parser = new ba(PrefetchRequest.DEFAULT_INSTANCE);
                            PrefetchRequest.PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            }
            default: {
                this.initialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }
}
