package quorum.Libraries.Language.Compile.Test;

/* CompilerTestResult
* Description: What a run of converted code gave: whether it ran to its end without an error, and the
* lines (Text) that it output or said, in order.
* Usage: CompilerTestResult result;
*/
public class CompilerTestResult implements quorum.Libraries.Language.Compile.Test.CompilerTestResult$Interface
{
	public quorum.Libraries.Language.Compile.Test.CompilerTestResult$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Variables*/
	public boolean ranWithoutError=false;
	public quorum.Libraries.Containers.Array$Interface lines=new quorum.Libraries.Containers.Array();
	/*Constructors*/
	public CompilerTestResult(boolean $noop)
	{
	}
	public CompilerTestResult()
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
	/*Methods*/
	public boolean Get$Libraries$Language$Compile$Test$CompilerTestResult$ranWithoutError()
	{
		return ranWithoutError;
	}
	public void Set$Libraries$Language$Compile$Test$CompilerTestResult$ranWithoutError(boolean $param$value)
	{
		ranWithoutError=$param$value;
	}
	public quorum.Libraries.Containers.Array$Interface Get$Libraries$Language$Compile$Test$CompilerTestResult$lines()
	{
		return lines;
	}
	public void Set$Libraries$Language$Compile$Test$CompilerTestResult$lines(quorum.Libraries.Containers.Array$Interface $param$value)
	{
		lines=$param$value;
	}
}
