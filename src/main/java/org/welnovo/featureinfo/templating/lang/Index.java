package org.welnovo.featureinfo.templating.lang;

/**
 * The instruction {@code <?index>}
 */
public class Index {

}
