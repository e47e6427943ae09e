// Stand-in for com.google.android.libraries.navigation.internal.requesterrors.RequestError, a part of the navigation library that is not in the tree; the given ClientParametersUpdateSender takes it as a FetchErrorType.
package com.google.android.libraries.navigation.internal.requesterrors;

public class RequestError extends com.google.android.libraries.navigation.internal.fetch.FetchErrorType {
}
