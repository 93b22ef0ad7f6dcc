package quorum.Libraries.Containers;

/* List
* Description: A list of items that grows at the front and at the end.
* Usage: List$Interface list;
*/
public interface List$Interface
	extends quorum.Libraries.Containers.Blueprints.ListBlueprint$Interface
{
	/*Methods*/
	public quorum.Libraries.Containers.Blueprints.Iterator$Interface GetIterator();
	public boolean Remove(quorum.Libraries.Language.Object$Interface $param$item);
	public int GetSize();
}
