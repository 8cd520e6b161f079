/*
 * Signals whether a quota update succeeded or failed with an error.
 */
package cloud.valvolia.callbacks;

public interface QuotaUpdatedCallback {

	void onSuccess();

	void onFailure(Throwable t);

}
