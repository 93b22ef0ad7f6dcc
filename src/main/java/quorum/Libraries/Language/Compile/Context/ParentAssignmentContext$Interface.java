/*
 * Declares a parse context that, besides the location every ParseContext$Interface carries,
 * exposes four properties as getter and setter pairs: a qualified parent name, a right-hand side
 * type, a boolean field flag and a plain text name.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Compile.QualifiedName$Interface;
import quorum.Libraries.Language.Compile.Symbol.Type$Interface;
import quorum.Libraries.Language.Object$Interface;

public interface ParentAssignmentContext$Interface extends Object$Interface, ParseContext$Interface
{
	public QualifiedName$Interface Get$Libraries$Language$Compile$Context$ParentAssignmentContext$parentName();
	public void Set$Libraries$Language$Compile$Context$ParentAssignmentContext$parentName(QualifiedName$Interface parentName);
	public Type$Interface Get$Libraries$Language$Compile$Context$ParentAssignmentContext$rightHandSide();
	public void Set$Libraries$Language$Compile$Context$ParentAssignmentContext$rightHandSide(Type$Interface rightHandSide);
	/**
	 * ParentAssignmentContext starts this flag at false and the text name at an empty string.
	 */
	public boolean Get$Libraries$Language$Compile$Context$ParentAssignmentContext$isField();
	public void Set$Libraries$Language$Compile$Context$ParentAssignmentContext$isField(boolean isField);
	public String Get$Libraries$Language$Compile$Context$ParentAssignmentContext$name();
	public void Set$Libraries$Language$Compile$Context$ParentAssignmentContext$name(String name);
}
