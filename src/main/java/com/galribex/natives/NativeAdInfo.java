package com.galribex.natives;

import com.galribex.util.obj.Ration;

/**
 * A native ad as the app shows it, with the network's own ad object as its origin.
 */
public class NativeAdInfo {

	private Ration ration;
	private Object origin;
	private String title;
	private String iconUrl;
	private String description;

	public void setRation(Ration ration) {
		this.ration = ration;
	}

	public void setOrigin(Object origin) {
		this.origin = origin;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
