/*
 * Names the two quota operation kinds passed to quota updates: Io and Nodes.
 */
package cloud.valvolia.types;

public enum OperationType {

	Io, 
	Nodes;

}
