package org.welnovo.featureinfo.templating.lang;

import java.util.List;

/**
 * The instruction {@code <?feature SELECTOR:TEMPLATE>}: the called template's name, the selector's
 * patterns and whether the selector is negated
 */
public class FeatureTemplateCall {

	public String name;

	public List<String> patterns;

	public Boolean negate;

	public FeatureTemplateCall(String name, List<String> patterns, Boolean negate) {
		this.name = name;
		this.patterns = patterns;
		this.negate = negate;
	}

}
