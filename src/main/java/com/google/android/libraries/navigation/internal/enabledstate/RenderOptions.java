/*
 * Holds a large set of rendering switches and sizes, most of them false or 0 by default, plus
 * several private int fields that are not touched here. Its constructor sets the few non-zero
 * defaults. Its cF dispatches on a one-based selector to a marker byte, a df built from the
 * default instance, a new RenderOptions, a new RenderOptionsBuilder, the default instance, or a db
 * created on first use. The static block passes the constructed default instance to bg.O.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

public final class RenderOptions extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public boolean indoorEnabled;
    /**
     * This static instance is created before PARSER and before the static block runs, so bg.O
     * receives a fully constructed object.
     */
    public static final RenderOptions DEFAULT_INSTANCE = new RenderOptions();
    private static volatile com.google.android.libraries.navigation.internal.als.db PARSER;
    /**
     * There is no field initializer here; retryCount becomes 10 only through the constructor.
     */
    public int retryCount;
    public boolean showLabels;
    public int frameRate;
    public int zoomLevel;
    public boolean nightModeEnabled;
    public boolean scaleBarEnabled;
    public boolean dragPanEnabled;
    public boolean minZoomEnabled;
    public boolean maxZoomEnabled;
    public boolean trafficEnabled;
    private int bitField3;
    private int bitField0;
    private int bitField1;
    public boolean useGpu;
    public boolean animationEnabled;
    public boolean compassEnabled;
    public boolean labelsEnabled;
    public boolean rotateEnabled;
    public boolean tiltEnabled;
    public boolean buildingsEnabled;
    private int bitField2;
    private int bitField5;
    private int bitField4;
    public int tileSize;
    private int bitField6;
    private int bitField7;
    /**
     * 0x20000 is 131,072, which is 128 × 1,024.
     */
    public int bufferSize = 0x20000;
    public boolean antialias;
    public boolean gridVisible;
    public boolean cacheEnabled;
    public boolean preloadEnabled;
    public boolean tilesEnabled;
    /**
     * 0xF is 15.
     */
    public int timeoutSeconds = 0xF;
    public boolean debugEnabled;
    public boolean textureCacheEnabled;
    public boolean lowMemoryMode;
    /**
     * maxItems and minItems both start at -1, not 0, and the constructor sets them to -1 again.
     */
    public int maxItems = -1;
    public int minItems = -1;
    public boolean showBuildings;

    static {
        com.google.android.libraries.navigation.internal.als.bg.O(RenderOptions.class, DEFAULT_INSTANCE);
    }

    /**
     * Field initializers run before this body, so bufferSize, timeoutSeconds, maxItems and
     * minItems already hold these values when it starts; the body also gives retryCount its only
     * non-zero default.
     */
    private RenderOptions() {
        // Shared empty defaults are read here; the values are not kept.
        Object[] deDefault = com.google.android.libraries.navigation.internal.als.de.a;
        bufferSize = 0x20000;
        // 0xA is 10.
        retryCount = 0xA;
        timeoutSeconds = 0xF;
        com.google.android.libraries.navigation.internal.als.bh mutableList = com.google.android.libraries.navigation.internal.als.bh.a;
        maxItems = -1;
        minItems = -1;
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg0) {
        // methodToInvoke 4 becomes case 3, so each new RenderOptions gets the constructor
        // defaults: retryCount 10, timeoutSeconds 15 and bufferSize 131,072.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.als.df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new RenderOptions();
            case 4:
                return new RenderOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.android.libraries.navigation.internal.als.db parser = PARSER;
                if (parser == null) {
                    // The check is repeated under the class lock so that threads which both saw
                    // null create only one db.
                    synchronized (RenderOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Selector 2 or any unlisted value produces a NullPointerException.
                throw null;
        }
    }
}
