/*
 * Keeps login users by email: checks whether one exists through a Boolean callback, and looks up
 * or creates a user, returning its id and key.
 */
package cloud.valvolia.definitions;

import cloud.valvolia.callbacks.UserDeterminedCallback;

import com.ononedb.nextweb.services.OnedbService;

import de.mxro.async.callbacks.ValueCallback;

public interface LoginDbService extends OnedbService {

	void exists(final String email, final ValueCallback<Boolean> callback);

	void getUser(final String email, final UserDeterminedCallback callback);

	void createUser(String email, final UserDeterminedCallback callback);

}
