/*
 * Keeps one process-wide Google sign-in client, built lazily with options that ask for an ID token
 * and the user's email. getGoogleSignInClient returns null until setGoogleSignInClient has run
 * once.
 */
package com.zk.framework.util.google;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class GoogleSign {

    private static GoogleSignInClient googleSignInClient;

    public static GoogleSignInClient getGoogleSignInClient() {
        return googleSignInClient;
    }

    public static void setGoogleSignInClient(Activity activity) {
        // Only the first call builds the client. Later calls keep the existing client and ignore
        // their activity argument.
        if (googleSignInClient == null) {
            GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken("YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com")
                    .requestEmail()
                    .build();
            googleSignInClient = GoogleSignIn.getClient(activity, signInOptions);
        }
    }

}
