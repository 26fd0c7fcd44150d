/*
 * Client-only wrapper around an owo config model that exposes one boolean option, "enabled". The
 * private constructors force callers through the factories, which load stored values before
 * returning.
 */
package alnotor.alnotor;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NDAConfig extends ConfigWrapper<NDAConfigModel>{

    private NDAConfig() {
        super(NDAConfigModel.class);
    }

    private NDAConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(NDAConfigModel.class, janksonBuilder);
    }

    public static NDAConfig createAndLoad(){
        var wrapper = new NDAConfig();
        wrapper.load();
        return wrapper;
    }

    /**
     * The builder callback customizes the Jankson instance the wrapper uses for serialization.
     */
    public static NDAConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder){
        var wrapper = new NDAConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    /**
     * Looked up by key during field initialization, which runs after the superclass constructor.
     */
    private final Option<Boolean> enabled = optionForKey(new Option.Key("enabled"));

    public boolean enabled(){ return enabled.value();}
    public void enabled(boolean value){enabled.set(value);}

}
