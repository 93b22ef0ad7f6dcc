/*
 * Gives a stack base class built by composition from five parts: Addable, Iterative, Copyable,
 * Object and Container. It uses the same wiring as ListBlueprint but has no Sortable or Indexed
 * part. The no-argument constructor creates each part with its boolean constructor and points each
 * part's $hidden$ at this stack. It then gives all four non-Object parts this stack's Object. Hash
 * code, comparison and equality are served by that shared Object.
 */
package quorum.Libraries.Containers.Blueprints;

/* StackBlueprint
* Description: Signature for stack containers.
* Usage: StackBlueprint$Interface stack;
*/
public class StackBlueprint implements quorum.Libraries.Containers.Blueprints.StackBlueprint$Interface
{
	public quorum.Libraries.Containers.Blueprints.StackBlueprint$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Containers.Blueprints.Addable $Libraries$Containers$Blueprints$Addable;
	public quorum.Libraries.Containers.Blueprints.Iterative $Libraries$Containers$Blueprints$Iterative;
	public quorum.Libraries.Containers.Blueprints.Copyable $Libraries$Containers$Blueprints$Copyable;
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	public quorum.Libraries.Containers.Blueprints.Container $Libraries$Containers$Blueprints$Container;
	/*Constructors*/
	public StackBlueprint(boolean $noop)
	{
	}
	/**
	 * Parts are created before they are wired, so their Object fields stay null until the last
	 * four assignments run.
	 */
	public StackBlueprint()
	{
		$Libraries$Containers$Blueprints$Addable =new quorum.Libraries.Containers.Blueprints.Addable(false);
		$Libraries$Containers$Blueprints$Addable.$hidden$=this;
		$Libraries$Containers$Blueprints$Iterative =new quorum.Libraries.Containers.Blueprints.Iterative(false);
		$Libraries$Containers$Blueprints$Iterative.$hidden$=this;
		$Libraries$Containers$Blueprints$Copyable =new quorum.Libraries.Containers.Blueprints.Copyable(false);
		$Libraries$Containers$Blueprints$Copyable.$hidden$=this;
		$Libraries$Language$Object =new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$=this;
		$Libraries$Containers$Blueprints$Container =new quorum.Libraries.Containers.Blueprints.Container(false);
		$Libraries$Containers$Blueprints$Container.$hidden$=this;
		// Shares one Object across the stack and its four other parts, so none keeps a separate
		// Object instance.
		$Libraries$Containers$Blueprints$Addable.$Libraries$Language$Object=$Libraries$Language$Object;
		$Libraries$Containers$Blueprints$Iterative.$Libraries$Language$Object=$Libraries$Language$Object;
		$Libraries$Containers$Blueprints$Copyable.$Libraries$Language$Object=$Libraries$Language$Object;
		$Libraries$Containers$Blueprints$Container.$Libraries$Language$Object=$Libraries$Language$Object;
	}
	/**
	 * Goes to the shared Object part, which exists only if the no-argument constructor ran. The
	 * boolean constructor leaves it null.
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
	public quorum.Libraries.Language.Object$Interface Pop()
	{
		quorum.Libraries.Language.Object$Interface value=null;
		return value;
	}
	public void Push(quorum.Libraries.Language.Object$Interface $param$obj)
	{
		return;
	}
	public quorum.Libraries.Language.Object$Interface Peek()
	{
		quorum.Libraries.Language.Object$Interface value=null;
		return value;
	}

}
