/*
 * Holds a name and its Type, read and written through plain getters and setters, with hash,
 * comparison and equality forwarded to a separate Object instance.
 */
package quorum.Libraries.Language.Compile.Symbol;

/* Variable
* Description: A named value and its Type: a parameter, a local variable or a field.
* Usage: Variable variable;
*/
public class Variable implements quorum.Libraries.Language.Compile.Symbol.Variable$Interface
{
	public quorum.Libraries.Language.Compile.Symbol.Variable$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public Variable(boolean $noop)
	{
	}
	public Variable()
	{
		// This parent Object answers the three forwarding methods below, and its $hidden$ field
		// points back to this Variable.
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
	public String name="";
	/**
	 * Stays null until SetType; TypeCheckListener's Fits accepts any argument for a parameter
	 * whose type is null.
	 */
	public quorum.Libraries.Language.Compile.Symbol.Type$Interface type=null;
	/*Methods*/
	public String GetName()
	{
		return name;
	}
	public void SetName(String $param$name)
	{
		name=$param$name;
	}
	public quorum.Libraries.Language.Compile.Symbol.Type$Interface GetType()
	{
		return type;
	}
	public void SetType(quorum.Libraries.Language.Compile.Symbol.Type$Interface $param$type)
	{
		type=$param$type;
	}
}
