/*
 * Supplies roots and secrets for the user and key stores, plus default node and IO limits given as
 * strings.
 */
package cloud.valvolia.configuration;

import de.mxro.factories.Configuration;

public interface CreateApiKeyServiceImpl1Configuration extends Configuration {

	String getUserStoreRoot();

	String getUserStoreSecret();

	String getDefaultMaxNodes();

	String getDefaultMaxIo();

	String getKeyStoreRoot();

	String getKeyStoreSecret();

}
