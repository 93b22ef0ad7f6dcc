package quorum.Libraries.Language.Compile;

/* TypeCheckListener
* Description: The type checking pass: computes the type of each expression from the symbol table and reports
* each type error into the compiler's list of errors.
* Usage: TypeCheckListener$Interface listener;
*/
public interface TypeCheckListener$Interface
	extends quorum.Libraries.Language.Compile.QuorumSourceListener$Interface
{
}
