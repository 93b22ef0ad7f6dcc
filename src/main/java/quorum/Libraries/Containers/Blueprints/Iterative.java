/*
 * Holds no state of its own beyond an inner Object part. Identity calls pass to that part, whose
 * $hidden$ the no-argument constructor sets to this Iterative.
 */
package quorum.Libraries.Containers.Blueprints;

/* Iterative
* Description: Signature for containers that are Iterative; a part of ListBlueprint and StackBlueprint.
* Usage: Iterative$Interface part;
*/
public class Iterative implements quorum.Libraries.Containers.Blueprints.Iterative$Interface
{
	public quorum.Libraries.Containers.Blueprints.Iterative$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public Iterative(boolean $noop)
	{
	}
	public Iterative()
	{
		$Libraries$Language$Object =new quorum.Libraries.Language.Object(false);
		// The part must exist before its $hidden$ is repointed. After that, Equals(this) is true
		// because the part compares the argument with this Iterative.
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
