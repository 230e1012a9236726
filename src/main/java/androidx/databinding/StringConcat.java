package androidx.databinding;

/** Outlined string concatenation left by the code shrinker. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
