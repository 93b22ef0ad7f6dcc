/*
 * Declares the location every parse context carries: GetLocation reads it, and a getter and setter
 * pair with a package-qualified name read and replace it.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Compile.Location$Interface;
import quorum.Libraries.Language.Object$Interface;

public interface ParseContext$Interface extends Object$Interface
{
	public Location$Interface GetLocation();
	public Location$Interface Get$Libraries$Language$Compile$Context$ParseContext$location();
	public void Set$Libraries$Language$Compile$Context$ParseContext$location(Location$Interface parseContextLocation);
}
