package org.welnovo.featureinfo.templating.lang;

import java.util.HashMap;

/**
 * A map of keys to values
 */
public class MapDefinition extends Definition {

	public HashMap<String, String> map = new HashMap<String, String>();

}
