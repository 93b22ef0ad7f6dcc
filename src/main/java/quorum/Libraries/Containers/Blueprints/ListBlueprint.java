/*
 * Gives a list base class built by composition: it holds one instance of each of its seven parent
 * types and implements ListBlueprint$Interface on top of them. The no-argument constructor builds
 * every part with its boolean constructor and points each part's $hidden$ at this list. It then
 * hands all the other parts the same Object instance. GetHashCode, Compare and Equals go to that
 * shared Object, and Sort goes to the Sortable part.
 */
package quorum.Libraries.Containers.Blueprints;

/* ListBlueprint
* Description: Signature for list containers.
* Usage: ListBlueprint$Interface list;
*/
public class ListBlueprint implements quorum.Libraries.Containers.Blueprints.ListBlueprint$Interface
{
	/**
	 * Starts as this list. The constructor below shows how an enclosing object overwrites a part's
	 * $hidden$ with itself.
	 */
	public quorum.Libraries.Containers.Blueprints.ListBlueprint$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Containers.Blueprints.Addable $Libraries$Containers$Blueprints$Addable;
	public quorum.Libraries.Containers.Blueprints.Iterative $Libraries$Containers$Blueprints$Iterative;
	public quorum.Libraries.Containers.Blueprints.Sortable $Libraries$Containers$Blueprints$Sortable;
	public quorum.Libraries.Containers.Blueprints.Indexed $Libraries$Containers$Blueprints$Indexed;
	public quorum.Libraries.Containers.Blueprints.Copyable $Libraries$Containers$Blueprints$Copyable;
	/**
	 * Once the constructor finishes, this is the single Object shared with every other part.
	 */
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	public quorum.Libraries.Containers.Blueprints.Container $Libraries$Containers$Blueprints$Container;
	/*Constructors*/
	public ListBlueprint(boolean $noop)
	{
	}
	/**
	 * Order matters here. Each part is created with its boolean constructor, which builds nothing
	 * of its own, so the parts' Object fields stay null until the final six assignments hand them
	 * this list's Object.
	 */
	public ListBlueprint()
	{
		$Libraries$Containers$Blueprints$Addable =new quorum.Libraries.Containers.Blueprints.Addable(false);
		// Points the Addable part's $hidden$ at this list rather than at the part itself. The same
		// is done for each part below.
		$Libraries$Containers$Blueprints$Addable.$hidden$=this;
		$Libraries$Containers$Blueprints$Iterative =new quorum.Libraries.Containers.Blueprints.Iterative(false);
		$Libraries$Containers$Blueprints$Iterative.$hidden$=this;
		$Libraries$Containers$Blueprints$Sortable =new quorum.Libraries.Containers.Blueprints.Sortable(false);
		$Libraries$Containers$Blueprints$Sortable.$hidden$=this;
		$Libraries$Containers$Blueprints$Indexed =new quorum.Libraries.Containers.Blueprints.Indexed(false);
		$Libraries$Containers$Blueprints$Indexed.$hidden$=this;
		$Libraries$Containers$Blueprints$Copyable =new quorum.Libraries.Containers.Blueprints.Copyable(false);
		$Libraries$Containers$Blueprints$Copyable.$hidden$=this;
		$Libraries$Language$Object =new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$=this;
		$Libraries$Containers$Blueprints$Container =new quorum.Libraries.Containers.Blueprints.Container(false);
		$Libraries$Containers$Blueprints$Container.$hidden$=this;
		// Gives every part the same Object instance as this list, so no part holds a separate
		// Object. Any call through a part's Object field before this point would find null.
		$Libraries$Containers$Blueprints$Addable.$Libraries$Language$Object=$Libraries$Language$Object;
		$Libraries$Containers$Blueprints$Iterative.$Libraries$Language$Object=$Libraries$Language$Object;
		$Libraries$Containers$Blueprints$Sortable.$Libraries$Language$Object=$Libraries$Language$Object;
		$Libraries$Containers$Blueprints$Indexed.$Libraries$Language$Object=$Libraries$Language$Object;
		$Libraries$Containers$Blueprints$Copyable.$Libraries$Language$Object=$Libraries$Language$Object;
		$Libraries$Containers$Blueprints$Container.$Libraries$Language$Object=$Libraries$Language$Object;
	}
	/**
	 * Served by the shared Object part. Sortable forwards its own GetHashCode, Compare and Equals
	 * to that same instance, so it gives matching answers.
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
		/*TODO: Implement the method List.AddToEnd*/
		return;
	}
	public quorum.Libraries.Language.Object$Interface RemoveFromFront()
	{
		quorum.Libraries.Language.Object$Interface valueRemoved=null;
		/*TODO: Implement the method List.RemoveFromFront*/
		return valueRemoved;
	}
	public quorum.Libraries.Containers.Array$Interface CopyToArray()
	{
		quorum.Libraries.Containers.Array$Interface array=null;
		/*TODO: Implement the method List.CopyToArray*/
		return array;
	}
	public quorum.Libraries.Language.Object$Interface GetFromEnd()
	{
		quorum.Libraries.Language.Object$Interface valueRetrieved=null;
		/*TODO: Implement the method List.GetFromEnd*/
		return valueRetrieved;
	}
	public void AddToFront(quorum.Libraries.Language.Object$Interface $param$item)
	{
		/*TODO: Implement the method List.AddToFront*/
		return;
	}
	public quorum.Libraries.Language.Object$Interface RemoveFromEnd()
	{
		quorum.Libraries.Language.Object$Interface valueRemoved=null;
		/*TODO: Implement the method List.RemoveFromEnd*/
		return valueRemoved;
	}
	public quorum.Libraries.Language.Object$Interface GetFromFront()
	{
		quorum.Libraries.Language.Object$Interface valueRetrieved=null;
		/*TODO: Implement the method List.GetFromFront*/
		return valueRetrieved;
	}
	/**
	 * Forwards to the Sortable part created in the constructor. This is the only method of the
	 * list routed to a part other than Object.
	 */
	public void Sort()
	{
		$Libraries$Containers$Blueprints$Sortable.Sort();
	}

}
