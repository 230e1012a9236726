package com.welsalia.common.util;

/**
 * Stand-in for the remote-config getter of the in-house library (an outside service: values come
 * from a remote switch server). Nothing configures any key here, so every lookup gives null and
 * callers fall back to their built-in defaults.
 */
public final class RemoteConfig {

    private RemoteConfig() {
    }

    public static String get(String key) {
        return null;
    }
}
