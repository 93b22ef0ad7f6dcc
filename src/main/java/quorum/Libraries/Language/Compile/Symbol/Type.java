package quorum.Libraries.Language.Compile.Symbol;

/* Type
* Description: A type: integer, number, text, boolean or the qualified name of a class, told apart by its static key.
* Usage: Type type;
*/
public class Type implements quorum.Libraries.Language.Compile.Symbol.Type$Interface
{
	public quorum.Libraries.Language.Compile.Symbol.Type$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public Type(boolean $noop)
	{
	}
	public Type()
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
	public String staticKey="";
	/*Methods*/
	public String GetStaticKey()
	{
		return staticKey;
	}
}
