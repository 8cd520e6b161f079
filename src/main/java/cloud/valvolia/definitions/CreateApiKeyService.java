/*
 * Creates an API key for an email; the new key or the reason for rejection arrives through the
 * callback.
 */
package cloud.valvolia.definitions;

import cloud.valvolia.callbacks.ApiKeyCreatedCallback;

import com.ononedb.nextweb.services.OnedbService;

public interface CreateApiKeyService extends OnedbService {

	void createNewApiKey(String email, ApiKeyCreatedCallback callback);

}
