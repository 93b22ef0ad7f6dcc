/*
 * Adds a getter and setter for the isAnd flag to the Object and ParseContext contracts.
 */
package quorum.Libraries.Language.Compile.Context;

public interface AndOrContext$Interface extends quorum.Libraries.Language.Object$Interface, quorum.Libraries.Language.Compile.Context.ParseContext$Interface {
	boolean Get$Libraries$Language$Compile$Context$AndOrContext$isAnd();
	void Set$Libraries$Language$Compile$Context$AndOrContext$isAnd(boolean isAnd);
	
}
