/*
 * Signals whether a service finished initializing or failed with an error.
 */
package cloud.valvolia.callbacks;

public interface ServiceInitializedCallback {
	
	void onSuccess();
	
	void onFailure(Throwable t);

}
