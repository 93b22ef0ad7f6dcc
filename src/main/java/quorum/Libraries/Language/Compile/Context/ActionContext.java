/*
 * Records an action's name, parameter list and return type, and GetStaticKey derives a string key
 * from the name and the parameter types. Object and ParseContext members are delegated to two
 * composed parts. The no-argument constructor creates and links these parts so that both share one
 * Object part.
 */
package quorum.Libraries.Language.Compile.Context;

public class ActionContext implements quorum.Libraries.Language.Compile.Context.ActionContext$Interface {
	public ActionContext$Interface $hidden$;
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	public quorum.Libraries.Language.Compile.Context.ParseContext $Libraries$Language$Compile$Context$ParseContext;
	public  ActionContext() {
		$hidden$ = this;
		$Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext = new quorum.Libraries.Language.Compile.Context.ParseContext(false);
		$Libraries$Language$Compile$Context$ParseContext.$hidden$ = this;
		$Libraries$Language$Compile$Context$ParseContext.$Libraries$Language$Object = $Libraries$Language$Object;
	}
	
	/**
	 * Creates neither part, so the delegating methods need their fields assigned first.
	 */
	public ActionContext(boolean $dummy) {
		$hidden$ = this;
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
	
	/**
	 * Starts as an empty list; GetStaticKey casts every element to Variable$Interface.
	 */
	public quorum.Libraries.Containers.List$Interface parameters = new quorum.Libraries.Containers.List();

	public quorum.Libraries.Containers.List$Interface Get$Libraries$Language$Compile$Context$ActionContext$parameters() {
		return parameters;
	}
	
	/**
	 * Stores the list reference itself, so later changes to that list show up in GetStaticKey.
	 */
	public void Set$Libraries$Language$Compile$Context$ActionContext$parameters(quorum.Libraries.Containers.List$Interface parameters) {
		this.parameters = parameters;
	}
	/**
	 * Null until set; GetStaticKey ignores it, so two actions that differ only in return type get
	 * the same key.
	 */
	public quorum.Libraries.Language.Compile.Symbol.Type$Interface returnType = null;

	public quorum.Libraries.Language.Compile.Symbol.Type$Interface Get$Libraries$Language$Compile$Context$ActionContext$returnType() {
		return returnType;
	}
	
	public void Set$Libraries$Language$Compile$Context$ActionContext$returnType(quorum.Libraries.Language.Compile.Symbol.Type$Interface returnType) {
		this.returnType = returnType;
	}
	public String actionName = "";

	public String Get$Libraries$Language$Compile$Context$ActionContext$actionName() {
		return actionName;
	}
	
	public void Set$Libraries$Language$Compile$Context$ActionContext$actionName(String actionName) {
		this.actionName = actionName;
	}
	
	/**
	 * Example: actionName "Add" with two parameters whose types report keys K1 and K2 gives
	 * "Add:K1:K2"; with no parameters the key is just "Add".
	 */
	public String GetStaticKey(){
		String key = "";
		key = key.concat(actionName);
		
		quorum.Libraries.Containers.Blueprints.Iterator$Interface i = parameters.GetIterator();
		while(i.HasNext()) {
			// The cast throws ClassCastException if a list element is not a Variable$Interface.
			quorum.Libraries.Language.Compile.Symbol.Type$Interface type = ((quorum.Libraries.Language.Compile.Symbol.Variable$Interface)i.Next()).GetType();
			// Each parameter adds a colon separator and then its type's key, in list order, so
			// parameter order changes the key.
			key = key.concat(":").concat(type.GetStaticKey());
		}
		
		return key;
	}
	
}
