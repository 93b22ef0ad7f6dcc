/*
 * Adds a getter and setter for the isPlus flag to the Object and ParseContext contracts.
 */
package quorum.Libraries.Language.Compile.Context;

public interface AdditionContext$Interface extends quorum.Libraries.Language.Object$Interface, quorum.Libraries.Language.Compile.Context.ParseContext$Interface {
	boolean Get$Libraries$Language$Compile$Context$AdditionContext$isPlus();
	void Set$Libraries$Language$Compile$Context$AdditionContext$isPlus(boolean isPlus);
	
}
