/*
 * Supplies realm store root and secret, a master secret, a service type, realm mappings as string
 * pairs, and public and master API keys.
 */
package cloud.valvolia.configuration;

import de.mxro.factories.Configuration;

import java.util.Map;

public interface CreateRealmServiceImpl1Configuration extends Configuration {

	String getRealmDbRoot();

	String getRealmDbSecret();

	String getMasterSecret();

	String getServiceType();

	Map<String, String> getRealmMappings();

	String getPublicApiKey();

	String getMasterApiKey();

}
