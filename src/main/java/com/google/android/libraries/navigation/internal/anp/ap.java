/*
 * Supplies the NetworkSettings server-address string flag through d(...) on the shared factory,
 * with a fixed default address, cast back to String.
 */
package com.google.android.libraries.navigation.internal.anp;

public final class ap implements ao {
    private static final com.google.android.libraries.navigation.internal.aco.ad a = com.google.android.libraries.navigation.internal.ano.g.b.d("NetworkSettings__gmm_server_address",
            "https://clients4.google.com/glm/mmap");

    @Override
    public final String a() {
        return (String) a.bW();
    }
}
