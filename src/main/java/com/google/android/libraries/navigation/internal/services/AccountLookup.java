/*
 * Looks up a service by class for a given request spec and account, returning a raw Optional whose
 * contents callers must cast.
 */
package com.google.android.libraries.navigation.internal.services;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.request.RequestSpec;

import java.util.Optional;

public interface AccountLookup {
    Optional lookupService(Class serviceClass, RequestSpec requestSpec, Account account);
}
