/*
 * Marker contract joining Object and ParseContext, with no members of its own.
 */
package quorum.Libraries.Language.Compile.Context;

public interface ActionExpressionListContext$Interface extends quorum.Libraries.Language.Object$Interface, quorum.Libraries.Language.Compile.Context.ParseContext$Interface {
	
}
