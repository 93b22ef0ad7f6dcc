package quorum.Libraries.Language.Compile;

/* SymbolTable
* Description: What the declarations pass found: the package, classes with their parents, fields with their
* types, actions by static key and the classes' generic parameters. Lookups search a class first and then its parents.
* Usage: SymbolTable table;
*/
public class SymbolTable implements quorum.Libraries.Language.Compile.SymbolTable$Interface
{
	public quorum.Libraries.Language.Compile.SymbolTable$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public SymbolTable(boolean $noop)
	{
	}
	public SymbolTable()
	{
		$Libraries$Language$Object =new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$=this;
	}
	public int GetHashCode()
	{
		return $Libraries$Language$Object.GetHashCode();
	}
	public quorum.Libraries.Language.Support.CompareResult$Interface Compare(quorum.Libraries.Language.Object$Interface $param$Other)
	{
		return $Libraries$Language$Object.Compare($param$Other);
	}
	public boolean Equals(quorum.Libraries.Language.Object$Interface $param$Other)
	{
		return $Libraries$Language$Object.Equals($param$Other);
	}
	/*Variables*/
	public String packageName="";
	/** Class name to its parents' names; fields, constants and actions are keyed by class name + " " + name or static key. */
	public java.util.HashMap<String, java.util.ArrayList<String>> parents=new java.util.HashMap<>();
	public java.util.HashMap<String, quorum.Libraries.Language.Compile.Symbol.Type$Interface> fields=new java.util.HashMap<>();
	public java.util.HashSet<String> constants=new java.util.HashSet<>();
	public java.util.HashMap<String, quorum.Libraries.Language.Compile.Context.ActionContext$Interface> actions=new java.util.HashMap<>();
	public java.util.HashSet<String> generics=new java.util.HashSet<>();
	public String Get$Libraries$Language$Compile$SymbolTable$packageName()
	{
		return packageName;
	}
	public void Set$Libraries$Language$Compile$SymbolTable$packageName(String $param$packageName)
	{
		packageName=$param$packageName;
	}
	/*Methods*/
	public void AddClass(String $param$className)
	{
		parents.putIfAbsent($param$className, new java.util.ArrayList<>());
	}
	public void AddParent(String $param$className, String $param$parentName)
	{
		AddClass($param$className);
		parents.get($param$className).add($param$parentName);
	}
	public void AddField(String $param$className, String $param$name, quorum.Libraries.Language.Compile.Symbol.Type$Interface $param$type, boolean $param$isConstant)
	{
		fields.put($param$className + " " + $param$name, $param$type);
		if ($param$isConstant)
			constants.add($param$className + " " + $param$name);
	}
	public void AddAction(String $param$className, quorum.Libraries.Language.Compile.Context.ActionContext$Interface $param$action)
	{
		actions.put($param$className + " " + $param$action.GetStaticKey(), $param$action);
	}
	public boolean IsA(String $param$className, String $param$ancestor)
	{
		return Owner($param$className, $param$ancestor, null, null) != null;
	}
	public quorum.Libraries.Language.Compile.Symbol.Type$Interface GetField(String $param$className, String $param$name)
	{
		String owner=Owner($param$className, null, fields, " " + $param$name);
		return owner == null ? null : fields.get(owner + " " + $param$name);
	}
	public boolean IsConstant(String $param$className, String $param$name)
	{
		String owner=Owner($param$className, null, fields, " " + $param$name);
		return owner != null && constants.contains(owner + " " + $param$name);
	}
	public quorum.Libraries.Language.Compile.Context.ActionContext$Interface GetAction(String $param$className, String $param$staticKey)
	{
		String owner=Owner($param$className, null, actions, " " + $param$staticKey);
		return owner == null ? null : actions.get(owner + " " + $param$staticKey);
	}
	/** The first action of the class or its parents (depth first) that the test accepts; null when none does. */
	public quorum.Libraries.Language.Compile.Context.ActionContext$Interface FindAction(String $param$className, java.util.function.Predicate<quorum.Libraries.Language.Compile.Context.ActionContext$Interface> $param$test)
	{
		if ($param$className == null || !parents.containsKey($param$className))
			return null;
		for (java.util.Map.Entry<String, quorum.Libraries.Language.Compile.Context.ActionContext$Interface> action : actions.entrySet())
			if (action.getKey().startsWith($param$className + " ") && $param$test.test(action.getValue()))
				return action.getValue();
		for (String parent : parents.get($param$className))
		{
			quorum.Libraries.Language.Compile.Context.ActionContext$Interface found=FindAction(parent, $param$test);
			if (found != null)
				return found;
		}
		return null;
	}
	public void AddGeneric(String $param$name)
	{
		generics.add($param$name);
	}
	public boolean IsGeneric(String $param$name)
	{
		return generics.contains($param$name);
	}
	/**
	 * The first of the class and its parents (depth first) that is the wanted class, or whose key is in the
	 * wanted map (fields or actions); null when none is.
	 */
	private String Owner(String className, String wantedClass, java.util.Map<String, ?> map, String wantedKey)
	{
		if (className == null || !parents.containsKey(className))
			return null;
		if (className.equals(wantedClass) || map != null && map.containsKey(className + wantedKey))
			return className;
		for (String parent : parents.get(className))
		{
			String owner=Owner(parent, wantedClass, map, wantedKey);
			if (owner != null)
				return owner;
		}
		return null;
	}
}
