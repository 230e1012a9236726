package androidx.constraintlayout.core.motion.key;

/** Outlined string concatenation left by the code shrinker. */
public final class a_2 {
    private a_2() {
    }

    public static String c(String prefix, String value) {
        return prefix + value;
    }
}
