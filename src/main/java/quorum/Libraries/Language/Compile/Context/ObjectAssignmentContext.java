/*
 * Holds the facts about one assignment that names a parent and an object, as mutable public fields
 * with getter and setter pairs, and models its parents by composition. The no-argument constructor
 * creates an Object and a ParseContext, sets their $hidden$ fields to this instance, and makes the
 * ParseContext reuse the same Object. Location calls then go to the ParseContext, while equality,
 * hashing and comparison go to the Object.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Compile.Location$Interface;
import quorum.Libraries.Language.Compile.QualifiedName$Interface;
import quorum.Libraries.Language.Compile.Symbol.Type$Interface;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

public class ObjectAssignmentContext implements ObjectAssignmentContext$Interface
{
	/**
	 * Requires the embedded ParseContext to exist; after the suppressing constructor it is null
	 * until a caller assigns it.
	 */
	@Override
	public Location$Interface GetLocation() {
		return $Libraries$Language$Compile$Context$ParseContext.GetLocation();
	}
	@Override
	public boolean Equals(Object$Interface obj) {
		return $Libraries$Language$Object.Equals(obj);
	}
	@Override
	public int GetHashCode() {
		return $Libraries$Language$Object.GetHashCode();
	}
	@Override
	public CompareResult$Interface Compare(Object$Interface obj) {
		return $Libraries$Language$Object.Compare(obj);
	}
	public ParseContext $Libraries$Language$Compile$Context$ParseContext;
	public ObjectAssignmentContext$Interface $hidden$;
	/**
	 * Together with the setter below, reads and writes the embedded ParseContext's location field
	 * directly, so this instance and that parent hold one shared location value.
	 */
	@Override
	public Location$Interface Get$Libraries$Language$Compile$Context$ParseContext$location() {
		return $Libraries$Language$Compile$Context$ParseContext.location;
	}
	@Override
	public void Set$Libraries$Language$Compile$Context$ParseContext$location(Location$Interface location) {
		$Libraries$Language$Compile$Context$ParseContext.location = location;
	}
	/**
	 * Has no parent name by default, unlike object and name, which start as empty strings; readers
	 * should expect null until the setter runs.
	 */
	public QualifiedName$Interface parentName = null;
	@Override
	public QualifiedName$Interface Get$Libraries$Language$Compile$Context$ObjectAssignmentContext$parentName() {
		return parentName;
	}
	@Override
	public void Set$Libraries$Language$Compile$Context$ObjectAssignmentContext$parentName(QualifiedName$Interface parentName) {
		this.parentName = parentName;
	}
	public String object = "";
	@Override
	public String Get$Libraries$Language$Compile$Context$ObjectAssignmentContext$object() {
		return object;
	}
	@Override
	public void Set$Libraries$Language$Compile$Context$ObjectAssignmentContext$object(String object) {
		this.object = object;
	}
	/**
	 * Starts null; the setter keeps the given reference, so later changes made to that Type object
	 * show through this context.
	 */
	public Type$Interface rightHandSide = null;
	@Override
	public Type$Interface Get$Libraries$Language$Compile$Context$ObjectAssignmentContext$rightHandSide() {
		return rightHandSide;
	}
	@Override
	public void Set$Libraries$Language$Compile$Context$ObjectAssignmentContext$rightHandSide(Type$Interface rightHandSide) {
		this.rightHandSide = rightHandSide;
	}
	public boolean isField = false;
	@Override
	public boolean Get$Libraries$Language$Compile$Context$ObjectAssignmentContext$isField() {
		return isField;
	}
	@Override
	public void Set$Libraries$Language$Compile$Context$ObjectAssignmentContext$isField(boolean isField) {
		this.isField = isField;
	}
	public String name = "";
	@Override
	public String Get$Libraries$Language$Compile$Context$ObjectAssignmentContext$name() {
		return name;
	}
	@Override
	public void Set$Libraries$Language$Compile$Context$ObjectAssignmentContext$name(String name) {
		this.name = name;
	}
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	public ObjectAssignmentContext() {

		$hidden$ = this;
		$Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext = new ParseContext(false);
		$Libraries$Language$Compile$Context$ParseContext.$hidden$ = this;
		// Shares one Object between this instance and its ParseContext instead of letting each
		// hold its own.
		$Libraries$Language$Compile$Context$ParseContext.$Libraries$Language$Object = $Libraries$Language$Object;
	}
	// Does not create the parent objects.
	public ObjectAssignmentContext(boolean suppress) {
		// Only the self reference is set here. Both parent fields remain null and have to be
		// assigned before any delegating method is called.
		$hidden$ = this;
	}
}
