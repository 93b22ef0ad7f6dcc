/*
 * Adds a getter and setter for a single Symbol Type value to the Object and ParseContext
 * contracts.
 */
package quorum.Libraries.Language.Compile.Context;

public interface AssignmentDeclaractionContext$Interface extends quorum.Libraries.Language.Object$Interface, quorum.Libraries.Language.Compile.Context.ParseContext$Interface {
	/**
	 * The implementation shown returns null here until a type has been set.
	 */
	quorum.Libraries.Language.Compile.Symbol.Type$Interface Get$Libraries$Language$Compile$Context$AssignmentDeclaractionContext$type();
	void Set$Libraries$Language$Compile$Context$AssignmentDeclaractionContext$type(quorum.Libraries.Language.Compile.Symbol.Type$Interface type);
	
}
