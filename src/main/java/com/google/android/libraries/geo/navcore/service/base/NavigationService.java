/*
 * Android service that either shuts itself down at once or registers a service component's
 * listeners for as long as it runs. onCreate looks up a NavigationServiceHook from the global
 * environment; without one it stops itself, with one it attaches itself, registers the listeners
 * and sets started. onDestroy undoes those registrations. onStartCommand and onTaskRemoved act
 * only while started is true, forwarding aborts to abortHandler and foreground confirmation to
 * foregroundController.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.google.android.libraries.navigation.environment.r;
import com.google.android.libraries.navigation.internal.aea.fb;
import com.google.android.libraries.navigation.internal.aea.fw;
import com.google.android.libraries.navigation.internal.executors.as;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class NavigationService extends Service {
  /**
   * These public fields are read only right after attachService(this) in onCreate or on paths
   * gated by started.
   */
  public com.google.android.libraries.navigation.internal.vm.l serviceComponent;

  /**
   * Set true only at the end of the hook path in onCreate; it gates the other callbacks, so a
   * service that stopped itself or failed partway does no teardown or command handling.
   */
  private boolean started;

  public com.google.android.libraries.navigation.internal.um.b abortHandler;
  public com.google.android.libraries.navigation.internal.um.f foregroundController;
  public com.google.android.libraries.navigation.internal.and.a telemetryProvider;
  public com.google.android.libraries.navigation.internal.vn.a intentChecker;
  public TaskRemovalChecker taskChecker;
  public com.google.android.libraries.navigation.internal.and.a connectivityProvider;
  public com.google.android.libraries.navigation.internal.mh.d statusReporter;

  public NavigationService() {
    this.started = false;
  }

  @Override
  public final void onCreate() {
    // When iw.b.a_2 is null, hookComponent stays null and the no-hook path below runs.
    com.google.android.libraries.navigation.environment.a environment = com.google.android.libraries.navigation.internal.iw.b.a_2;
    com.google.android.libraries.navigation.internal.iw.f hookComponent;
    if (environment == null) {
      hookComponent = null;
    } else {
      Class<NavigationServiceHook> hookClass = NavigationServiceHook.class;
      com.google.android.libraries.navigation.environment.g graph = environment.b.ce().a;
      hookComponent = hookClass.cast(new r(graph, this));
    }
    NavigationServiceHook hook = (NavigationServiceHook) hookComponent;
    if (hook == null) {
      // Without a hook the service cannot run; on Android 12+ it still has to enter the foreground before stopping.
      if (Build.VERSION.SDK_INT >= 31) {
        // "notification" is Context.NOTIFICATION_SERVICE; if no manager is returned, no
        // notification is shown but stopForeground still runs.
        NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService("notification");
        if (notificationManager != null) {
          com.google.android.libraries.navigation.internal.ft.a.a(getApplication(),
              com.google.android.libraries.navigation.internal.fu.a.a_2, notificationManager);
          // Priority 2 is the maximum and visibility 1 is public; the notification is ongoing,
          // local-only and alerts once.
          NotificationCompat.Builder locallyOnly =
              new NotificationCompat.Builder(getApplicationContext(), "OtherChannel")
                  .setSmallIcon(com.google.android.libraries.navigation.internal.fi.c.r)
                  .setOngoing(true).setLocalOnly(true).setPriority(2)
                  .setGroup("navigation_status_notification_group").setOnlyAlertOnce(true).setVisibility(1)
                  .setContentTitle(getApplicationContext()
                      .getString(com.google.android.libraries.navigation.internal.fi.h.ab))
                  .setColor(getApplicationContext().getResources()
                      .getColor(com.google.android.libraries.navigation.internal.fi.a.a)).setColorized(true);
          // The "navigation" category is only set from API 28.
          if (Build.VERSION.SDK_INT >= 28) {
            locallyOnly.setCategory("navigation");
          }
          // A failure to enter the foreground is logged and swallowed so the service still reaches
          // stopForeground and stopSelf.
          try {
            startForeground(com.google.android.libraries.navigation.internal.aky.s.NAVIGATION_STATUS.fA, locallyOnly.build());
          } catch (RuntimeException e) {
            com.google.android.libraries.navigation.internal.b.c.k("Failed to start foreground service with initial notification", '\u06ae');
          }
        }
        // Flag 1 is STOP_FOREGROUND_REMOVE, so the temporary notification is removed as the
        // service leaves the foreground.
        stopForeground(1);
      }
      stopSelf();
    } else {
      // attachService(this) must run first, because the lines after it read serviceComponent,
      // statusReporter and telemetryProvider.
      hook.attachService(this);
      com.google.android.libraries.navigation.internal.vm.l serviceComponent = this.serviceComponent;
      com.google.android.libraries.navigation.internal.aaj.k registry = serviceComponent.a.b();
      com.google.android.libraries.navigation.internal.aaj.s registryListener = serviceComponent.k;
      Executor executor = serviceComponent.f;
      registry.c(registryListener, executor);
      // j records that listener k was added to the registry; onDestroy removes it only when j is
      // true.
      serviceComponent.j = true;
      serviceComponent.c.d(serviceComponent.g, executor);
      com.google.android.libraries.navigation.internal.iq.e eventBus = serviceComponent.b;
      com.google.android.libraries.navigation.internal.vm.k listener = serviceComponent.l;
      as thread = as.UI_THREAD;
      // vn.b events are routed to listener l through a vm.m bound to the UI thread with these
      // executors.
      fb executors = fb.g(thread, executor);
      fw mapBuilder = new fw();
      mapBuilder.b(com.google.android.libraries.navigation.internal.vn.b.class,
          new com.google.android.libraries.navigation.internal.vm.m(com.google.android.libraries.navigation.internal.vn.b.class,
              listener, thread, com.google.android.libraries.navigation.internal.vm.m.c(thread, executors)));
      eventBus.e(listener, mapBuilder.a());
      serviceComponent.n.a(serviceComponent.m, executor);
      serviceComponent.o.a(serviceComponent.h, executor);
      this.statusReporter.h(com.google.android.libraries.navigation.internal.mj.z.NAVIGATION_SERVICE);
      ((com.google.android.libraries.navigation.internal.ul.ae) this.telemetryProvider.a()).a();
      // started is set last, so an exception in any step above leaves the service treated as not
      // started.
      this.started = true;
    }
  }

  @Override
  public final void onDestroy() {
    // Teardown undoes the same registrations made in onCreate: the registry listener, c, the event
    // bus, n and o.
    if (this.started) {
      com.google.android.libraries.navigation.internal.vm.l serviceComponent = this.serviceComponent;
      if (serviceComponent.j) {
        serviceComponent.a.b().f(serviceComponent.k);
      }
      serviceComponent.b.a(serviceComponent.l);
      serviceComponent.c.e(serviceComponent.g);
      serviceComponent.n.b(serviceComponent.m);
      serviceComponent.d.a();
      com.google.android.libraries.navigation.internal.vm.c noticeController = serviceComponent.e;
      // The notice controller's two pending callbacks are cancelled, its handle l_2 is released if
      // present, and m and g are reset to 0 and null.
      noticeController.c.removeCallbacks(noticeController.p_2);
      noticeController.c.removeCallbacks(noticeController.o);
      com.google.android.libraries.navigation.internal.vr.f noticeHandle = noticeController.l_2;
      if (noticeHandle != null) {
        noticeHandle.b();
      }
      ((com.google.android.libraries.navigation.internal.ys.g) noticeController.e_2.a()).c();
      noticeController.m = 0L;
      noticeController.g = null;
      serviceComponent.o.b(serviceComponent.h);
      // When this is a ServiceLifecycleController, d() sets its state back to 1, so a later start
      // begins from idle.
      this.foregroundController.d();
      this.statusReporter.i(com.google.android.libraries.navigation.internal.mj.z.NAVIGATION_SERVICE);
    }
  }

  @Override
  public final int onStartCommand(@Nullable Intent intent, int flags, int startId) {
    // Every path returns 2, START_NOT_STICKY, so the system does not recreate the service after
    // killing it; a null intent or an unstarted service does nothing.
    if (!this.started || intent == null) {
      return 2;
    }
    // An abort ends handling here, so foregroundController.c() is not called for it.
    if (intent.hasExtra("abortcurrentsession")) {
      this.abortHandler.b(true);
      return 2;
    }
    // From API 31, an intent the checker rejects makes the notice controller show a notice built
    // around its PendingIntent and sets its j flag.
    if (!this.intentChecker.a(intent) && Build.VERSION.SDK_INT >= 31) {
      com.google.android.libraries.navigation.internal.vm.c noticeController = this.serviceComponent.e;
      com.google.android.libraries.navigation.internal.vq.b notice =
          (com.google.android.libraries.navigation.internal.vq.b) noticeController.d_2.a();
      PendingIntent pendingIntent = noticeController.e();
      notice.a.e();
      notice.c = (b) ((com.google.android.libraries.navigation.internal.vq.d) notice.b).a();
      notice.c.a(pendingIntent);
      noticeController.d(notice);
      noticeController.j = true;
      noticeController.f_2.a();
    }
    // ServiceLifecycleController.c() moves a pending start to started, or completes a stop that
    // was deferred while the start was pending.
    this.foregroundController.c();
    return 2;
  }

  @Override
  public final void onTaskRemoved(Intent intent) {
    if (!this.started) {
      return;
    }
    TaskRemovalChecker checker = this.taskChecker;
    // Task removal aborts the session unless the checker says to ignore it or the connectivity
    // provider's a().a() is true.
    if (checker.shouldIgnoreTaskRemoval()
        || ((com.google.android.libraries.navigation.internal.af.o) this.connectivityProvider.a()).a().a()) {
      return;
    }
    this.abortHandler.b(true);
  }

  @Override
  @Nullable
  public final IBinder onBind(Intent intent) {
    // Returning null means clients cannot bind; the service is only started and stopped.
    return null;
  }
}
