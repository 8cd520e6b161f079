/*
 * Resolves an API key to its user id and key through a UserDeterminedCallback.
 */
package cloud.valvolia.definitions;

import cloud.valvolia.callbacks.UserDeterminedCallback;

import com.ononedb.nextweb.services.OnedbService;

public interface GetUserForApiKeyService extends OnedbService {

	void getUserForApiKey(final String key, final UserDeterminedCallback callback);

}
