/*
 * Runs an in-memory CreateApiKeyService on four addresses and prints which callback each one
 * triggers. The service keeps the set of accepted emails across calls, so the order of requests
 * decides each outcome.
 */
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import cloud.valvolia.callbacks.ApiKeyCreatedCallback;
import cloud.valvolia.definitions.CreateApiKeyService;

/**
 * A caller that hands in a {@link CreateApiKeyService} and hears each outcome through its callback.
 */
public class Example {

	public static void main(final String[] args) {
		final CreateApiKeyService service = new CreateApiKeyService() {

			private final Set<String> registered = new HashSet<String>();

			@Override
			public void createNewApiKey(final String email, final ApiKeyCreatedCallback callback) {
				// An email without "@" is rejected before the set is touched, so "grace" is never
				// registered.
				if (!email.contains("@")) {
					callback.onInvalidEmail();
				} else if (!registered.add(email)) {
					callback.onEmailAlreadyRegistered();
				} else {
					callback.thenDo(UUID.randomUUID().toString());
				}
			}

		};

		// Prints two new keys, then "already registered", then "invalid email".
		for (final String email : new String[] { "ada@example.org", "alan@example.org", "ada@example.org", "grace" }) {
			service.createNewApiKey(email, printOutcome(email));
		}
	}

	/**
	 * Each callback captures its email, so every printed line names the request it answers.
	 */
	private static ApiKeyCreatedCallback printOutcome(final String email) {
		return new ApiKeyCreatedCallback() {

			@Override
			public void thenDo(final String apiKey) {
				System.out.println(email + ": new API key " + apiKey);
			}

			@Override
			public void onEmailAlreadyRegistered() {
				System.out.println(email + ": already registered");
			}

			@Override
			public void onInvalidEmail() {
				System.out.println(email + ": invalid email");
			}

			@Override
			public void onFailure(final Throwable t) {
				System.out.println(email + ": failed, " + t);
			}

		};
	}

}
