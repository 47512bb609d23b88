// Stand-in for the Firebase Realtime Database (see FirebaseDatabase): why a read was refused. The
// in-memory tree refuses none.
package com.google.firebase.database;

public final class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
