package com.galribex.util.obj;

/**
 * One ad placement: the ad network, the kind of ad, which also keys the app's context, and the
 * network's own ids.
 */
public class Ration {

	/** The network id, such as 28 for the AdMob native ad. */
	public int type;
	/** The kind of ad, "native" or "video"; with the network id it forms the registry key. */
	public String suffixKey;
	/** The network's app id. */
	public String key;
	/** The network's ad unit id. */
	public String key2;
}
