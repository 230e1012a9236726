package androidx.constraintlayout.core.state;

import kotlin.jvm.functions.Function1;

/**
 * Outlined observer body left by the code shrinker: it hands the value to the function. The first
 * two arguments (an encoded parameter name and its key) are not used.
 */
public final class LambdaInvoker {
    private LambdaInvoker() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invoke(String name, String key, Function1 function, Object value) {
        function.invoke(value);
    }
}
