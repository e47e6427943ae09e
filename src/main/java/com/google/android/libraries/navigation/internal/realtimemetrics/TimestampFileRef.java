/*
 * Names one file inside a directory. toAtomicFile builds a new AtomicFile on each call;
 * CrashReporter uses it to read and rewrite the crash timestamp.
 */
package com.google.android.libraries.navigation.internal.realtimemetrics;

import android.util.AtomicFile;

import java.io.File;

final class TimestampFileRef {
    private final File directory;
    public final String fileName;

    public TimestampFileRef(File file, String str) {
        this.directory = file;
        this.fileName = str;
    }

    public final AtomicFile toAtomicFile() {
        return new AtomicFile(new File(this.directory, this.fileName));
    }
}
