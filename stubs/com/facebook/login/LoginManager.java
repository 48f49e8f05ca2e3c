/*
 * Stand-in for the Facebook sign-in service, which is not rebuilt here: no one is ever signed in
 * through it, so logging out has nothing to do. Only the members that the app calls.
 */
package com.facebook.login;

public class LoginManager {
    private static final LoginManager sInstance = new LoginManager();

    public static LoginManager getInstance() {
        return sInstance;
    }

    public void logOut() {
    }
}
