/*
 * Contract for an action's parse context: it adds accessors for the parameter list, return type
 * and action name, plus GetStaticKey, which yields a string key for the action.
 */
package quorum.Libraries.Language.Compile.Context;

public interface ActionContext$Interface extends quorum.Libraries.Language.Object$Interface, quorum.Libraries.Language.Compile.Context.ParseContext$Interface {
	/**
	 * The implementation shown builds this key from the action name and parameter types only.
	 */
	String GetStaticKey();
	quorum.Libraries.Containers.List$Interface Get$Libraries$Language$Compile$Context$ActionContext$parameters();
	void Set$Libraries$Language$Compile$Context$ActionContext$parameters(quorum.Libraries.Containers.List$Interface parameters);
	quorum.Libraries.Language.Compile.Symbol.Type$Interface Get$Libraries$Language$Compile$Context$ActionContext$returnType();
	void Set$Libraries$Language$Compile$Context$ActionContext$returnType(quorum.Libraries.Language.Compile.Symbol.Type$Interface returnType);
	String Get$Libraries$Language$Compile$Context$ActionContext$actionName();
	void Set$Libraries$Language$Compile$Context$ActionContext$actionName(String actionName);
	
}
