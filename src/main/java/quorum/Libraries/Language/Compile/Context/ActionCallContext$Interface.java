/*
 * Contract for a parse context that, beside the Object and ParseContext members, carries three
 * values: whether the call is solo, its name and whether it is an action call, each with a getter
 * and setter.
 */
package quorum.Libraries.Language.Compile.Context;

public interface ActionCallContext$Interface extends quorum.Libraries.Language.Object$Interface, quorum.Libraries.Language.Compile.Context.ParseContext$Interface {
	boolean Get$Libraries$Language$Compile$Context$ActionCallContext$isSolo();
	void Set$Libraries$Language$Compile$Context$ActionCallContext$isSolo(boolean isSolo);
	String Get$Libraries$Language$Compile$Context$ActionCallContext$name();
	void Set$Libraries$Language$Compile$Context$ActionCallContext$name(String name);
	boolean Get$Libraries$Language$Compile$Context$ActionCallContext$isActionCall();
	void Set$Libraries$Language$Compile$Context$ActionCallContext$isActionCall(boolean isActionCall);
	
}
