package net.minecraftforge.common;

/** Stand-in for the config class's property: one value of the config file. */
public class Property {

    final String value;

    Property(String value) {
        this.value = value;
    }

    public int getInt() {
        // A value that is not a number throws here; Forge's getInt gives -1.
        return Integer.parseInt(value.trim());
    }
}
