// Stand-in for the Firebase Realtime Database (see FirebaseDatabase): a copy of one node.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    static List<String> keys(String pathString) {
        List<String> keys = new ArrayList<>();
        for (String key : pathString.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return keys;
    }

    /** The node at pathString below this one; its value is null where there is none. */
    public DataSnapshot child(String pathString) {
        Object node = value;
        for (String key : keys(pathString)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return new DataSnapshot(node);
    }

    /** The value as that class, or null where the node is empty. */
    public <T> T getValue(Class<T> valueClass) {
        return valueClass.cast(value);
    }
}
