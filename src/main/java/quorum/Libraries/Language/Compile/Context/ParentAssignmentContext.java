/*
 * Holds the state of a parent assignment context in four plain fields, each read and written only
 * through its accessor pair. It also owns an Object part and a ParseContext part and forwards each
 * inherited method to one of them. Hash, compare and equality calls go to the Object part, and
 * location calls go to the ParseContext part, which shares that same Object part. Only the
 * no-argument constructor builds the parts; the boolean constructor sets the defaults and the self
 * reference and nothing else.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Compile.Location$Interface;
import quorum.Libraries.Language.Compile.QualifiedName$Interface;
import quorum.Libraries.Language.Compile.Symbol.Type$Interface;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

public class ParentAssignmentContext implements ParentAssignmentContext$Interface
{
	/**
	 * Receives GetHashCode, Compare and Equals. It stays null after the boolean constructor, so it
	 * must be assigned before those calls, or they throw NullPointerException.
	 */
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	
	/**
	 * Owns the location that GetLocation and both location accessors work on. It is null after the
	 * boolean constructor, like the Object part.
	 */
	public ParseContext $Libraries$Language$Compile$Context$ParseContext;

	public QualifiedName$Interface parentName;
	
	public Type$Interface rightHandSide;

	public boolean isField;

	public String name;

public ParentAssignmentContext$Interface $hidden$;

	public ParentAssignmentContext() {
		// Defaults are a false flag, no parent name, no right-hand side, and an empty name rather
		// than a null one.
		isField = false;
		parentName = null;
		name = "";
		rightHandSide = null;
		$hidden$ = this;
		$Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext = new ParseContext(false);
		$Libraries$Language$Compile$Context$ParseContext.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext.$Libraries$Language$Object = $Libraries$Language$Object;
	}
/**
 * Repeats the defaults above but creates neither part, so both stay null until assigned from
 * outside.
 */
public ParentAssignmentContext(boolean shouldNotRun) {
		isField = false;
		parentName = null;
		name = "";
		rightHandSide = null;
		$hidden$ = this;
}

	/** Returns a hash value for this object. */
	@Override
	public int GetHashCode(){
		return $Libraries$Language$Object.GetHashCode();
	}

	/** Compares this to another object. */
	@Override
	public CompareResult$Interface Compare(Object$Interface right){
		return $Libraries$Language$Object.Compare(right);
	}

	@Override
	public boolean Equals(Object$Interface right){
		return $Libraries$Language$Object.Equals(right);
	}

	@Override
	public Location$Interface GetLocation(){
		// Goes through the part's GetLocation, while the two accessors below read its field
		// directly. With the ParseContext shown, both return the same reference.
		return $Libraries$Language$Compile$Context$ParseContext.GetLocation();
	}



	@Override
	public Location$Interface Get$Libraries$Language$Compile$Context$ParseContext$location() {
		return $Libraries$Language$Compile$Context$ParseContext.location;
	}



	@Override
	public void Set$Libraries$Language$Compile$Context$ParseContext$location(Location$Interface parseContextLocation) {
		this.$Libraries$Language$Compile$Context$ParseContext.location = parseContextLocation;
	}



	@Override
	public QualifiedName$Interface Get$Libraries$Language$Compile$Context$ParentAssignmentContext$parentName() {
		return parentName;
	}



	@Override
	public void Set$Libraries$Language$Compile$Context$ParentAssignmentContext$parentName(QualifiedName$Interface parentName) {
		// Stores the reference as given. Null is accepted and is then returned by the getter.
		this.parentName = parentName;
	}



	@Override
	public Type$Interface Get$Libraries$Language$Compile$Context$ParentAssignmentContext$rightHandSide() {
		return rightHandSide;
	}



	@Override
	public void Set$Libraries$Language$Compile$Context$ParentAssignmentContext$rightHandSide(Type$Interface rightHandSide) {
		this.rightHandSide = rightHandSide;
	}



	@Override
	public boolean Get$Libraries$Language$Compile$Context$ParentAssignmentContext$isField() {
		return isField;
	}



	@Override
	public void Set$Libraries$Language$Compile$Context$ParentAssignmentContext$isField(boolean isField) {
		this.isField = isField;
	}



	@Override
	public String Get$Libraries$Language$Compile$Context$ParentAssignmentContext$name() {
		return name;
	}



	@Override
	public void Set$Libraries$Language$Compile$Context$ParentAssignmentContext$name(String name) {
		this.name = name;
	}

}
