// Stand-in for the platform's ResManager: no translations, so the default text.
package kd.bos.dataentity.resource;

public class ResManager {
	public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
		return description;
	}
}
