package org.welnovo.featureinfo.templating.lang;

/**
 * The instruction {@code <?value>}
 */
public class Value {

}
