/*
 * Supplies a parenthesis context that holds no state of its own and forwards everything it
 * inherits. Hash, compare and equality calls go to an Object part, and location calls go to a
 * ParseContext part. The no-argument constructor creates both parts and links them so that they
 * share one Object part and both point back here.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Compile.Location$Interface;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

public class ParenthesisContext implements ParenthesisContext$Interface
{
	/**
	 * Null after the boolean constructor; it must be assigned before any comparison call.
	 */
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	
	public ParseContext $Libraries$Language$Compile$Context$ParseContext;

public ParenthesisContext$Interface $hidden$;

	public ParenthesisContext() {
		$hidden$ = this;
		$Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext = new ParseContext(false);
		// Replaces the part's self reference with this object and hands it the same Object part.
		$Libraries$Language$Compile$Context$ParseContext.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext.$Libraries$Language$Object = $Libraries$Language$Object;
	}
/**
 * Creates no parts, so they must be assigned before any forwarded method runs.
 */
public ParenthesisContext(boolean shouldNotRun) {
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
		// Stores the given reference in the part, so later GetLocation calls return it, including
		// null.
		this.$Libraries$Language$Compile$Context$ParseContext.location = parseContextLocation;
	}

}
