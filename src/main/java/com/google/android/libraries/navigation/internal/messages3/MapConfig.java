/*
 * Holds a large set of map and tile settings as public fields, including nested TileOptions and
 * TrafficOptions messages, co byte fields and a bo logger. Field initializers and the constructor
 * set the non-zero defaults, so every new instance, DEFAULT_INSTANCE included, starts with them
 * rather than with Java zero values.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.bo;
import com.google.android.libraries.navigation.internal.als.co;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class MapConfig extends bg implements cu {
    private static volatile db PARSER;
    public static final MapConfig DEFAULT_INSTANCE = new MapConfig();
    public boolean useCache_;
    public boolean fading_;
    public int cacheMode_;
    public boolean pending_;
    public boolean smooth_;
    public boolean antialias_;
    public boolean useAbsoluteUrls_;
    public boolean preferCache_;
    public float minZoom_;
    public float maxZoom_;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    public int tileWidth_;
    public int tileHeight_;
    public boolean retina_;
    public TileOptions tileOptions_;
    public boolean animated_;
    public boolean hasOverlay_;
    public boolean showLabels_;
    public boolean showTraffic_;
    public int tileScale_;
    public TrafficOptions trafficOptions_;
    public boolean showTransit_;
    public boolean showBicycle_;
    public boolean enabledDefault_;
    public boolean dithering_;
    public boolean loaded_;
    public boolean compressed_;
    /**
     * bytes_ starts as co.b and the next three fields copy from it in turn; instance initializers
     * run in textual order, so each source is already set when it is read.
     */
    private co bytes_ = co.b;
    public co moreBytes_ = bytes_;
    private co dataBytes_ = bytes_;
    private co extraBytes_ = dataBytes_;
    public int expirationMinutes_ = 10080;
    public int maxAgeMinutes_ = 43200;
    public boolean useDefault_ = true;
    public String baseUrl_ = "https://www.google.com/maps/vt/";
    public String fallbackUrl_ = "https://www.google.com/maps/vt/";
    public float defaultZoom_ = 15.0f;
    public int retryCount_;
    public bo logger_;
    public boolean allowOffline_;

    /**
     * This body runs after the field initializers, so retryCount_ ends at 30 and logger_ and
     * allowOffline_ get their values here; any field not set here or above keeps its Java zero
     * value.
     */
    private MapConfig() {
        bh defaultList = bh.a;
        this.retryCount_ = 30;
        this.logger_ = bh.a;
        this.allowOffline_ = true;
    }

    // Answers the message runtime's requests, selected by method code.
    @Override
    public final Object cF(int method, Object params) {
        // Code 1 gives byte 1; codes 3 to 7 give the df, a new MapConfig, a MapConfigBuilder,
        // DEFAULT_INSTANCE and the shared PARSER; any other code reaches throw null.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            // Apart from empty strings, the array carries six objects, in this order:
            // ModeVerifier2.INSTANCE, ModeFieldSchema.SCHEMA, TileModeValidator.INSTANCE,
            // UrlSchema.SCHEMA, NameSchema.SCHEMA and LabelSchema.SCHEMA.
            return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ModeVerifier2.INSTANCE, "", "", "", "", "", ModeFieldSchema.SCHEMA,
                    TileModeValidator.INSTANCE, "", "", "", "", "", "", "", UrlSchema.SCHEMA, "", NameSchema.SCHEMA, "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", LabelSchema.SCHEMA, "", "", "", "", ""});
        } else if (i == 3) {
            return new MapConfig();
        } else if (i == 4) {
            return new MapConfigBuilder();
        } else if (i == 5) {
            return DEFAULT_INSTANCE;
        } else if (i == 6) {
            db parser = PARSER;
            if (parser == null) {
                synchronized (MapConfig.class) {
                    parser = PARSER;
                    // Re-checked inside the lock so only one ba is ever stored in the volatile
                    // PARSER.
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw null;
    }

    static {
        bg.O(MapConfig.class, DEFAULT_INSTANCE);
    }
}
