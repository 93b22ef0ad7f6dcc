package quorum.Libraries.Language.Compile.Test;

/* CompilerTestSuite
* Description: Runs converted code and reports what it did.
* Usage: CompilerTestSuite$Interface suite;
*/
public interface CompilerTestSuite$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Methods*/
	public quorum.Libraries.Language.Compile.Test.CompilerTestResult$Interface RunJavaScript(String $param$code);
}
