/*
 * Supplies the root and secret of the login database.
 */
package cloud.valvolia.configuration;

import de.mxro.factories.Configuration;

public interface LoginDbServiceImpl1Configuration extends Configuration {
	
	String getLoginDbRoot();
	String getLoginDbSecret();

}
