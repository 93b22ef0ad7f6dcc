/*
 * Keeps items in a java.util.ArrayList and offers add, read by index and size. Compare, Equals and
 * GetHashCode are forwarded to an Object parent that the no-argument constructor builds.
 */
package quorum.Libraries.Containers;

/* Array
* Description: Items by index, in the order they were added.
* Usage: Array array;
*/
public class Array implements quorum.Libraries.Containers.Array$Interface
{
	public quorum.Libraries.Containers.Array$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Variables*/
	public java.util.ArrayList<quorum.Libraries.Language.Object$Interface> items=new java.util.ArrayList<>();
	/*Constructors*/
	public Array(boolean $noop)
	{
	}
	/**
	 * The Object parent's $hidden$ points back at this array. The boolean constructor skips this
	 * step and leaves the parent null until a caller sets it.
	 */
	public Array()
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
	public void Add(quorum.Libraries.Language.Object$Interface $param$item)
	{
		items.add($param$item);
	}
	public quorum.Libraries.Language.Object$Interface Get(int $param$index)
	{
		// The index runs from 0 to GetSize() - 1. Outside that range, ArrayList throws
		// IndexOutOfBoundsException.
		return items.get($param$index);
	}
	public int GetSize()
	{
		return items.size();
	}
}
