package org.welnovo.featureinfo.templating.lang;

import java.util.List;

/**
 * The instructions {@code <?property SELECTOR:TEMPLATE>} and {@code <?forceproperty SELECTOR:TEMPLATE>}:
 * the called template's name, the selector's patterns, whether the selector is negated, and whether the call is
 * forced
 */
public class PropertyTemplateCall {

	public String name;

	public List<String> patterns;

	public Boolean negate;

	public boolean force;

	public PropertyTemplateCall(String name, List<String> patterns, Boolean negate, boolean force) {
		this.name = name;
		this.patterns = patterns;
		this.negate = negate;
		this.force = force;
	}

}
