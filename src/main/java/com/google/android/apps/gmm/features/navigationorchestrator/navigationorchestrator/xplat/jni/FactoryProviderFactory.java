/*
 * Supplies the production bridge factory provider; a() builds a new instance on every call and
 * caches none.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class FactoryProviderFactory implements com.google.android.libraries.navigation.internal.anh.f {
    @Override // com.google.android.libraries.navigation.internal.anh.f
    public final Object a() {
        return new NavigationOrchestratorJniBridgeImplFactoryProviderProd();
    }
}
