/*
 * Checks the quota of an API key and reports the outcome through a CheckQuotaCallback.
 */
package cloud.valvolia.definitions;

import cloud.valvolia.callbacks.CheckQuotaCallback;

import com.ononedb.nextweb.services.OnedbService;

public interface CheckQuotaForKeyService extends OnedbService {
	
	void checkQuotaForKey(String key, CheckQuotaCallback callback);

}
