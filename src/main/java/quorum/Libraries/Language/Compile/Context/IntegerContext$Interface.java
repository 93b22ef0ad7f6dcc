/*
 * Contract for a parse context holding one Java int value, with a getter and setter, on top of
 * inherited location and base methods.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Object$Interface;

public interface IntegerContext$Interface extends
		Object$Interface,
		quorum.Libraries.Language.Compile.Context.ParseContext$Interface {
	public int Get$Libraries$Language$Compile$Context$IntegerContext$value();

	public void Set$Libraries$Language$Compile$Context$IntegerContext$value(
			int value);

}
