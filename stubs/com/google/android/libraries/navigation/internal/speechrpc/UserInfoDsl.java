// Stand-in for com.google.android.libraries.navigation.internal.speechrpc.UserInfoDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechrpc;

public class UserInfoDsl {
    public final UserInfoBuilder builder;
    public UserInfoDsl(UserInfoBuilder p0) {
        this.builder = p0;
    }
}
