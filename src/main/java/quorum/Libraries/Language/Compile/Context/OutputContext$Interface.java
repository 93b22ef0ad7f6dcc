/*
 * Declares no members of its own and only joins the ParseContext and Object contracts.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Object$Interface;

public interface OutputContext$Interface extends Object$Interface, ParseContext$Interface
{
}
