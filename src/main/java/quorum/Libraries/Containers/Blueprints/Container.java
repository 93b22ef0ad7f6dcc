/*
 * Adds nothing beyond identity: hash code, equality and comparison pass to an inner Object part
 * that the no-argument constructor creates and aims back at this Container.
 */
package quorum.Libraries.Containers.Blueprints;

/* Container
* Description: Signature for containers that are Container; a part of ListBlueprint and StackBlueprint.
* Usage: Container$Interface part;
*/
public class Container implements quorum.Libraries.Containers.Blueprints.Container$Interface
{
	public quorum.Libraries.Containers.Blueprints.Container$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public Container(boolean $noop)
	{
	}
	public Container()
	{
		$Libraries$Language$Object =new quorum.Libraries.Language.Object(false);
		// Equals tests the argument against the part's $hidden$, so this line makes a Container
		// equal to itself; left out, the Container would equal only its part.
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
