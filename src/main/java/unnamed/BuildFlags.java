/*
 * Holds one process-wide string flag with no logic of its own.
 */
package unnamed;

public class BuildFlags {

    /**
     * Not final, so any code can reassign it at runtime.
     */
    public static String defaultFlag="1";
}
