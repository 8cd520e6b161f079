/*
 * Creates a realm from a realm secret plus master and user API keys, returning its public, master
 * and user keys through a RealmCreatedCallback.
 */
package cloud.valvolia.definitions;

import cloud.valvolia.callbacks.RealmCreatedCallback;

import com.ononedb.nextweb.services.OnedbService;

public interface CreateRealmService extends OnedbService {

	void createRealm(final String realmSecret,
			final String masterApiKey,
			final String userApiKey, 
			RealmCreatedCallback callback);

}
