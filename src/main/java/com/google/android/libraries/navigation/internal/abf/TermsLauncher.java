/*
 * Runs terms-and-conditions checks and display for a session u on an executor supplied at
 * construction. checkTermsAndConditions hands traveledMode.b(), a cm callback carrying the other
 * inputs, and the executor to afg.bl.q. showTermsAndConditions runs a cn task on the executor at
 * once.
 */
package com.google.android.libraries.navigation.internal.abf;

import android.app.Activity;

import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.TermsAndConditionsUIParams;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** Handles showing the terms and conditions to the user. */
public class TermsLauncher {

  /**
   * Logger shared by all instances, created once through aec.j.d with a fixed name string.
   */
  private static final com.google.android.libraries.navigation.internal.aec.j logger =
      com.google.android.libraries.navigation.internal.aec.j.d("com.google.android.libraries.navigation.internal.abf.cp");

  /** Session to check/show T&Cs for. */
  public final u session;

  /** Weakly held reference, initially empty. */
  public WeakReference listenerRef = new WeakReference<>(null);

  /** Executor on which the terms work runs. */
  private final Executor executor;

  public TermsLauncher(u session, Executor executor) {
    // Both constructor arguments go through ay.s before they are stored; the final fields mean
    // every later call uses this session and executor.
    com.google.android.libraries.navigation.internal.adx.ay.s(session);
    this.session = session;
    com.google.android.libraries.navigation.internal.adx.ay.s(executor);
    this.executor = executor;
  }

  /** Check whether navigation terms and conditions have been accepted. */
  public final void checkTermsAndConditions(
      Activity activity,
      com.google.android.libraries.navigation.internal.abg.c account,
      com.google.android.libraries.navigation.internal.hg.a abstractAccount,
      com.google.android.libraries.navigation.internal.abs.c traveledMode,
      @Nullable String packageName,
      @Nullable String reason,
      @Nullable TermsAndConditionsUIParams uiParams,
      @Nullable NavigationApi.OnTermsResponseListener listener,
      TermsAndConditionsCheckOption checkOption) {
    // traveledMode itself is not passed on. Only its b() result reaches bl.q, together with the cm
    // built from this launcher, the check option and the remaining arguments, and the executor.
    com.google.android.libraries.navigation.internal.afg.bl.q(
        traveledMode.b(),
        new cm(this, checkOption, activity, account, abstractAccount, packageName, reason, uiParams, listener),
        this.executor);
  }

  /** Show navigation terms and conditions. */
  public final void showTermsAndConditions(
      Activity activity,
      com.google.android.libraries.navigation.internal.abg.c account,
      com.google.android.libraries.navigation.internal.hg.a abstractAccount,
      @Nullable String packageName,
      @Nullable String reason,
      @Nullable TermsAndConditionsUIParams uiParams,
      @Nullable NavigationApi.OnTermsResponseListener listener,
      TermsAndConditionsCheckOption checkOption) {
    // Unlike checkTermsAndConditions, no traveled-mode value is involved: a cn carrying this
    // launcher and every argument goes straight to the executor.
    executor.execute(
        new cn(
            this,
            account,
            abstractAccount,
            listener,
            checkOption,
            packageName,
            reason,
            uiParams,
            activity));
  }
}
