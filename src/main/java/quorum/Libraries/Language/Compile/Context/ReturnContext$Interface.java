package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Object$Interface;

/**
 * Declares no members beyond ParseContext$Interface.
 */
public interface ReturnContext$Interface extends Object$Interface, ParseContext$Interface
{
}
