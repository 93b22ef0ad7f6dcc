/*
 * Keeps items in a java.util.ArrayList, with the front at index 0 and the end at the last index.
 * It adds, reads and removes at either end, removes by Equals, copies into an Array, sorts by
 * Compare, and hands out an inner iterator that reads the same items. Identity calls go to an
 * Object parent, which the no-argument constructor also gives to the ListBlueprint parent.
 */
package quorum.Libraries.Containers;

/* List
* Description: A list of items that grows at the front and at the end.
* Usage: List list;
*/
public class List implements quorum.Libraries.Containers.List$Interface
{
	public quorum.Libraries.Containers.List$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Containers.Blueprints.ListBlueprint $Libraries$Containers$Blueprints$ListBlueprint;
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Variables*/
	public java.util.ArrayList<quorum.Libraries.Language.Object$Interface> items=new java.util.ArrayList<>();
	/*Constructors*/
	public List(boolean $noop)
	{
	}
	public List()
	{
		$Libraries$Containers$Blueprints$ListBlueprint =new quorum.Libraries.Containers.Blueprints.ListBlueprint(false);
		$Libraries$Containers$Blueprints$ListBlueprint.$hidden$=this;
		$Libraries$Language$Object =new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$=this;
		// The ListBlueprint parent gets this same Object parent rather than a second one, so both
		// parents answer for one identity of this list.
		$Libraries$Containers$Blueprints$ListBlueprint.$Libraries$Language$Object=$Libraries$Language$Object;
	}
	/**
	 * Identity is forwarded to the Object parent.
	 */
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
	public void AddToEnd(quorum.Libraries.Language.Object$Interface $param$item)
	{
		items.add($param$item);
	}
	public void AddToFront(quorum.Libraries.Language.Object$Interface $param$item)
	{
		// Inserting at 0 shifts every stored item up one place, so the cost of AddToFront grows
		// with the size.
		items.add(0, $param$item);
	}
	public quorum.Libraries.Language.Object$Interface GetFromFront()
	{
		return items.get(0);
	}
	public quorum.Libraries.Language.Object$Interface GetFromEnd()
	{
		// On an empty list both reads throw IndexOutOfBoundsException. For a size of 3, GetFromEnd
		// reads index 2.
		return items.get(items.size() - 1);
	}
	public quorum.Libraries.Language.Object$Interface RemoveFromFront()
	{
		// Removing at 0 shifts the rest down one place. Both removes return the item taken out and
		// throw on an empty list.
		return items.remove(0);
	}
	public quorum.Libraries.Language.Object$Interface RemoveFromEnd()
	{
		return items.remove(items.size() - 1);
	}
	/**
	 * Removes the first item that Equals the one given; false when there is none.
	 */
	public boolean Remove(quorum.Libraries.Language.Object$Interface $param$item)
	{
		for (int i=0; i < items.size(); i++)
		{
			// The stored item's Equals decides the match, with the given item as its argument.
			// Returning right after the remove means the shifted indices never matter.
			if (items.get(i).Equals($param$item))
			{
				items.remove(i);
				return true;
			}
		}
		return false;
	}
	public int GetSize()
	{
		return items.size();
	}
	public quorum.Libraries.Containers.Array$Interface CopyToArray()
	{
		// The array gets the same item references as the list, in list order from front to end.
		quorum.Libraries.Containers.Array array=new quorum.Libraries.Containers.Array();
		for (quorum.Libraries.Language.Object$Interface item : items)
			array.Add(item);
		return array;
	}
	/**
	 * Sorts the items, smallest first, by each item's Compare; equal items keep their order.
	 */
	public void Sort()
	{
		// Compare returns a result object, and its $result getter gives the int that List.sort
		// needs: negative puts left first, positive puts right first, zero means equal.
		items.sort((left, right) -> left.Compare(right).Get$Libraries$Language$Support$CompareResult$result());
	}
	public quorum.Libraries.Containers.Blueprints.Iterator$Interface GetIterator()
	{
		return new ListIterator();
	}

	/* Walks the list from the front; a part of the list, so it shares the list's items. */
	class ListIterator implements quorum.Libraries.Containers.Blueprints.Iterator$Interface
	{
		public quorum.Libraries.Language.Object $Libraries$Language$Object=new quorum.Libraries.Language.Object(false);
		/**
		 * next is the index of the item that the next Next call returns. It starts at 0 and only
		 * grows.
		 */
		int next=0;
		ListIterator()
		{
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
		public boolean HasNext()
		{
			// Reads the live size of the list, so items added to the end during a walk are also
			// visited.
			return next < items.size();
		}
		public quorum.Libraries.Language.Object$Interface Next()
		{
			// Returns the item at next and then moves next on by one. After the last item this
			// throws IndexOutOfBoundsException, so call HasNext first.
			return items.get(next++);
		}
	}
}
