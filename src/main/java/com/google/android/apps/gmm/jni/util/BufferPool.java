/*
 * Hands out PooledBuffer objects of a fixed size, reusing ones that were returned. The free deque
 * is shared with PooledBuffer.close, which puts buffers back and updates the counters.
 */
package com.google.android.apps.gmm.jni.util;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;

public final class BufferPool implements com.google.android.libraries.navigation.internal.zr.a {
    public final AtomicInteger reusedCount;
    public final AtomicInteger droppedCount;
    public final AtomicInteger oversizedCount;
    public final AtomicInteger mismatchCount;
    /**
     * Guarded by synchronizing on the deque itself, both here and in PooledBuffer.close.
     */
    public final ArrayDeque<PooledBuffer> free = new ArrayDeque<>();
    public final int bufferSize;

    public BufferPool(int bufferSize) {
        this.bufferSize = bufferSize;
        this.reusedCount = new AtomicInteger(0);
        this.droppedCount = new AtomicInteger(0);
        this.oversizedCount = new AtomicInteger(0);
        this.mismatchCount = new AtomicInteger(0);
    }

    public final PooledBuffer acquire() {
        PooledBuffer poll;
        synchronized (this.free) {
            poll = this.free.poll();
            // An empty free list makes a new buffer of bufferSize; new buffers are not counted.
            if (poll == null) {
                return new PooledBuffer(this, this.bufferSize);
            }
        }
        return poll;
    }
}
