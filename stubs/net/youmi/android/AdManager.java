package net.youmi.android;

/**
 * Stand-in for the Youmi ad SDK, which no registry serves. It holds only the call the activities
 * make and shows no ads.
 */
public class AdManager {
	public static void init(String appId, String appSecret, int refreshSeconds, boolean testMode,
			String version) {
	}
}
