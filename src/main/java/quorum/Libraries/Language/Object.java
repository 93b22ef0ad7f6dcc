package quorum.Libraries.Language;

/* Object
* Description: The identity part of every class. Its $hidden$ points at the outer object, so the
* hash code, equality and comparison belong to that object and not to the part.
* Usage: Object object;
*/
public class Object implements quorum.Libraries.Language.Object$Interface
{
	public quorum.Libraries.Language.Object$Interface $hidden$=this;
	/*Constructors*/
	public Object(boolean $noop)
	{
	}
	public Object()
	{
	}
	/*Methods*/
	public int GetHashCode()
	{
		return System.identityHashCode($hidden$);
	}
	public boolean Equals(quorum.Libraries.Language.Object$Interface $param$object)
	{
		return $param$object == $hidden$;
	}
	/**
	 * Orders objects by their hash codes; an object compares equal to itself alone.
	 */
	public quorum.Libraries.Language.Support.CompareResult$Interface Compare(quorum.Libraries.Language.Object$Interface $param$object)
	{
		quorum.Libraries.Language.Support.CompareResult result=new quorum.Libraries.Language.Support.CompareResult();
		if ($hidden$.Equals($param$object))
			result.result=result.EQUAL;
		else
			result.result=Integer.compare($hidden$.GetHashCode(), $param$object.GetHashCode()) < 0 ? result.SMALLER : result.LARGER;
		return result;
	}
}
