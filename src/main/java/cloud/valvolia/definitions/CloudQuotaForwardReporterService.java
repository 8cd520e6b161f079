/*
 * Combines a quota reporter and a Onedb service under one type.
 */
package cloud.valvolia.definitions;

import com.ononedb.nextweb.services.OnedbService;

import nx.server.quotapolicy.QuotaReporter;

public interface CloudQuotaForwardReporterService extends QuotaReporter, OnedbService {

}
