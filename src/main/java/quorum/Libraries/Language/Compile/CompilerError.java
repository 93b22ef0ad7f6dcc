/*
 * Holds a compiler error's message and location as public fields, read and written through the
 * interface's getters and setters. Hash code, compare and equals are handed to a Language Object
 * parent part.
 */
package quorum.Libraries.Language.Compile;

/* CompilerError
* Description: A syntax or type error that the compiler met: its message and where it stands.
* Usage: CompilerError error;
*/
public class CompilerError implements quorum.Libraries.Language.Compile.CompilerError$Interface
{
	public quorum.Libraries.Language.Compile.CompilerError$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public CompilerError(boolean $noop)
	{
	}
	/**
	 * Builds the Object parent and points its $hidden$ back at this error, so the parent's
	 * operations act on the whole object. The boolean constructor leaves the parent null, and the
	 * three delegating methods below need it set.
	 */
	public CompilerError()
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
	public String message="";
	/**
	 * The message starts empty and the location starts null, and both keep those values until a
	 * setter runs.
	 */
	public quorum.Libraries.Language.Compile.Location$Interface location=null;
	public String Get$Libraries$Language$Compile$CompilerError$message()
	{
		return message;
	}
	public void Set$Libraries$Language$Compile$CompilerError$message(String $param$message)
	{
		message=$param$message;
	}
	public quorum.Libraries.Language.Compile.Location$Interface Get$Libraries$Language$Compile$CompilerError$location()
	{
		return location;
	}
	public void Set$Libraries$Language$Compile$CompilerError$location(quorum.Libraries.Language.Compile.Location$Interface $param$location)
	{
		location=$param$location;
	}
}
