/*
 * Applies an amount to a key's quota for one operation type, Io or Nodes, and reports success or
 * failure.
 */
package cloud.valvolia.definitions;

import cloud.valvolia.callbacks.QuotaUpdatedCallback;
import cloud.valvolia.types.OperationType;

import com.ononedb.nextweb.services.OnedbService;

public interface UpdateQuotaService extends OnedbService {
	
	void updateQuota(String key, Integer amount, OperationType operation, QuotaUpdatedCallback callback);

}
