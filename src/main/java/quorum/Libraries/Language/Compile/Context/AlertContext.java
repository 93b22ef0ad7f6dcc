/*
 * Has no fields of its own beyond two composed parts. The constructor builds an Object part and a
 * ParseContext part, sets both to refer back to this instance and hands the ParseContext part the
 * same Object part. Hashing, comparison and equality use the Object part; location calls use the
 * ParseContext part.
 */
package quorum.Libraries.Language.Compile.Context;

public class AlertContext implements AlertContext$Interface {
	/**
	 * Initialized at the field, so even the one-argument constructor leaves it pointing at this
	 * instance.
	 */
	public AlertContext$Interface $hidden$ = this;
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	public quorum.Libraries.Language.Compile.Context.ParseContext $Libraries$Language$Compile$Context$ParseContext;
	
	public  AlertContext() {
		$Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext = new quorum.Libraries.Language.Compile.Context.ParseContext(false);
		$Libraries$Language$Compile$Context$ParseContext.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext.$Libraries$Language$Object = $Libraries$Language$Object;
	}
	
	/**
	 * Leaves both part fields null, so every delegating method needs them set first.
	 */
	public AlertContext(boolean $dummy) {
		
	}
	
	public int GetHashCode() {
		return $Libraries$Language$Object.GetHashCode();
	}
	
		public quorum.Libraries.Language.Support.CompareResult$Interface Compare(quorum.Libraries.Language.Object$Interface other) {
		return $Libraries$Language$Object.Compare(other);
	}
	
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
	
	
}
