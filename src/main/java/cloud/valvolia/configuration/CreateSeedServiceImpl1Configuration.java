/*
 * Supplies the seed root and its secret; unlike its siblings it does not extend Configuration.
 */
package cloud.valvolia.configuration;

public interface CreateSeedServiceImpl1Configuration {

	String getSeedRoot();

	String getSeedRootSecret();

}
