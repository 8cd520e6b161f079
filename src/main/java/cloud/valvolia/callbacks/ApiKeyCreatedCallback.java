/*
 * Receives the outcome of creating an API key: the new key, a rejected email, or a failure.
 */
package cloud.valvolia.callbacks;

public interface ApiKeyCreatedCallback {

	void thenDo(String apiKey);
	
	void onEmailAlreadyRegistered();
	
	void onInvalidEmail();

	void onFailure(Throwable t);

}
