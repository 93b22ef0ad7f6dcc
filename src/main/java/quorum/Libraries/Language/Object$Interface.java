package quorum.Libraries.Language;

/* Object
* Description: The identity every class shares: hash code, equality and comparison.
* Usage: Object$Interface object;
*/
public interface Object$Interface
{
	/*Methods*/
	public int GetHashCode();
	public boolean Equals(quorum.Libraries.Language.Object$Interface $param$object);
	public quorum.Libraries.Language.Support.CompareResult$Interface Compare(quorum.Libraries.Language.Object$Interface $param$object);
}
