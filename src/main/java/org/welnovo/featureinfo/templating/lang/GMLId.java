package org.welnovo.featureinfo.templating.lang;

/**
 * The instruction {@code <?gmlid>}
 */
public class GMLId {

}
