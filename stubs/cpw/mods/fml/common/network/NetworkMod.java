package cpw.mods.fml.common.network;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for the loader's network annotation: the mod's channels and which sides need it. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NetworkMod {

    /**
     * Required here; the loader's NetworkMod gives all three defaults.
     */
    String[] channels();

    boolean clientSideRequired();

    boolean serverSideRequired();
}
