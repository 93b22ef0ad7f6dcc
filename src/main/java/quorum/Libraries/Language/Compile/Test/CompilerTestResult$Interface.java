package quorum.Libraries.Language.Compile.Test;

/* CompilerTestResult
* Description: What a run of converted code gave: whether it ran to its end without an error, and the
* lines that it output or said, in order.
* Usage: CompilerTestResult$Interface result;
*/
public interface CompilerTestResult$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Methods*/
	public boolean Get$Libraries$Language$Compile$Test$CompilerTestResult$ranWithoutError();
	public void Set$Libraries$Language$Compile$Test$CompilerTestResult$ranWithoutError(boolean $param$value);
	public quorum.Libraries.Containers.Array$Interface Get$Libraries$Language$Compile$Test$CompilerTestResult$lines();
	public void Set$Libraries$Language$Compile$Test$CompilerTestResult$lines(quorum.Libraries.Containers.Array$Interface $param$value);
}
