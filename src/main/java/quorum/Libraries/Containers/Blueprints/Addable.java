/*
 * Has no members of its own. Each identity call goes to an inner Object part, which the
 * no-argument constructor builds and points back at this Addable, so the results belong to the
 * Addable.
 */
package quorum.Libraries.Containers.Blueprints;

/* Addable
* Description: Signature for containers that are Addable; a part of ListBlueprint and StackBlueprint.
* Usage: Addable$Interface part;
*/
public class Addable implements quorum.Libraries.Containers.Blueprints.Addable$Interface
{
	public quorum.Libraries.Containers.Blueprints.Addable$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public Addable(boolean $noop)
	{
	}
	public Addable()
	{
		$Libraries$Language$Object =new quorum.Libraries.Language.Object(false);
		// Without this line, the part's Equals would match only the part itself, never this
		// Addable, and hash codes would be the part's.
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

}
