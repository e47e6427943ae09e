/*
 * Reacts to account-change events by recording the new account on a shared RefreshScheduler and
 * asking it to refresh with the ACCOUNT_CHANGE reason. register and unregister attach this
 * listener to, and detach it from, the account-changes source of the AccountService obtained from
 * the injected controller, so events arrive only between those two calls.
 */
package com.google.android.libraries.navigation.internal.clientparams2;

import com.google.android.libraries.navigation.internal.accounts.AccountInfo;
import com.google.android.libraries.navigation.internal.clearcut.ClearcutController;
import com.google.android.libraries.navigation.internal.concurrent.SameThreadExecutor;
import com.google.android.libraries.navigation.internal.events.Event;
import com.google.android.libraries.navigation.internal.events.EventListener;
import com.google.android.libraries.navigation.internal.identity.AccountService;
import com.google.android.libraries.navigation.internal.update.UpdateReason;

import java.util.Objects;

final class AccountChangeListener implements StepAnimatorListener, EventListener {
    final RefreshScheduler controller;
    private final ClearcutController eventBusProvider;

    public AccountChangeListener(RefreshScheduler controller, ClearcutController eventBusProvider) {
        this.controller = (RefreshScheduler) Objects.requireNonNull(controller);
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public final void onEvent(Event event) {
        AccountInfo clientType = (AccountInfo) event.value();
        RefreshScheduler controller = this.controller;
        // The comparison and the write of requestedType both happen under the scheduler's
        // updateLock, so two concurrent events cannot both see the old account and both trigger a
        // refresh for it.
        synchronized (controller.updateLock) {
            if (!Objects.equals(controller.requestedType, clientType)) {
                controller.requestedType = clientType;
                // A null account that differs from the current one is stored; id() is only read
                // for a non-null account.
                if (clientType != null) {
                    clientType.id();
                }
                // An event whose account equals the current one, including null after null, causes
                // no refresh.
                controller.refresh(UpdateReason.ACCOUNT_CHANGE);
            }
        }
    }

    @Override
    public final void register() {
        ((AccountService) this.eventBusProvider.get()).accountChanges().addListener(this, SameThreadExecutor.INSTANCE);
    }

    @Override
    public final void unregister() {
        ((AccountService) this.eventBusProvider.get()).accountChanges().removeListener(this);
    }
}
