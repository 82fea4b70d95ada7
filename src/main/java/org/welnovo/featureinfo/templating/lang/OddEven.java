package org.welnovo.featureinfo.templating.lang;

/**
 * The instructions {@code <?odd:TEMPLATE>} and {@code <?even:TEMPLATE>}: the template's name and whether it is
 * the odd one
 */
public class OddEven {

	public String name;

	public boolean odd;

	public OddEven(String name, boolean odd) {
		this.name = name;
		this.odd = odd;
	}

}
