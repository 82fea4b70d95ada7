package org.welnovo.featureinfo.templating.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * A template: its body holds text (String) and instructions, in order
 */
public class TemplateDefinition extends Definition {

	public List<Object> body = new ArrayList<Object>();

}
