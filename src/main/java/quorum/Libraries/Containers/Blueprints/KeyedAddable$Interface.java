/*
 * Declares the operations of a keyed container: adding a value under a key, testing for a key or a
 * value, and removing by key or by value. RemoveKey and RemoveValue return an Object, while
 * RemoveAllKeys and RemoveAllValues report a boolean.
 */
package quorum.Libraries.Containers.Blueprints;

/* KeyedAddable
* Description: Signature for Keyed structures that can remove values.
* Usage: KeyedAddable$Interface keyedAddable;
*/
public interface KeyedAddable$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Methods*/
	public quorum.Libraries.Language.Object$Interface RemoveValue(quorum.Libraries.Language.Object$Interface $param$Value);
	public boolean HasValue(quorum.Libraries.Language.Object$Interface $param$Value);
	public void Add(quorum.Libraries.Language.Object$Interface $param$key,quorum.Libraries.Language.Object$Interface $param$value);
	public quorum.Libraries.Language.Object$Interface RemoveKey(quorum.Libraries.Language.Object$Interface $param$Key);
	public boolean RemoveAllValues(quorum.Libraries.Language.Object$Interface $param$Value);
	public boolean RemoveAllKeys(quorum.Libraries.Language.Object$Interface $param$Key);
	public boolean HasKey(quorum.Libraries.Language.Object$Interface $param$Key);
}
