/*
 * Gives a parent field access context a location and object behaviour without state of its own.
 * The no-argument constructor builds an Object part and a ParseContext part, and the overrides
 * forward hash, compare and equality to the first and location calls to the second. Both parts
 * share the one Object part.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Compile.Location$Interface;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

public class ParentFieldAccessContext implements ParentFieldAccessContext$Interface
{
	/**
	 * Null after the boolean constructor, so the three comparison methods need it assigned first.
	 */
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	
	public ParseContext $Libraries$Language$Compile$Context$ParseContext;

public ParentFieldAccessContext$Interface $hidden$;

	public ParentFieldAccessContext() {
		$hidden$ = this;
		$Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext = new ParseContext(false);
		// Both parts point back here through $hidden$, replacing the self reference that
		// ParseContext(false) stored in its own field.
		$Libraries$Language$Compile$Context$ParseContext.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext.$Libraries$Language$Object = $Libraries$Language$Object;
	}
/**
 * Builds no parts; whoever uses this constructor must supply them before any forwarded call.
 */
public ParentFieldAccessContext(boolean shouldNotRun) {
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
		return $Libraries$Language$Compile$Context$ParseContext.GetLocation();
	}



	@Override
	public Location$Interface Get$Libraries$Language$Compile$Context$ParseContext$location() {
		return $Libraries$Language$Compile$Context$ParseContext.location;
	}



	@Override
	public void Set$Libraries$Language$Compile$Context$ParseContext$location(Location$Interface parseContextLocation) {
		// Replaces the part's location outright. Null is accepted, and GetLocation then returns
		// null.
		this.$Libraries$Language$Compile$Context$ParseContext.location = parseContextLocation;
	}

}
