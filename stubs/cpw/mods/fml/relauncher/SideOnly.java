package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the loader's side marker: what is meant for one side only. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

    Side value();
}
