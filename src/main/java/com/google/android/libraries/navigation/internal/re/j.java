/*
 * Abstract source of three optional n objects from b(), c() and d(), each of which may be null,
 * and one required kl value from a().
 */
package com.google.android.libraries.navigation.internal.re;

import com.google.android.libraries.navigation.internal.messages.kl;

import javax.annotation.Nullable;

abstract class j {
    
    @Nullable
    public abstract com.google.android.libraries.geo.mapcore.internal.vector.gl.n b();
    
    @Nullable
    public abstract com.google.android.libraries.geo.mapcore.internal.vector.gl.n c();
    
    @Nullable
    public abstract com.google.android.libraries.geo.mapcore.internal.vector.gl.n d();
    
    public abstract kl a();
}
