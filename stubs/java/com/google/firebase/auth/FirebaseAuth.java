// Stand-in for Firebase Auth's FirebaseAuth (com.google.firebase.auth), which the registry does not
// serve: there is no sign-in service here, so every sign-in fails and no user is ever signed in.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** A task that has already failed. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.forException(new Exception("Firebase sign-in is not available (" + credential.getProvider() + ")"));
    }

    /** Always null: nobody is signed in. */
    public FirebaseUser getCurrentUser() {
        return null;
    }
}
