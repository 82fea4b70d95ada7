package org.welnovo.featureinfo.templating.lang;

/**
 * The instruction {@code <?name>}
 */
public class Name {

}
