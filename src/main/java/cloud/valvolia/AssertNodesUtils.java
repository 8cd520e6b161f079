package cloud.valvolia;

import nx.versions.VersionedNetwork;

/**
 * Test-only helpers that set up and check the base nodes of a network.
 */
public interface AssertNodesUtils {

	/**
	 * Rewires nodes with types. <br>
	 * 
	 * <br>
	 * 
	 * This method is only meant for local test scenarios.
	 */
	void rewireTypeNodesForLocalTest(final int n);

	void assertBaseNodes(final VersionedNetwork net);

}
