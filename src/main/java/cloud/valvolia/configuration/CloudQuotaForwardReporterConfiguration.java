/*
 * Supplies the root and secret of the quota monitor store.
 */
package cloud.valvolia.configuration;

import de.mxro.factories.Configuration;

public interface CloudQuotaForwardReporterConfiguration extends Configuration {

	String getQuotaMonitorRoot();

	String getQuotaMonitorSecret();

}
