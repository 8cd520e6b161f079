/*
 * Registers a session token for a user id and passes a string result to the callback.
 */
package cloud.valvolia.definitions;

import com.ononedb.nextweb.services.OnedbService;

import de.mxro.async.callbacks.ValueCallback;

public interface SessionHashDbService extends OnedbService {

	void registerSessionToken(String userId, String token,
			ValueCallback<String> valueCallback);

}
