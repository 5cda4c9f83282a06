package unnamed;

/**
 * Stand-in for the SDK's hidden string table: it decodes nothing and hands each key back as it
 * is.
 */
public final class StringTable {

    public static String resolve(String key) {
        return key;
    }
}
