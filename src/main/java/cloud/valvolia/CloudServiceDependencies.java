/*
 * Supplies a core DSL and a Nextweb engine as injectable dependencies.
 */
package cloud.valvolia;

import de.mxro.factories.Dependencies;

import io.nextweb.engine.NextwebEngine;

import one.core.dsl.CoreDsl;

public interface CloudServiceDependencies extends Dependencies {
	
	CoreDsl getDsl();
	
	NextwebEngine engine();

}
