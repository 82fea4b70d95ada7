package org.welnovo.featureinfo.templating.lang;

/**
 * A named definition of a template file: a template or a map
 */
public abstract class Definition {

	public String name;

}
