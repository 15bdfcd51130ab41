/*
 * Holds three version strings as process-wide static fields with no logic.
 */
package unnamed;

public class VersionInfo {
	/**
	 * Not final, so any code can reassign these at runtime.
	 */
	public static String versionName="5.20.0.0019";
	public static String versionCode="5200";
	public static String versionTag="050200";
}
