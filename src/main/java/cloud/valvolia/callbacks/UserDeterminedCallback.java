/*
 * Receives a user id together with its key, or the error that occurred.
 */
package cloud.valvolia.callbacks;

public interface UserDeterminedCallback {

	void onSuccess(String userId, String key);

	void onFailure(Throwable t);

}
