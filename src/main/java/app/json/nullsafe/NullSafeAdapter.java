/*
 * Wraps another Moshi JsonAdapter so that JSON null is read and written as Java null without
 * reaching the delegate; every other value passes straight through to it.
 */
package app.json.nullsafe;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

public final class NullSafeAdapter<T> extends JsonAdapter<T> {
    public final JsonAdapter<T> delegate;

    public NullSafeAdapter(JsonAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override // com.squareup.moshi.JsonAdapter
    @Nullable
    public T fromJson(JsonReader reader) throws IOException {
        if (reader.peek() == JsonReader.Token.NULL) {
            // nextNull consumes the token so the reader moves past it; for example, input null
            // yields null, while "x" goes to the delegate.
            reader.nextNull();
            return null;
        }
        return this.delegate.fromJson(reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, @Nullable T value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            this.delegate.toJson(writer, value);
        }
    }

    @Override
    public String toString() {
        // Appends .nullSafe() to the delegate's own text for debug output.
        return this.delegate + ".nullSafe()";
    }
}
