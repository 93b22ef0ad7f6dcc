package quorum.Libraries.Containers.Blueprints;

/* KeyedIterative
* Description: Signature for keyed Containers that can be iterated over.
* Usage: KeyedIterative$Interface keyedIterative;
*/
public interface KeyedIterative$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Methods*/
	public quorum.Libraries.Containers.Blueprints.Iterator$Interface GetValueIterator();
	/**
	 * Keys and values are walked through separate iterators.
	 */
	public quorum.Libraries.Containers.Blueprints.Iterator$Interface GetKeyIterator();
}
