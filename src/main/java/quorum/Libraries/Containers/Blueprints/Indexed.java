/*
 * Forwards hash code, equality and comparison to an inner Object part whose $hidden$ the
 * no-argument constructor sets to this Indexed, so the results describe the Indexed.
 */
package quorum.Libraries.Containers.Blueprints;

/* Indexed
* Description: Signature for containers that are Indexed; a part of ListBlueprint.
* Usage: Indexed$Interface part;
*/
public class Indexed implements quorum.Libraries.Containers.Blueprints.Indexed$Interface
{
	public quorum.Libraries.Containers.Blueprints.Indexed$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public Indexed(boolean $noop)
	{
	}
	public Indexed()
	{
		$Libraries$Language$Object =new quorum.Libraries.Language.Object(false);
		// The part starts with $hidden$ pointing at itself; repointing it here makes GetHashCode
		// return this Indexed's identity hash code.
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
