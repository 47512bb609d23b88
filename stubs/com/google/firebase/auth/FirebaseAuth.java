// Stand-in for Firebase Authentication, which no registry here serves. Sign-in services are not
// rebuilt: accounts live in memory for as long as the process, keyed by e-mail address. The Tasks
// are real play-services-tasks Tasks.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final Map<String, FirebaseUser> accounts = new HashMap<>();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The user signed in last, or null. */
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Makes an unverified account and signs it in; fails if the address already has one. */
    public Task<FirebaseUser> createUserWithEmailAndPassword(String email, String password) {
        if (accounts.containsKey(email)) {
            return Tasks.forException(
                    new FirebaseException("The email address is already in use by another account."));
        }
        FirebaseUser user = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""), password);
        accounts.put(email, user);
        currentUser = user;
        return Tasks.forResult(user);
    }

    /** Signs in the account of that address; fails for an unknown address or a wrong password. */
    public Task<FirebaseUser> signInWithEmailAndPassword(String email, String password) {
        FirebaseUser user = accounts.get(email);
        if (user == null || !user.password.equals(password)) {
            return Tasks.forException(
                    new FirebaseException("The email address or the password is wrong."));
        }
        currentUser = user;
        return Tasks.forResult(user);
    }

    /**
     * The stand-in's own, for tests and runs only: the user opens the link of the verification
     * mail sent to that address, which verifies the account. False if no such mail was sent.
     */
    public boolean openVerificationLink(String email) {
        FirebaseUser user = accounts.get(email);
        if (user == null || !user.verificationMailSent) {
            return false;
        }
        user.emailVerified = true;
        return true;
    }
}
