package quorum.Libraries.Language.Compile;

/* Compiler
* Description: Reads Quorum source and fires its constructs' events at a listener. It keeps the symbol table
* that the declarations pass fills for the later passes, and one list of the syntax and type errors found.
* Usage: Compiler$Interface compiler;
*/
public interface Compiler$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Variables*/
	public quorum.Libraries.Language.Compile.SymbolTable$Interface Get$Libraries$Language$Compile$Compiler$symbolTable();
	public quorum.Libraries.Containers.Array$Interface Get$Libraries$Language$Compile$Compiler$errors();
	/*Methods*/
	public void SetMain(quorum.Libraries.System.File$Interface $param$file);
	public void Parse(String $param$source, quorum.Libraries.Language.Compile.QuorumSourceListener$Interface $param$listener);
	public void Parse(quorum.Libraries.System.File$Interface $param$file, quorum.Libraries.Language.Compile.QuorumSourceListener$Interface $param$listener);
	public void AddError(String $param$message, quorum.Libraries.Language.Compile.Location$Interface $param$location);
}
