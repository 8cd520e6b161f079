/*
 * Receives the public, master and user keys of a created realm, or an error.
 */
package cloud.valvolia.callbacks;

public interface RealmCreatedCallback {

	void onSuccess(String publicKey, String masterKey, String userKey);

	void onFailure(Throwable error);

}
