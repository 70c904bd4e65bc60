// Stand-in for Mojang's serialization library: a codec reduced to what the stand-in needs, a value
// written to and read from a JSON tree.
package com.mojang.serialization;

import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface Codec<A> {
    JsonElement encode(A input);
    A decode(JsonElement input);

    /** A codec of one fixed value: it writes an empty object and reads back the value. */
    static <A> Codec<A> unit(Supplier<A> value) {
        return new Codec<A>() {
            @Override public JsonElement encode(A input) { return new JsonObject(); }
            @Override public A decode(JsonElement input) { return value.get(); }
        };
    }
}
