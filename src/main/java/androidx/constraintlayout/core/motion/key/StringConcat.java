package androidx.constraintlayout.core.motion.key;

/** Outlined string concatenation left by the code shrinker. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
