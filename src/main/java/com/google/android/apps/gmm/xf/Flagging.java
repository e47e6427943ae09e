/*
 * Holds a flag set and an optional flag source, and answers typed flag lookups by passing the
 * flagsHandle to static methods on j. getInstance prefers the Flagging from the registered
 * FlaggingProvider. If locating that provider throws IllegalStateException, it builds one with the
 * lx.a set and no source. Each getter returns an empty Optional when no source was given, so
 * callers must treat empty as "no value".
 */
package com.google.android.apps.gmm.xf;

import com.google.android.libraries.navigation.internal.aea.lx;
import com.google.android.libraries.navigation.internal.hj.c;
import com.google.android.libraries.navigation.j;

import java.util.Optional;
import java.util.Set;

import org.jni_zero.JNINamespace;

@JNINamespace("xf::flagging::jni")
public class Flagging {
    public c flagsHandle;
    public final Set flagSet;
    private final j flagsSource;

    public Flagging(Set set, Optional optional) {
        this.flagSet = set;
        // An empty Optional leaves flagsSource null, which makes every getter below return
        // Optional.empty().
        this.flagsSource = (j) optional.orElse(null);
        // Runs on every construction, but NativeLibraryLoader skips names it has already loaded.
        NativeLibraryLoader.loadLibrary("flagging_native");
    }

    public static Flagging getInstance() {
        try {
            return ((FlaggingProvider) ServiceLocator.locate(FlaggingProvider.class)).getFlagging();
        } catch (IllegalStateException unused) {
            // This fallback has no flag source, so each of its getters always returns empty.
            return new Flagging(lx.a, Optional.empty());
        }
    }

    public Optional<Boolean> getBoolValue(String str) {
        if (this.flagsSource != null) {
            // flagsSource is used only for the null check; the lookup passes the public
            // flagsHandle field, which this class never assigns itself.
            return j.a(this.flagsHandle, str);
        }
        return Optional.empty();
    }

    public Optional<Double> getF64Value(String str) {
        if (this.flagsSource != null) {
            return j.b(this.flagsHandle, str);
        }
        return Optional.empty();
    }

    public Optional<Long> getI64Value(String str) {
        if (this.flagsSource != null) {
            return j.c(this.flagsHandle, str);
        }
        return Optional.empty();
    }
}
