package org.welnovo.featureinfo.templating;

import java.io.InputStream;

/**
 * Interface for template providers for GetFeatureInfo
 * 
 */
public interface GfiTemplateProvider {

	/**
	 * Initializes the provider, this is called prior to first accessing the provider
	 * instance
	 */
	void init();

	/**
	 * Retrieves the template identified by the provided template name identifier
	 * @param templateName
	 *                    the template name identifier (unique for this provider)
	 * @return
	 *         the InputStream that points to the template information or null, if no
	 *         template can be found
	 */
	InputStream retrieveTemplate(String templateName);

}
