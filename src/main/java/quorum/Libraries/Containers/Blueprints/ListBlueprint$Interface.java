/*
 * Declares the list contract by combining the Addable, Iterative, Sortable, Indexed, Copyable,
 * Object and Container interfaces. It adds operations at both ends: adding, reading and removing
 * at the front or at the end, plus copying into an Array.
 */
package quorum.Libraries.Containers.Blueprints;

/* ListBlueprint
* Description: Signature for list containers.
* Usage: ListBlueprint$Interface list;
*/
public interface ListBlueprint$Interface
	extends quorum.Libraries.Containers.Blueprints.Addable$Interface,
		quorum.Libraries.Containers.Blueprints.Iterative$Interface,
		quorum.Libraries.Containers.Blueprints.Sortable$Interface,
		quorum.Libraries.Containers.Blueprints.Indexed$Interface,
		quorum.Libraries.Containers.Blueprints.Copyable$Interface,
		quorum.Libraries.Language.Object$Interface,
		quorum.Libraries.Containers.Blueprints.Container$Interface
{
	/*Methods*/
	public void AddToEnd(quorum.Libraries.Language.Object$Interface $param$item);
	public quorum.Libraries.Language.Object$Interface RemoveFromFront();
	/**
	 * The result type is Array$Interface from the Containers package, unlike the Object$Interface
	 * elements the other methods take or return.
	 */
	public quorum.Libraries.Containers.Array$Interface CopyToArray();
	public quorum.Libraries.Language.Object$Interface GetFromEnd();
	public void AddToFront(quorum.Libraries.Language.Object$Interface $param$item);
	public quorum.Libraries.Language.Object$Interface RemoveFromEnd();
	public quorum.Libraries.Language.Object$Interface GetFromFront();
}
