/*
 * Supplies roots and secrets for the user, realm and API key stores, plus the public and master
 * API keys.
 */
package cloud.valvolia.configuration;

import de.mxro.factories.Configuration;

public interface ApiKeyServiceImpl1Configuration extends Configuration {
	
	String getUserDbRoot();
	String getUserDbSecret();
	
	String getRealmDbRoot();
	String getRealmDbSecret();
	
	String getPublicApiKey();
	String getMasterApiKey();
	
	String getApiKeyDbRoot();
	String getApiKeyDbSecret();

}
