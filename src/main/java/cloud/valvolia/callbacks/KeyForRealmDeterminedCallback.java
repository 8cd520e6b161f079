/*
 * Reports a realm's key, or that it needs no reporting, does not exist, or failed.
 */
package cloud.valvolia.callbacks;

public interface KeyForRealmDeterminedCallback {
	
	void onSuccess(String key);
	
	void onKeyDoesNotRequireReporting();

	void onKeyDoesNotExist();

	void onFailure(Throwable t);

}
