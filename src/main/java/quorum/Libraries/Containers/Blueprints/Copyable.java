/*
 * Identity calls are forwarded to an inner Object part. The no-argument constructor builds that
 * part and points its $hidden$ at this Copyable, so hash codes and equality come from this object.
 */
package quorum.Libraries.Containers.Blueprints;

/* Copyable
* Description: Signature for containers that are Copyable; a part of ListBlueprint and StackBlueprint.
* Usage: Copyable$Interface part;
*/
public class Copyable implements quorum.Libraries.Containers.Blueprints.Copyable$Interface
{
	public quorum.Libraries.Containers.Blueprints.Copyable$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public Copyable(boolean $noop)
	{
	}
	public Copyable()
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
		// Equal to itself alone; any other object is ordered by identity hash codes, SMALLER when
		// this one's is lower and otherwise LARGER.
		return $Libraries$Language$Object.Compare($param$Other);
	}
	public boolean Equals(quorum.Libraries.Language.Object$Interface $param$Other)
	{
		return $Libraries$Language$Object.Equals($param$Other);
	}

}
