/*
 * Stand-in for the Google sign-in service, which is not rebuilt here: no one is ever signed in
 * through it, so signing out has nothing to do. Only the members that the app calls.
 */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInClient {
    public void signOut() {
    }
}
