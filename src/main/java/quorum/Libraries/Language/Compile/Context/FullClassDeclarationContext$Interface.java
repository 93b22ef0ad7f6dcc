/*
 * Contract for a parse context that also stores a class name, read and written through one getter
 * and setter pair.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Object$Interface;

public interface FullClassDeclarationContext$Interface extends
		Object$Interface,
		quorum.Libraries.Language.Compile.Context.ParseContext$Interface {
	public String Get$Libraries$Language$Compile$Context$FullClassDeclarationContext$className();

	public void Set$Libraries$Language$Compile$Context$FullClassDeclarationContext$className(
			String value);

}
