/*
 * Loads each native library at most once, keyed by name under one shared lock, and checks that the
 * bridge is marked initialized and holds an application Context.
 */
package com.google.android.apps.gmm.xf;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adx.ay;

import java.util.HashSet;
import java.util.Set;

public final class NativeLibraryLoader {
    static volatile Context appContext;
    public static final Object lock = new Object();
    private static volatile boolean initialized = false;
    public static final Set loadedLibraries = new HashSet();
    /**
     * When non-null, every loadLibrary call loads this name instead of the one requested, so all
     * requests collapse into a single library.
     */
    public static String libraryNameOverride = null;

    public static void loadLibrary(String str) {
        synchronized (lock) {
            String override = libraryNameOverride;
            if (override != null) {
                str = override;
            }
            Set set = loadedLibraries;
            if (set.contains(str)) {
                return;
            }
            // The name is recorded only after System.loadLibrary returns, so if loading throws,
            // the name stays absent and a later call retries.
            System.loadLibrary(str);
            set.add(str);
        }
    }

    public static void checkInitialized() {
        synchronized (lock) {
            // Both checks run under the same lock as loadLibrary, so they never interleave with a
            // load in progress.
            ay.k(initialized, "Bridge not initialized yet.");
            ay.t(appContext, "Bridge has no ApplicationContext yet.");
        }
    }
}
