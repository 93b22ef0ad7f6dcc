/*
 * Contract for a parse context that carries a single double-precision number alongside its
 * location.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Object$Interface;

public interface NumberContext$Interface extends Object$Interface, ParseContext$Interface
{
	double Get$Libraries$Language$Compile$Context$NumberContext$value();
	void Set$Libraries$Language$Compile$Context$NumberContext$value(double value);
	
}
