package com.google.android.apps.gmm.xf;

import android.content.Context;

import org.jni_zero.JNINamespace;

@JNINamespace("xf::filesystem::jni")
public final class FileSystem {
    private final Context context;

    /**
     * Asks the registered provider first; if locating it throws IllegalStateException, falls back
     * to a FileSystem on the bridge's application Context once the bridge is confirmed initialized.
     */
    public static FileSystem create() {
        try {
            return ((FileSystemProvider) ServiceLocator.locate(FileSystemProvider.class)).getFileSystem();
        } catch (IllegalStateException unused) {
            NativeLibraryLoader.checkInitialized();
            return new FileSystem(NativeLibraryLoader.appContext);
        }
    }

    /**
     * Same value as getHomePath: the application's data directory.
     */
    public String getCurrentWorkDir() {
        return this.context.getApplicationInfo().dataDir;
    }

    public String getDocDirPath() {
        return this.context.getFilesDir().getPath();
    }

    public String getHomePath() {
        return this.context.getApplicationInfo().dataDir;
    }

    /**
     * Cache directory; the system may delete its contents when storage runs low.
     */
    public String getTmpDirPath() {
        return this.context.getCacheDir().getPath();
    }

    public FileSystem(Context context) {
        this.context = context;
    }

    static {
        // Runs on first use of the class, before create() or any native call.
        NativeLibraryLoader.loadLibrary("filesystem_native");
    }
}
