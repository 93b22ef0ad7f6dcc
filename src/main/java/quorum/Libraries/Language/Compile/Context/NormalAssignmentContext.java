/*
 * Holds the facts gathered about one assignment as mutable public fields, each reachable through a
 * getter and setter pair, and models inheritance from ParseContext and Object by composition. The
 * no-argument constructor builds one Object and one ParseContext, points both back at this
 * instance through their $hidden$ fields, and makes the ParseContext hold that same Object. The
 * location accessors and GetLocation then forward to the ParseContext, while Equals, GetHashCode
 * and Compare forward to the Object.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Compile.Location$Interface;
import quorum.Libraries.Language.Compile.Symbol.Type$Interface;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

public class NormalAssignmentContext implements NormalAssignmentContext$Interface
{
	/**
	 * Forwards to the embedded ParseContext, so that field has to be set; after the suppressing
	 * constructor it stays null until a caller assigns it.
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
	/**
	 * Parent instance that owns the location state; the location getter and setter below read and
	 * write its field directly rather than calling its methods.
	 */
	public ParseContext $Libraries$Language$Compile$Context$ParseContext;
	/**
	 * Self reference typed as the interface; both constructors set it to this instance.
	 */
	public NormalAssignmentContext$Interface $hidden$;
	@Override
	public Location$Interface Get$Libraries$Language$Compile$Context$ParseContext$location() {
		return $Libraries$Language$Compile$Context$ParseContext.location;
	}
	@Override
	public void Set$Libraries$Language$Compile$Context$ParseContext$location(Location$Interface location) {
		$Libraries$Language$Compile$Context$ParseContext.location = location;
	}
	public boolean isConstant = false;
	@Override
	public boolean Get$Libraries$Language$Compile$Context$NormalAssignmentContext$isConstant() {
		return isConstant;
	}
	@Override
	public void Set$Libraries$Language$Compile$Context$NormalAssignmentContext$isConstant(boolean isConstant) {
		this.isConstant = isConstant;
	}
	/**
	 * Starts as null and is filled in only through the setter, which stores the reference it is
	 * given without copying it.
	 */
	public Type$Interface rightHandSide = null;
	@Override
	public Type$Interface Get$Libraries$Language$Compile$Context$NormalAssignmentContext$rightHandSide() {
		return rightHandSide;
	}
	@Override
	public void Set$Libraries$Language$Compile$Context$NormalAssignmentContext$rightHandSide(Type$Interface rightHandSide) {
		this.rightHandSide = rightHandSide;
	}
	public Type$Interface leftHandSide = null;
	@Override
	public Type$Interface Get$Libraries$Language$Compile$Context$NormalAssignmentContext$leftHandSide() {
		return leftHandSide;
	}
	@Override
	public void Set$Libraries$Language$Compile$Context$NormalAssignmentContext$leftHandSide(Type$Interface leftHandSide) {
		this.leftHandSide = leftHandSide;
	}
	public boolean hasModifier = false;
	@Override
	public boolean Get$Libraries$Language$Compile$Context$NormalAssignmentContext$hasModifier() {
		return hasModifier;
	}
	@Override
	public void Set$Libraries$Language$Compile$Context$NormalAssignmentContext$hasModifier(boolean hasModifier) {
		this.hasModifier = hasModifier;
	}
	public boolean isField = false;
	@Override
	public boolean Get$Libraries$Language$Compile$Context$NormalAssignmentContext$isField() {
		return isField;
	}
	@Override
	public void Set$Libraries$Language$Compile$Context$NormalAssignmentContext$isField(boolean isField) {
		this.isField = isField;
	}
	/**
	 * Starts as an empty string rather than null, so a reader gets null only if a caller
	 * explicitly stores one.
	 */
	public String name = "";
	@Override
	public String Get$Libraries$Language$Compile$Context$NormalAssignmentContext$name() {
		return name;
	}
	@Override
	public void Set$Libraries$Language$Compile$Context$NormalAssignmentContext$name(String name) {
		this.name = name;
	}
	public boolean isPublic = false;
	@Override
	public boolean Get$Libraries$Language$Compile$Context$NormalAssignmentContext$isPublic() {
		return isPublic;
	}
	@Override
	public void Set$Libraries$Language$Compile$Context$NormalAssignmentContext$isPublic(boolean isPublic) {
		this.isPublic = isPublic;
	}
	/**
	 * Defaults to true while isPublic defaults to false, so a new context reads as private. The
	 * two setters are independent: setting isPublic to true leaves isPrivate true unless a caller
	 * also clears it.
	 */
	public boolean isPrivate = true;
	@Override
	public boolean Get$Libraries$Language$Compile$Context$NormalAssignmentContext$isPrivate() {
		return isPrivate;
	}
	@Override
	public void Set$Libraries$Language$Compile$Context$NormalAssignmentContext$isPrivate(boolean isPrivate) {
		this.isPrivate = isPrivate;
	}
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	public NormalAssignmentContext() {

		$hidden$ = this;
		// Both parents are built with their own suppressing constructors, so they create no
		// further parent objects, and this constructor does the wiring instead.
		$Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext = new ParseContext(false);
		$Libraries$Language$Compile$Context$ParseContext.$hidden$ = this;
		// Makes the ParseContext and this class refer to one Object instance rather than two
		// separate ones.
		$Libraries$Language$Compile$Context$ParseContext.$Libraries$Language$Object = $Libraries$Language$Object;
	}
	// Does not create the parent objects.
	public NormalAssignmentContext(boolean suppress) {
		// Only the self reference is set here. Both parent fields stay null, so GetLocation,
		// Equals, GetHashCode, Compare and the location accessors throw NullPointerException until
		// a caller assigns those fields.
		$hidden$ = this;
	}
}
