/*
 * Marker configuration type for node assertion utilities; it declares no settings.
 */
package cloud.valvolia.configuration;

import de.mxro.factories.Configuration;

public interface AssertNodesUtilsConfiguration extends Configuration {

}
