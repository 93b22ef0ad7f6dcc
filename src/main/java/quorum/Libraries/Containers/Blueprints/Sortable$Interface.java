package quorum.Libraries.Containers.Blueprints;

/* Sortable
* Description: Signature for Sortable containers.
* Usage: Sortable$Interface sortable;
*/
public interface Sortable$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Methods*/
	public void Sort();
}
