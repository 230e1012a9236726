package androidx.databinding;

/** Outlined string concatenation left by the code shrinker. */
public final class a_2 {
    private a_2() {
    }

    public static String a(String prefix, Object value) {
        return prefix + value;
    }
}
