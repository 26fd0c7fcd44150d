// Stand-in for owo-lib.
package io.wispforest.owo.config;

import blue.endless.jankson.JsonPrimitive;

public record Option<T>(ConfigWrapper<?> config, String key) {
    public record Key(String name) {}

    /**
     * Only primitive values work here, unlike owo-lib.
     */
    public T value(){ return (T) ((JsonPrimitive) config.values.get(key)).getValue(); }
    public void set(T value){ config.values.put(key, new JsonPrimitive(value)); config.save(false); }
}
