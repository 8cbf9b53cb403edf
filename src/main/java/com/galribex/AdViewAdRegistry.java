package com.galribex;

import com.galribex.adapters.AdViewAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * Adapter classes by key, a network id and an ad kind such as "28_native".
 */
public class AdViewAdRegistry {

	private final Map<String, Class<? extends AdViewAdapter>> adapterClasses = new HashMap<String, Class<? extends AdViewAdapter>>();

	public void registerClass(String key, Class<? extends AdViewAdapter> adapterClass) {
		adapterClasses.put(key, adapterClass);
	}

	public Class<? extends AdViewAdapter> getAdapterClass(String key) {
		return adapterClasses.get(key);
	}
}
