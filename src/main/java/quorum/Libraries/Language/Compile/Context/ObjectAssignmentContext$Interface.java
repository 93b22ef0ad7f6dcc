/*
 * Contract for an assignment parse context that, unlike the normal assignment contract, records a
 * qualified parent name and an object string. Alongside these it keeps the assigned name, the
 * right hand side type and a field flag, each as a getter and setter pair, on top of the location
 * contract.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Compile.QualifiedName$Interface;
import quorum.Libraries.Language.Compile.Symbol.Type$Interface;
import quorum.Libraries.Language.Object$Interface;

public interface ObjectAssignmentContext$Interface extends Object$Interface, ParseContext$Interface
{
	/**
	 * The parent name is a structured qualified name, while the object is kept as a plain string.
	 */
	QualifiedName$Interface Get$Libraries$Language$Compile$Context$ObjectAssignmentContext$parentName();
	void Set$Libraries$Language$Compile$Context$ObjectAssignmentContext$parentName(QualifiedName$Interface parentName);
	Type$Interface Get$Libraries$Language$Compile$Context$ObjectAssignmentContext$rightHandSide();
	void Set$Libraries$Language$Compile$Context$ObjectAssignmentContext$rightHandSide(Type$Interface rightHandSide);
	boolean Get$Libraries$Language$Compile$Context$ObjectAssignmentContext$isField();
	void Set$Libraries$Language$Compile$Context$ObjectAssignmentContext$isField(boolean isField);
	String Get$Libraries$Language$Compile$Context$ObjectAssignmentContext$name();
	void Set$Libraries$Language$Compile$Context$ObjectAssignmentContext$name(String name);
	String Get$Libraries$Language$Compile$Context$ObjectAssignmentContext$object();
	void Set$Libraries$Language$Compile$Context$ObjectAssignmentContext$object(String object);
	
}
