// Stand-in for Firebase Authentication (see FirebaseAuth): one account.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseUser {
    private final String uid;
    final String password;
    boolean verificationMailSent;
    boolean emailVerified;

    FirebaseUser(String uid, String password) {
        this.uid = uid;
        this.password = password;
    }

    public String getUid() {
        return uid;
    }

    /** False until the link of a verification mail is opened (FirebaseAuth.openVerificationLink). */
    public boolean isEmailVerified() {
        return emailVerified;
    }

    /** Sends the mail whose link verifies the address. */
    public Task<Void> sendEmailVerification() {
        verificationMailSent = true;
        return Tasks.forResult(null);
    }
}
