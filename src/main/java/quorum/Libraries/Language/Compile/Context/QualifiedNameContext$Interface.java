package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Compile.QualifiedName$Interface;
import quorum.Libraries.Language.Object$Interface;

/**
 * Joins the Object and ParseContext interfaces and holds the name the context stands for.
 */
public interface QualifiedNameContext$Interface extends Object$Interface, ParseContext$Interface
{
	QualifiedName$Interface Get$Libraries$Language$Compile$Context$QualifiedNameContext$name();
	void Set$Libraries$Language$Compile$Context$QualifiedNameContext$name(QualifiedName$Interface name);
}
