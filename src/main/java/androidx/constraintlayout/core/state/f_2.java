package androidx.constraintlayout.core.state;

/** Outlined string concatenation left by the code shrinker. */
public final class f_2 {
    private f_2() {
    }

    public static String b(int value, String suffix) {
        return value + suffix;
    }
}
