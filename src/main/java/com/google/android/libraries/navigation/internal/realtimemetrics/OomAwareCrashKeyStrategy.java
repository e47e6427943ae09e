/*
 * Adds the string form of accountInfo.a() as a suffix to both file names. If that call throws
 * aal.a, it hands back the wrapped strategy's keys instead.
 */
package com.google.android.libraries.navigation.internal.realtimemetrics;

final class OomAwareCrashKeyStrategy implements CrashKeyStrategy {
    private final com.google.android.libraries.navigation.internal.aal.b accountInfo;
    private final CrashKeyStrategy fallback;

    @Override // com.google.android.libraries.navigation.internal.realtimemetrics.CrashKeyStrategy
    public final CrashKeyPair getKeys(boolean z) {
        try {
            boolean a = this.accountInfo.a();
            String str = "clearcut_crash_oom";
            if (true != z) {
                str = "clearcut_crash";
            }
            // Example: z true and a() false give clearcut_crash_oom_false and
            // clearcut_crash_dimensions_false.
            return new CrashKeyPair(str + "_" + a, "clearcut_crash_dimensions_" + a);
        } catch (com.google.android.libraries.navigation.internal.aal.a e) {
            return this.fallback.getKeys(z);
        }
    }

    public OomAwareCrashKeyStrategy(com.google.android.libraries.navigation.internal.aal.b bVar, CrashKeyStrategy crashKeyStrategy) {
        this.accountInfo = bVar;
        this.fallback = crashKeyStrategy;
    }
}
