package androidx.activity;

import java.io.File;

/** The obfuscated path check the generated code calls: whether a file exists at {@code path}. */
public final class e {
    private e() {
    }

    public static boolean d(String path) {
        return new File(path).exists();
    }
}
