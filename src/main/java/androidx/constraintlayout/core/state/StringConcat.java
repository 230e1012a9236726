package androidx.constraintlayout.core.state;

/** Outlined string concatenation left by the code shrinker. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
