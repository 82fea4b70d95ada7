package org.welnovo.featureinfo.templating.lang;

/**
 * The instructions {@code <?name:map MAP>} and {@code <?value:map MAP>}: the map's name and what it looks up
 */
public class MapCall {

	public enum Type {
		Name, Value
	}

	public String name;

	public Type type;

	public MapCall(String name, Type type) {
		this.name = name;
		this.type = type;
	}

}
