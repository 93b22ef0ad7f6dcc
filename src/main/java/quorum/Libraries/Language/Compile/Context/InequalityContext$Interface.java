/*
 * Contract for a parse context recording which of four inequality comparisons was written. It
 * holds four separate boolean flags, each with a getter and setter, plus inherited location
 * accessors.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Object$Interface;

public interface InequalityContext$Interface extends
		Object$Interface,
		quorum.Libraries.Language.Compile.Context.ParseContext$Interface {
	/**
	 * Nothing in this contract ties the four flags together; each pair reads and writes only its
	 * own flag.
	 */
	public boolean Get$Libraries$Language$Compile$Context$InequalityContext$isGreaterEquals();

	public void Set$Libraries$Language$Compile$Context$InequalityContext$isGreaterEquals(
			boolean value);

	public boolean Get$Libraries$Language$Compile$Context$InequalityContext$isLessEquals();

	public void Set$Libraries$Language$Compile$Context$InequalityContext$isLessEquals(
			boolean value);

	public boolean Get$Libraries$Language$Compile$Context$InequalityContext$isLess();

	public void Set$Libraries$Language$Compile$Context$InequalityContext$isLess(boolean value);

	public boolean Get$Libraries$Language$Compile$Context$InequalityContext$isGreater();

	public void Set$Libraries$Language$Compile$Context$InequalityContext$isGreater(boolean value);

}
