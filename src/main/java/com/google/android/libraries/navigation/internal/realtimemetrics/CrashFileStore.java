/*
 * Resolves crash file names against one fixed directory so callers can check for or delete a file
 * by name alone. The static logger is shared with CrashReporter, which uses it to report a failed
 * read of a dimensions file.
 */
package com.google.android.libraries.navigation.internal.realtimemetrics;

import java.io.File;

class CrashFileStore {
    public static final com.google.android.libraries.navigation.internal.aec.j logger = 
        com.google.android.libraries.navigation.internal.aec.j.d("com.google.android.libraries.navigation.internal.mg.at$a");
    public final File directory;

    public CrashFileStore(File directory) {
        this.directory = directory;
    }

    final void deleteFile(String fileName) {
        new File(this.directory, fileName).delete();
    }

    final boolean fileExists(String fileName) {
        return new File(this.directory, fileName).exists();
    }
}
