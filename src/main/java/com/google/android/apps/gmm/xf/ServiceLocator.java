/*
 * Resolves a service with a.a on the shared instance when one is set. Otherwise it first runs the
 * bridge initialization check and then resolves against null.
 */
package com.google.android.apps.gmm.xf;

import com.google.android.libraries.navigation.internal.anf.a;

public final class ServiceLocator {
    public static volatile Object instance;

    public static Object locate(Class cls) {
        Object obj = instance;
        if (obj != null) {
            return a.a(obj, cls);
        }
        NativeLibraryLoader.checkInitialized();
        return a.a(null, cls);
    }
}
