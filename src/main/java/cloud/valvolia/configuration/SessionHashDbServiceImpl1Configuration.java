/*
 * Supplies the root and secret of the session hash database.
 */
package cloud.valvolia.configuration;

import de.mxro.factories.Configuration;

public interface SessionHashDbServiceImpl1Configuration extends Configuration {
	
	String getSessionDbRoot();
	String getSessionDbSecret();

}
