/*
 * Provides a parent variable function call context whose only behaviour is forwarded. The
 * no-argument constructor creates an Object part and a ParseContext part and links them to one
 * another and back to this object. Equality, comparison and hashing then use the Object part, and
 * the location methods use the ParseContext part. There are no fields beyond those parts and the
 * self reference.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Compile.Location$Interface;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

public class ParentVariableFunctionCallContext implements ParentVariableFunctionCallContext$Interface
{
	/**
	 * Stays null after the boolean constructor, so it must be assigned before Equals, Compare or
	 * GetHashCode.
	 */
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	
	public ParseContext $Libraries$Language$Compile$Context$ParseContext;

public ParentVariableFunctionCallContext$Interface $hidden$;

	public ParentVariableFunctionCallContext() {
		$hidden$ = this;
		$Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext = new ParseContext(false);
		$Libraries$Language$Compile$Context$ParseContext.$hidden$ = this;
		// Makes the ParseContext part reuse this Object part instead of leaving the null that
		// ParseContext(false) left behind.
		$Libraries$Language$Compile$Context$ParseContext.$Libraries$Language$Object = $Libraries$Language$Object;
	}
/**
 * Leaves both parts null and sets only the self reference.
 */
public ParentVariableFunctionCallContext(boolean shouldNotRun) {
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
		// Reads the part's field without calling its getter; it returns the same reference
		// GetLocation gives.
		return $Libraries$Language$Compile$Context$ParseContext.location;
	}



	@Override
	public void Set$Libraries$Language$Compile$Context$ParseContext$location(Location$Interface parseContextLocation) {
		this.$Libraries$Language$Compile$Context$ParseContext.location = parseContextLocation;
	}

}
