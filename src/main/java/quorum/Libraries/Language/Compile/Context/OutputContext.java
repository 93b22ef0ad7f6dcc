/*
 * Parse context that carries no data of its own. Location goes to an embedded ParseContext, while
 * equality, hashing and comparison go to an embedded Object. The no-argument constructor links
 * both parents back to this instance and gives them one shared Object.
 */
package quorum.Libraries.Language.Compile.Context;

import quorum.Libraries.Language.Compile.Location$Interface;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

public class OutputContext implements OutputContext$Interface
{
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
	/**
	 * Initialized at declaration, so the self reference exists even when the suppressing
	 * constructor is used.
	 */
	public OutputContext$Interface $hidden$ = this;
	@Override
	public Location$Interface Get$Libraries$Language$Compile$Context$ParseContext$location() {
		return $Libraries$Language$Compile$Context$ParseContext.location;
	}
	@Override
	public void Set$Libraries$Language$Compile$Context$ParseContext$location(Location$Interface location) {
		$Libraries$Language$Compile$Context$ParseContext.location = location;
	}
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	public OutputContext() {

		// The parents come from their suppressing constructors and are linked here. The
		// suppressing constructor of this class leaves both fields null.
		$Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext = new ParseContext(false);
		$Libraries$Language$Compile$Context$ParseContext.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext.$Libraries$Language$Object = $Libraries$Language$Object;
	}
	// Does not create the parent objects.
	public OutputContext(boolean suppress) {
	}
}
