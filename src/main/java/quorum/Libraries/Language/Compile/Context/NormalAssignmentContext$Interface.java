/*
 * Declares the property contract for an assignment parse context, as getter and setter pairs for
 * constancy, the left and right hand side types, a modifier flag, a field flag, the assigned name,
 * and public and private flags. It extends ParseContext$Interface, so every implementation also
 * has to expose a source location, and Object$Interface, so it also has to support equality,
 * hashing and comparison.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Compile.Symbol.Type$Interface;
import quorum.Libraries.Language.Object$Interface;

public interface NormalAssignmentContext$Interface extends Object$Interface, ParseContext$Interface
{
	boolean Get$Libraries$Language$Compile$Context$NormalAssignmentContext$isConstant();
	void Set$Libraries$Language$Compile$Context$NormalAssignmentContext$isConstant(boolean isConstant);
	Type$Interface Get$Libraries$Language$Compile$Context$NormalAssignmentContext$rightHandSide();
	void Set$Libraries$Language$Compile$Context$NormalAssignmentContext$rightHandSide(Type$Interface rightHandSide);
	boolean Get$Libraries$Language$Compile$Context$NormalAssignmentContext$hasModifier();
	void Set$Libraries$Language$Compile$Context$NormalAssignmentContext$hasModifier(boolean hasModifier);
	boolean Get$Libraries$Language$Compile$Context$NormalAssignmentContext$isField();
	void Set$Libraries$Language$Compile$Context$NormalAssignmentContext$isField(boolean isField);
	String Get$Libraries$Language$Compile$Context$NormalAssignmentContext$name();
	void Set$Libraries$Language$Compile$Context$NormalAssignmentContext$name(String name);
	/**
	 * Public and private are two independent booleans, and nothing in this contract requires one
	 * to be the negation of the other.
	 */
	boolean Get$Libraries$Language$Compile$Context$NormalAssignmentContext$isPublic();
	void Set$Libraries$Language$Compile$Context$NormalAssignmentContext$isPublic(boolean isPublic);
	boolean Get$Libraries$Language$Compile$Context$NormalAssignmentContext$isPrivate();
	void Set$Libraries$Language$Compile$Context$NormalAssignmentContext$isPrivate(boolean isPrivate);
	Type$Interface Get$Libraries$Language$Compile$Context$NormalAssignmentContext$leftHandSide();
	void Set$Libraries$Language$Compile$Context$NormalAssignmentContext$leftHandSide(Type$Interface leftHandSide);
	
}
