/*
 * Starts and stops NavigationService for the app. On API 31 and later it also tracks whether a
 * foreground start is still waiting for the service to report in. a() asks for the service to run
 * and b() asks it to stop; c() is the service's confirmation and d() its teardown. A stop
 * requested while a start is pending waits until c(). Every method is synchronized on the
 * controller, including the scheduled retry.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.app.Application;
import android.content.Intent;
import android.os.Build;

import com.google.android.libraries.navigation.internal.afg.bz;

import java.util.concurrent.TimeUnit;

public final class ServiceLifecycleController implements com.google.android.libraries.navigation.internal.um.e,
        com.google.android.libraries.navigation.internal.um.f {
    private final Application application;
    // 1: idle, 2: foreground start pending, 3: started, 4: stop requested while start pending.
    private int serviceState;
    private final bz scheduler;
    /**
     * True from a() until b() stops the service; checked before each start attempt, including
     * scheduled retries.
     */
    private boolean shouldRun;

    public ServiceLifecycleController(Application application, bz bzVar) {
        this.serviceState = 1;
        this.application = application;
        this.scheduler = bzVar;
        this.shouldRun = false;
    }

    @Override
    public final synchronized void a() {
        this.shouldRun = true;
        startServiceWithRetry();
    }

    @Override
    public final synchronized void b() {
        // Trace on API 31: a() sets state 2, b() then only sets 4, and c() calls b() again, which
        // finds 4, stops the service and clears shouldRun.
        if (this.serviceState == 2) {
            this.serviceState = 4;
        } else {
            Application application = this.application;
            application.stopService(new Intent(application, NavigationService.class));
            this.shouldRun = false;
        }
    }

    @Override
    public final synchronized void c() {
        if (this.serviceState == 4) {
            b();
        } else {
            this.serviceState = 3;
        }
    }

    @Override
    public final synchronized void d() {
        this.serviceState = 1;
    }

    public final synchronized void startServiceWithRetry() {
        // A retry that fires after stop was requested starts nothing.
        if (!this.shouldRun) {
            return;
        }
        try {
            startServiceNow();
        } catch (IllegalStateException e) {
            com.google.android.libraries.navigation.internal.b.c.k("Failed to start service.", '\u06b6');
            if (this.shouldRun) {
                bz bzVar = this.scheduler;
                com.google.android.libraries.navigation.internal.im.m.a(
                        bzVar.schedule(this::startServiceWithRetry, 1, TimeUnit.SECONDS), bzVar);
            }
        }
    }

    private final synchronized void startServiceNow() {
        Application application = this.application;
        Intent intent = new Intent(application, NavigationService.class);
        // Below API 31 the state stays 1, so b() always stops the service at once.
        if (Build.VERSION.SDK_INT >= 31) {
            application.startForegroundService(intent);
            this.serviceState = 2;
            return;
        }
        application.startService(intent);
    }
}
