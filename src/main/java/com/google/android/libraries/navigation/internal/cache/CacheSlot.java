/*
 * Base cache slot holding an integer index and a tag, both set once.
 */
package com.google.android.libraries.navigation.internal.cache;

class CacheSlot {
    final int index;
    final String tag;

    protected CacheSlot(int index, String tag) {
        this.index = index;
        this.tag = tag;
    }
}
