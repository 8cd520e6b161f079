/*
 * Reports a quota check result: sufficient, insufficient, unknown API key, or failure.
 */
package cloud.valvolia.callbacks;

public interface CheckQuotaCallback {
	
	void onSufficientQuota();
	
	void onInsufficientQuota();

	void onUnknownApiKey();

	void onFailure(Throwable t);

}
