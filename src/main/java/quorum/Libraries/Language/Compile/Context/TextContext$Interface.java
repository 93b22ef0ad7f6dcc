/*
 * Adds a readable and writable text value to the parse context contract, for contexts that carry a
 * string literal.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Object$Interface;

public interface TextContext$Interface extends
		Object$Interface,
		quorum.Libraries.Language.Compile.Context.ParseContext$Interface {
	public String Get$Libraries$Language$Compile$Context$TextContext$value();

	public void Set$Libraries$Language$Compile$Context$TextContext$value(
			String value);

}
