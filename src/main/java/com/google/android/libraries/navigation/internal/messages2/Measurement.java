/*
 * Stores depth, height and width along with a private Coordinate, and answers bg's requests
 * through cF. Request 1 reports initialization status 1. Requests 3 to 7 return, in order, a
 * descriptor for the default instance, a new Measurement, a MeasurementBuilder, the default
 * instance itself, and the shared parser. The parser is created on first demand under the class
 * lock. The static block builds the default instance and registers it with bg.O, so every case can
 * read defaultInstance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.routeplans.Coordinate;

public final class Measurement extends
        bg implements cu {
    public int depth;

    public int height;

    public int width;

    private Coordinate coordinate;
    private static volatile db parser;
    public static final Measurement defaultInstance;

    private Measurement() {
    }

    @Override
    public final Object cF(int method, Object arg) {
        // Request numbers start at 1. Request 2 and anything above 7 fall through to default and
        // raise NullPointerException.
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", ""};
                Measurement measurement = defaultInstance;
                return new df(measurement,
                        "",
                        objectArray);
            }
            case 3: {
                return new Measurement();
            }
            case 4: {
                return new MeasurementBuilder();
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // The volatile read happens outside the lock, and a second read inside it confirms
                // that no other thread has already stored a ba. Only one parser is ever kept.
                db result = parser;
                if (result == null) {
                    synchronized (Measurement.class) {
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
        Measurement measurement;
        // Assigning through the local hands the same object to both defaultInstance and bg.O.
        defaultInstance = measurement = new Measurement();
        bg.O(Measurement.class, measurement);
    }
}
