/*
 * Carries a distance as unit, precision and value, and serves bg's numbered requests through cF. A
 * new instance starts with unit 0 and precision 2. The descriptor request bundles
 * DistanceUnitVerifier with the default instance, so unit numbers can be checked against
 * DistanceUnit. The parser is built lazily and shared, and the static block registers the default
 * instance with bg.O before any request arrives.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class DistanceDisplay extends
        bg implements cu {
    public static final DistanceDisplay defaultInstance;
    private static volatile db parser;

    public int unit;
    /**
     * Every instance, including defaultInstance, starts at precision 2, while unit and value start
     * at 0, which DistanceUnit.forNumber maps to KILOMETERS.
     */
    public int precision = 2;
    public int value;

    private DistanceDisplay() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Shifting by one maps method 1 to case 0. Method 2 and anything above 7 reach default and
        // throw NullPointerException.
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                DistanceUnit defaultUnit = DistanceUnit.KILOMETERS;
                // DistanceUnitVerifier travels in the descriptor array. Its check passes only the
                // codes 0 to 3 that DistanceUnit.forNumber recognizes.
                Object[] objects = {"", "", "", DistanceUnitVerifier.INSTANCE};
                DistanceDisplay instance = defaultInstance;
                return new df(instance,
                        "",
                        objects);
            }
            case 3: {
                return new DistanceDisplay();
            }
            case 4: {
                return new DistanceDisplayBuilder();
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // The volatile field is re-read under the class lock, so two threads arriving
                // together still create only one ba.
                db result = parser;
                if (result == null) {
                    synchronized (DistanceDisplay.class) {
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
        DistanceDisplay instance;
        // The local lets the same object be assigned to defaultInstance and passed to bg.O.
        defaultInstance = instance = new DistanceDisplay();
        bg.O(DistanceDisplay.class, instance);
    }
}
