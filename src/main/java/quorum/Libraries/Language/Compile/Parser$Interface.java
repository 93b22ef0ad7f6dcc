package quorum.Libraries.Language.Compile;

/* Parser
* Description: The declarations pass: records the package, classes with their parents, fields and actions in the
* compiler's symbol table.
* Usage: Parser$Interface listener;
*/
public interface Parser$Interface
	extends quorum.Libraries.Language.Compile.QuorumSourceListener$Interface
{
}
