// Stand-in for Firebase Auth's AuthCredential (com.google.firebase.auth): the tokens a provider
// gave, handed to FirebaseAuth.signInWithCredential.
package com.google.firebase.auth;

public class AuthCredential {

    private final String provider;

    AuthCredential(String provider) {
        this.provider = provider;
    }

    public String getProvider() {
        return provider;
    }
}
