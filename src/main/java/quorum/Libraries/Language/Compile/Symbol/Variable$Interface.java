package quorum.Libraries.Language.Compile.Symbol;

/* Variable
* Description: A named value and its Type: a parameter, a local variable or a field.
* Usage: Variable$Interface variable;
*/
public interface Variable$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Methods*/
	public String GetName();
	public void SetName(String $param$name);
	public quorum.Libraries.Language.Compile.Symbol.Type$Interface GetType();
	public void SetType(quorum.Libraries.Language.Compile.Symbol.Type$Interface $param$type);
}
