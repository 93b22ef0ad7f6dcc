package quorum.Libraries.Language.Compile;

/* CompilerError
* Description: A syntax or type error that the compiler met: its message and where it stands.
* Usage: CompilerError$Interface error;
*/
public interface CompilerError$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Variables*/
	public String Get$Libraries$Language$Compile$CompilerError$message();
	public void Set$Libraries$Language$Compile$CompilerError$message(String $param$message);
	public quorum.Libraries.Language.Compile.Location$Interface Get$Libraries$Language$Compile$CompilerError$location();
	public void Set$Libraries$Language$Compile$CompilerError$location(quorum.Libraries.Language.Compile.Location$Interface $param$location);
}
