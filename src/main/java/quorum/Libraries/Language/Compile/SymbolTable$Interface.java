package quorum.Libraries.Language.Compile;

/* SymbolTable
* Description: What the declarations pass found: the package, classes with their parents, fields with their
* types, actions by static key and the classes' generic parameters. Lookups search a class first and then its parents.
* Usage: SymbolTable$Interface table;
*/
public interface SymbolTable$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Variables*/
	public String Get$Libraries$Language$Compile$SymbolTable$packageName();
	public void Set$Libraries$Language$Compile$SymbolTable$packageName(String $param$packageName);
	/*Methods*/
	public void AddClass(String $param$className);
	public void AddParent(String $param$className, String $param$parentName);
	public void AddField(String $param$className, String $param$name, quorum.Libraries.Language.Compile.Symbol.Type$Interface $param$type, boolean $param$isConstant);
	public void AddAction(String $param$className, quorum.Libraries.Language.Compile.Context.ActionContext$Interface $param$action);
	public boolean IsA(String $param$className, String $param$ancestor);
	public quorum.Libraries.Language.Compile.Symbol.Type$Interface GetField(String $param$className, String $param$name);
	public boolean IsConstant(String $param$className, String $param$name);
	public quorum.Libraries.Language.Compile.Context.ActionContext$Interface GetAction(String $param$className, String $param$staticKey);
	public quorum.Libraries.Language.Compile.Context.ActionContext$Interface FindAction(String $param$className, java.util.function.Predicate<quorum.Libraries.Language.Compile.Context.ActionContext$Interface> $param$test);
	public void AddGeneric(String $param$name);
	public boolean IsGeneric(String $param$name);
}
