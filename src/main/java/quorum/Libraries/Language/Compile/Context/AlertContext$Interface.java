/*
 * Marker contract joining Object and ParseContext, adding no members.
 */
package quorum.Libraries.Language.Compile.Context;

public interface AlertContext$Interface extends quorum.Libraries.Language.Object$Interface, quorum.Libraries.Language.Compile.Context.ParseContext$Interface {
	
}
