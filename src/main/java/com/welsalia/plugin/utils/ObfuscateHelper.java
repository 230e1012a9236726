package com.welsalia.plugin.utils;

/**
 * The obfuscation helper the generated code calls. By the owner's rule nothing is decoded here:
 * {@link #decode} hands back its data as it stands.
 */
public final class ObfuscateHelper {
    private ObfuscateHelper() {
    }

    /** Returns {@code data} unchanged; the hidden strings stay hidden. */
    public static String decode(String data, String key) {
        return data;
    }

    /** Does nothing. */
    public static void junkMethod() {
    }
}
