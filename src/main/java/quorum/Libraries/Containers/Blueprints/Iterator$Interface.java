package quorum.Libraries.Containers.Blueprints;

/* Iterator
* Description: Walks the items of a container once, front to end.
* Usage: Iterator$Interface iterator;
*/
public interface Iterator$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Methods*/
	public boolean HasNext();
	public quorum.Libraries.Language.Object$Interface Next();
}
