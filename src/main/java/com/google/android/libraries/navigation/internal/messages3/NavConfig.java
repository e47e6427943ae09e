/*
 * Holds a large set of navigation settings as public fields, most of them booleans and ints, plus
 * nested config objects. The private constructor sets the starting values, and the static block
 * builds DEFAULT_INSTANCE from it and passes that instance to bg.O. cF answers by code with a
 * byte, a df built from DEFAULT_INSTANCE and an array of entries, a new NavConfig, a new
 * NavConfigBuilder, DEFAULT_INSTANCE, or a ba parser that is made once under a lock and cached in
 * PARSER. Every new instance goes through the same constructor, so each starts with identical
 * values.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class NavConfig extends bg implements cu {
    public boolean useNetwork;
    public boolean useTimeout;
    public boolean useFallback;
    public boolean useHeadings;
    public float minRatio;
    public float maxRatio;
    public boolean useCache;
    public boolean useOffline;
    public LayoutConfig layoutConfig;
    public boolean useLogging;
    public boolean useDebug;
    public boolean usesTraffic;
    public int mode;
    public boolean useRetry;
    public boolean usesTolls;
    public DisplayConfig displayConfig;
    public boolean useAnimation;
    public ConfigHandler handler;
    public boolean useCompression;
    public boolean useSmoothing;
    public boolean useSpeedLimit;
    public ListenerConfig listener;
    public boolean preferWalking;
    public RouteOptions routeOptions;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private int bitField5_;
    private int bitField6_;
    public int maxZoom;
    public boolean useMetric;
    public int minZoom;
    public boolean avoidFerries;
    public int maxConnections;
    public int timeoutMs;
    public int layers;
    public boolean useTrace;
    public boolean showTraffic;
    public boolean avoidHighways;
    public boolean useDarkMode;
    public boolean useRerouting;
    public boolean useDiskCache;
    public int priority;
    public TrafficConfig trafficConfig;
    public boolean useMapFallback;
    public int variant;
    public boolean showLayers;
    private int bitField7_;
    private int bitField8_;
    public int intervalOffset;
    public Metadata metadata;
    public boolean useCompress;
    public int batchSize;
    public int maxBytes;
    public int retryLimit;
    public int timeoutSeconds;
    public int bufferSize;
    public int queueSize;
    public int threadCount;
    public int maxMemoryBytes;
    public int maxDiskBytes;
    public int minRetryDelayMs;
    public int cacheCeiling;
    public int pollIntervalMs;
    public int cacheWindowMs;
    public int cacheSize;
    public int requestLimit;
    public int delayMs;
    public int attemptCount;
    public int batchDelayMs;
    public int idleTimeoutMs;
    public int chunkSize;
    public boolean enabled;
    public int thresholdPercent;
    public int intervalSeconds;
    public int refreshSeconds;
    public int stepCount;
    public int lookbackCount;
    public int maxAgeSeconds;
    public int cutoffPercent;
    public int expirySeconds;
    public int sessionTtlSeconds;
    public bx entries;
    public int maxQueueLength;
    public int pendingLimit;
    public int syncIntervalSeconds;
    public int sessionTimeoutSeconds;
    public int maxBatchSize;
    public int maxPendingRequests;
    public int warmupCount;
    public int idleTtlSeconds;
    public int maxRedirects;
    public int backoffSeconds;
    public boolean allowPrefetch;
    public boolean allowCaching;
    public int cacheDays;
    public int minBatch;
    public int maxBatch;
    public int lowWaterMark;
    public int highWaterMark;
    public int pingCount;
    public int reportIntervalSeconds;
    public float scaleFactor;

    /**
     * Fields assigned here get their starting values; any field not named keeps the Java default.
     * For example, useNetwork starts false, mode starts at 0 and layoutConfig starts null.
     */
    private NavConfig() {
        // Numbers are stored exactly as written, with no conversion or range check here.
        this.batchSize = 70;
        this.maxBytes = 650000;
        this.retryLimit = 10;
        this.timeoutSeconds = 120;
        this.bufferSize = 128;
        this.queueSize = 128;
        this.threadCount = 10;
        // maxMemoryBytes and maxDiskBytes start equal, both at 1000000.
        this.maxMemoryBytes = 1000000;
        this.maxDiskBytes = 1000000;
        this.minRetryDelayMs = 200;
        this.cacheCeiling = 2000;
        this.pollIntervalMs = 1000;
        this.cacheWindowMs = 900;
        this.cacheSize = 50;
        this.requestLimit = 10000;
        this.delayMs = 400;
        this.attemptCount = 3;
        this.batchDelayMs = 1000;
        this.idleTimeoutMs = 5000;
        this.chunkSize = 64;
        // enabled, allowPrefetch and allowCaching are the only booleans set to true here; every
        // other boolean field starts false.
        this.enabled = true;
        this.thresholdPercent = 50;
        this.intervalSeconds = 35;
        this.refreshSeconds = 60;
        this.stepCount = 10;
        this.lookbackCount = 30;
        this.maxAgeSeconds = 14400;
        this.cutoffPercent = 70;
        this.expirySeconds = 900;
        this.sessionTtlSeconds = 3600;
        // entries starts as de.b rather than null.
        this.entries = de.b;
        this.maxQueueLength = 1000;
        this.pendingLimit = 10;
        this.syncIntervalSeconds = 60;
        this.sessionTimeoutSeconds = 1800;
        this.maxBatchSize = 500;
        this.maxPendingRequests = 1000;
        this.warmupCount = 30;
        this.idleTtlSeconds = 7200;
        this.maxRedirects = 10;
        this.backoffSeconds = 3600;
        this.allowPrefetch = true;
        this.allowCaching = true;
        this.cacheDays = 90;
        // minBatch and maxBatch both start at 3, so a fresh instance has equal lower and upper
        // values.
        this.minBatch = 3;
        this.maxBatch = 3;
        // lowWaterMark starts at 10000, below highWaterMark at 20000.
        this.lowWaterMark = 10000;
        this.highWaterMark = 20000;
        this.pingCount = 5;
        this.reportIntervalSeconds = 300;
        // scaleFactor is the only float given a non-zero start; minRatio and maxRatio stay 0.0f.
        this.scaleFactor = 0.05f;
    }

    // Answers the message runtime's requests, selected by operation code.
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object cF(int i, Object o) {
        // Codes are shifted down by one, so i = 3 reaches case 2 and i = 7 reaches case 6.
        switch (i - 1) {
            case 0: return ((byte) 1);
            case 2: {
                // Settings.class and Verifier.INSTANCE sit at fixed positions among the string
                // entries. The array goes to df exactly as built, so its entry order is what df
                // receives.
                Object[] objs = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", Settings.class, "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", Verifier.INSTANCE, "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", ""};
                return new df(DEFAULT_INSTANCE, "", objs);
            }
            // This case runs the constructor, so the new object starts with the same values as
            // DEFAULT_INSTANCE.
            case 3: return new NavConfig();
            case 4: return new NavConfigBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                db parser = PARSER;
                // PARSER is re-read inside the class lock, so only one ba is ever created here,
                // even under concurrent calls.
                if (parser == null) {
                    synchronized (NavConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for i = 2 and for any code other than 1 and 3 to 7; throw null raises a
        // NullPointerException.
        throw null;
    }

    public static final NavConfig DEFAULT_INSTANCE;
    static {
        // Built through a local, so DEFAULT_INSTANCE is already assigned when bg.O receives the
        // same object.
        NavConfig instance = new NavConfig();
        DEFAULT_INSTANCE = instance;
        bg.O(NavConfig.class, instance);
    }

    /**
     * Starts null and is filled on the first code-7 request.
     */
    private static volatile db PARSER;
}
