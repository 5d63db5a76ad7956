// Stand-in for Firebase Auth's AuthResult (com.google.firebase.auth): the result of a sign-in,
// never produced here since every sign-in fails.
package com.google.firebase.auth;

public interface AuthResult {
}
