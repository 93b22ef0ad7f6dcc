/*
 * Holds the state of one action-call parse node: the isSolo and isActionCall flags and a name,
 * each read and written through paired accessors. Common members delegate to two composed parts
 * built in the no-argument constructor: an Object part for hashing, comparison and equality, and a
 * ParseContext part for the location. The ParseContext part is wired to share the same Object
 * part.
 */
package quorum.Libraries.Language.Compile.Context;

public class ActionCallContext implements quorum.Libraries.Language.Compile.Context.ActionCallContext$Interface {
	public ActionCallContext$Interface $hidden$;
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	public quorum.Libraries.Language.Compile.Context.ParseContext $Libraries$Language$Compile$Context$ParseContext;
	public  ActionCallContext() {
		// Both constructors set this, so it is never left null.
		$hidden$ = this;
		$Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext = new quorum.Libraries.Language.Compile.Context.ParseContext(false);
		$Libraries$Language$Compile$Context$ParseContext.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext.$Libraries$Language$Object = $Libraries$Language$Object;
	}
	
	/**
	 * Leaves both part fields null; assign them before calling GetHashCode, Compare, Equals or any
	 * location member, since each of these dereferences them.
	 */
	public ActionCallContext(boolean $dummy) {
		$hidden$ = this;
	}
	
	public int GetHashCode() {
		return $Libraries$Language$Object.GetHashCode();
	}
	
		public quorum.Libraries.Language.Support.CompareResult$Interface Compare(quorum.Libraries.Language.Object$Interface other) {
		return $Libraries$Language$Object.Compare(other);
	}
	
	/**
	 * Reads through ParseContext's own GetLocation, whereas the location accessors below touch its
	 * field directly.
	 */
	public quorum.Libraries.Language.Compile.Location$Interface GetLocation() {
		return $Libraries$Language$Compile$Context$ParseContext.GetLocation();
	}
	
	public boolean Equals(quorum.Libraries.Language.Object$Interface other) {
		return $Libraries$Language$Object.Equals(other);
	}
	
	public quorum.Libraries.Language.Compile.Location$Interface Get$Libraries$Language$Compile$Context$ParseContext$location() {
		return $Libraries$Language$Compile$Context$ParseContext.location;
	}
	
	public void Set$Libraries$Language$Compile$Context$ParseContext$location(quorum.Libraries.Language.Compile.Location$Interface location) {
		$Libraries$Language$Compile$Context$ParseContext.location = location;
	}
	
	/**
	 * Defaults: both flags false and the name empty until a setter runs; the setters store values
	 * as given, with no checks.
	 */
	public boolean isSolo = false;

	public boolean Get$Libraries$Language$Compile$Context$ActionCallContext$isSolo() {
		return isSolo;
	}
	
	public void Set$Libraries$Language$Compile$Context$ActionCallContext$isSolo(boolean isSolo) {
		this.isSolo = isSolo;
	}
	public String name = "";

	public String Get$Libraries$Language$Compile$Context$ActionCallContext$name() {
		return name;
	}
	
	public void Set$Libraries$Language$Compile$Context$ActionCallContext$name(String name) {
		this.name = name;
	}
	public boolean isActionCall = false;

	public boolean Get$Libraries$Language$Compile$Context$ActionCallContext$isActionCall() {
		return isActionCall;
	}
	
	public void Set$Libraries$Language$Compile$Context$ActionCallContext$isActionCall(boolean isActionCall) {
		this.isActionCall = isActionCall;
	}
	
}
