// Stand-in for owo-lib.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import java.io.File;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {
    File file; Jankson jankson; JsonObject values;

    protected ConfigWrapper(Class<C> model) { this(model, builder -> {}); }

    protected ConfigWrapper(Class<C> model, Consumer<Jankson.Builder> janksonBuilder) {
        var builder = Jankson.builder(); janksonBuilder.accept(builder);
        jankson = builder.build();
        // The file sits in the working directory under the class's simple name, unlike owo-lib,
        // which uses the config folder and the @Config name.
        file = new File(model.getSimpleName() + ".json5");
        values = (JsonObject) jankson.toJson(jankson.fromJson(new JsonObject(), model));
    }

    public void load(){ save(file.exists()); }

    void save(boolean read) {
        try {
            if (read) values.putAll(jankson.load(file));
            java.nio.file.Files.writeString(file.toPath(), values.toJson(true, true));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    protected <T> Option<T> optionForKey(Option.Key key){ return new Option<>(this, key.name()); }
}
