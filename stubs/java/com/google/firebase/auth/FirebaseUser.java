// Stand-in for Firebase Auth's FirebaseUser (com.google.firebase.auth): a signed-in user, never
// produced here since every sign-in fails.
package com.google.firebase.auth;

public abstract class FirebaseUser {

    public abstract String getEmail();
}
