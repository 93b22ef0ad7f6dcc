/*
 * Stores one Location for a parse context and forwards hash, compare and equality calls to an
 * Object part. Both constructors create a fresh Location, but only the no-argument one creates the
 * Object part. The boolean one leaves that part null for an enclosing context to assign, as the
 * other contexts in this package do.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Compile.Location;
import quorum.Libraries.Language.Compile.Location$Interface;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

public class ParseContext implements ParseContext$Interface
{
	/**
	 * Null after the boolean constructor until an enclosing object assigns it.
	 */
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	
	public Location$Interface location;

public ParseContext$Interface $hidden$;

	public ParseContext() {
		$hidden$ = this;
		// Each instance gets its own Location, so the getters return non-null until the setter
		// stores null.
		location = new Location();
		$Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$ = this;
	}
public ParseContext(boolean shouldNotRun) {
		$hidden$ = this;
		location = new Location();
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
	public Location$Interface Get$Libraries$Language$Compile$Context$ParseContext$location() {
		return location;
	}



	@Override
	public void Set$Libraries$Language$Compile$Context$ParseContext$location(Location$Interface parseContextLocation) {
		// Accepts null, after which both GetLocation and the getter return null.
		this.location = parseContextLocation;
	}



	@Override
	public Location$Interface GetLocation()
	{
		// Returns the stored reference, not a copy, which is the same value the getter returns.
		return location;
	}

}
