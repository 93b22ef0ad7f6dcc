/*
 * Marker contract joining the Object and ParseContext interfaces, adding no members.
 */
package quorum.Libraries.Language.Compile.Context;

public interface AccessModifierContext$Interface extends quorum.Libraries.Language.Object$Interface, quorum.Libraries.Language.Compile.Context.ParseContext$Interface {
	
}
