/*
 * Supplies a base implementation of Sortable$Interface whose hash, comparison and equality all
 * pass to an Object part made by the no-argument constructor. The boolean constructor skips that
 * part, which ListBlueprint relies on when it builds a Sortable and then assigns its shared
 * Object.
 */
package quorum.Libraries.Containers.Blueprints;

/* Sortable
* Description: Signature for Sortable containers.
* Usage: Sortable$Interface sortable;
*/
public class Sortable implements quorum.Libraries.Containers.Blueprints.Sortable$Interface
{
	public quorum.Libraries.Containers.Blueprints.Sortable$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public Sortable(boolean $noop)
	{
	}
	public Sortable()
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
	public void Sort()
	{
	}

}
