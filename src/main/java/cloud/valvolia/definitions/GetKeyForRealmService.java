/*
 * Looks up the key for a realm secret; besides success, the outcome can be that no reporting is
 * needed or that the key is missing.
 */
package cloud.valvolia.definitions;

import cloud.valvolia.callbacks.KeyForRealmDeterminedCallback;

import com.ononedb.nextweb.services.OnedbService;

public interface GetKeyForRealmService extends OnedbService {
	
	void getKeyForRealm(final String secret, final KeyForRealmDeterminedCallback callback);

}
