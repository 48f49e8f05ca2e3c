/*
 * Stand-in for the Google sign-in service, which is not rebuilt here: hands out a client that
 * does nothing. Only the members that the app calls.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }
}
