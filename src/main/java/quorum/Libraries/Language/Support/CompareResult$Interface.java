package quorum.Libraries.Language.Support;

/* CompareResult
* Description: What Compare returns: SMALLER, EQUAL or LARGER.
* Usage: CompareResult$Interface result;
*/
public interface CompareResult$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Variables*/
	public int Get$Libraries$Language$Support$CompareResult$SMALLER();
	public int Get$Libraries$Language$Support$CompareResult$EQUAL();
	public int Get$Libraries$Language$Support$CompareResult$LARGER();
	public int Get$Libraries$Language$Support$CompareResult$result();
	public void Set$Libraries$Language$Support$CompareResult$result(int $param$result);
}
