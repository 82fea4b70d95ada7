package org.welnovo.featureinfo.templating.lang;

/**
 * The instruction {@code <?link:URL:TEXT>}: the URL prefix, and the link text (null when it is blank)
 */
public class Link {

	public String url;

	public String text;

	public Link(String url) {
		this(url, null);
	}

	public Link(String url, String text) {
		this.url = url;
		this.text = text;
	}

}
