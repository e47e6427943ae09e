/*
 * Maps a CacheStats record to a TimeWindow, passing its lastAccessMillis as the first constructor
 * argument and createdMillis as the second; a null input maps to null rather than failing.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.agh.CacheStats;
import com.google.android.libraries.navigation.internal.overlays.TimeWindow;

import java.util.function.Function;

final class DescriptorMapper implements Function {
    static final DescriptorMapper INSTANCE = new DescriptorMapper();

    private DescriptorMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        CacheStats descriptor = (CacheStats) obj;
        if (descriptor == null) {
            return null;
        }
        return new TimeWindow(descriptor.lastAccessMillis, descriptor.createdMillis);
    }
}
