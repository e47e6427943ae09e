/*
 * A byte buffer borrowed from a BufferPool and handed back on close. The used length is shared
 * through a one-element array. close applies the pool's rules: with a pool size of 0 the buffer is
 * always kept. A length mismatch drops it. Otherwise it is reset and kept while fewer than three
 * are free. Oversized use, where the used length exceeds the pool size, is counted but does not
 * block reuse.
 */
package com.google.android.apps.gmm.jni.util;

import java.util.Objects;

public final class PooledBuffer implements AutoCloseable {
    public final byte[] data;
    final BufferPool pool;
    public final int[] usedLength;

    public PooledBuffer(BufferPool bufferPool, int size) {
        this.pool = (BufferPool) Objects.requireNonNull(bufferPool);
        this.usedLength = new int[1];
        // A size of 0 leaves data null.
        if (size != 0) {
            this.data = new byte[size];
        } else {
            this.data = null;
        }
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        BufferPool bufferPool = this.pool;
        int bufferSize = bufferPool.bufferSize;
        // A pool with bufferSize 0 takes every buffer back, with no limit, counters or reset of
        // usedLength.
        if (bufferSize == 0) {
            synchronized (bufferPool.free) {
                bufferPool.free.add(this);
            }
            return;
        }
        byte[] bytes = this.data;
        // A buffer whose array differs from the pool's size is counted as a mismatch and not
        // returned.
        if (bytes != null && bytes.length != bufferSize) {
            bufferPool.mismatchCount.incrementAndGet();
            return;
        }
        // Example: bufferSize 1024 and usedLength 2000 count as oversized, and the buffer is still
        // kept if there is room, but it is not counted as reused.
        boolean fits = getUsedLength() <= bufferSize;
        if (!fits) {
            bufferPool.oversizedCount.incrementAndGet();
        }
        // Reset before returning the buffer, so the next borrower starts at length 0.
        this.usedLength[0] = 0;
        // The pool keeps at most three free buffers.
        synchronized (bufferPool.free) {
            if (bufferPool.free.size() < 3) {
                if (fits) {
                    bufferPool.reusedCount.incrementAndGet();
                }
                bufferPool.free.add(this);
            } else {
                bufferPool.droppedCount.incrementAndGet();
            }
        }
    }

    public final int getUsedLength() {
        return this.usedLength[0];
    }
}
