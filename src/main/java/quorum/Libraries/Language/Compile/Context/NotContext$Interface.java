/*
 * Adds no members of its own and only combines the ParseContext and Object contracts.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Object$Interface;

public interface NotContext$Interface extends Object$Interface, ParseContext$Interface
{
}
