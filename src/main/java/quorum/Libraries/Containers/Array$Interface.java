package quorum.Libraries.Containers;

/* Array
* Description: Items by index, in the order they were added.
* Usage: Array$Interface array;
*/
public interface Array$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Methods*/
	public void Add(quorum.Libraries.Language.Object$Interface $param$item);
	public quorum.Libraries.Language.Object$Interface Get(int $param$index);
	public int GetSize();
}
