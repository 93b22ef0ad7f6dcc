/*
 * Carries one comparison outcome in the int result, which starts at EQUAL (0) and is normally set
 * to SMALLER (-1) or LARGER (1). Hash, Equals and Compare forward to an Object part whose $hidden$
 * is this result, so they concern this instance, which equals only itself.
 */
package quorum.Libraries.Language.Support;

/* CompareResult
* Description: What Compare returns: SMALLER, EQUAL or LARGER.
* Usage: CompareResult result;
*/
public class CompareResult implements quorum.Libraries.Language.Support.CompareResult$Interface
{
	public quorum.Libraries.Language.Support.CompareResult$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Variables*/
	public final int SMALLER=-1;
	public final int EQUAL=0;
	public final int LARGER=1;
	/**
	 * Set$Libraries$Language$Support$CompareResult$result accepts any int, so result is not
	 * limited to the three constants.
	 */
	public int result=EQUAL;
	/*Constructors*/
	public CompareResult(boolean $noop)
	{
	}
	public CompareResult()
	{
		// The boolean constructor skips these two lines and leaves the part null, so that route
		// needs the part assigned before GetHashCode, Compare or Equals is called.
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
	public int Get$Libraries$Language$Support$CompareResult$SMALLER()
	{
		return SMALLER;
	}
	public int Get$Libraries$Language$Support$CompareResult$EQUAL()
	{
		return EQUAL;
	}
	public int Get$Libraries$Language$Support$CompareResult$LARGER()
	{
		return LARGER;
	}
	public int Get$Libraries$Language$Support$CompareResult$result()
	{
		return result;
	}
	public void Set$Libraries$Language$Support$CompareResult$result(int $param$result)
	{
		result=$param$result;
	}
}
