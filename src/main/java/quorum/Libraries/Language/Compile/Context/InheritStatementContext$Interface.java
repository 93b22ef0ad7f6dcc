/*
 * Parse-context contract that adds no members, keeping only inherited location and base methods.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Object$Interface;

public interface InheritStatementContext$Interface extends
		Object$Interface,
		quorum.Libraries.Language.Compile.Context.ParseContext$Interface {

}
