/*
 * Contract for a parse context holding one qualified name, which a getter reads and a setter
 * replaces, plus its location.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Compile.QualifiedName$Interface;
import quorum.Libraries.Language.Object$Interface;

public interface PackageContext$Interface extends Object$Interface, ParseContext$Interface
{
	QualifiedName$Interface Get$Libraries$Language$Compile$Context$PackageContext$name();
	void Set$Libraries$Language$Compile$Context$PackageContext$name(QualifiedName$Interface name);
	
}
