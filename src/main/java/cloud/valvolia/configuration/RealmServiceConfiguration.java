/*
 * Marker configuration type for the realm service; it declares no settings.
 */
package cloud.valvolia.configuration;

import de.mxro.factories.Configuration;

public interface RealmServiceConfiguration extends Configuration {

}
