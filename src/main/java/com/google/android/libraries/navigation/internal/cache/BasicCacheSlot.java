/*
 * Cache slot that holds only the base index and descriptor string.
 */
package com.google.android.libraries.navigation.internal.cache;

public final class BasicCacheSlot extends CacheSlot {
    public BasicCacheSlot(int slotIndex, String descriptor) {
        super(slotIndex, descriptor);
    }
}
