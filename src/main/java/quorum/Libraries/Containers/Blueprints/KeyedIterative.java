/*
 * Gives keyed containers a base class that implements the KeyedIterative interface, with accessors
 * typed to return an Iterator over values and one over keys. The no-argument constructor builds an
 * Object part and points that part's $hidden$ back at this object. GetHashCode, Compare and Equals
 * all pass through to that part.
 */
package quorum.Libraries.Containers.Blueprints;

/* KeyedIterative
* Description: Signature for keyed Containers that can be iterated over.
* Usage: KeyedIterative$Interface keyedIterative;
*/
public class KeyedIterative implements quorum.Libraries.Containers.Blueprints.KeyedIterative$Interface
{
	public quorum.Libraries.Containers.Blueprints.KeyedIterative$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public KeyedIterative(boolean $noop)
	{
	}
	/**
	 * Only this constructor creates the Object part. The boolean constructor leaves the field
	 * null, so the delegating methods below need this form or a caller that assigns the field
	 * itself.
	 */
	public KeyedIterative()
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
	public quorum.Libraries.Containers.Blueprints.Iterator$Interface GetValueIterator()
	{
		quorum.Libraries.Containers.Blueprints.Iterator$Interface valueIterator=null;
		return valueIterator;
	}
	public quorum.Libraries.Containers.Blueprints.Iterator$Interface GetKeyIterator()
	{
		quorum.Libraries.Containers.Blueprints.Iterator$Interface keyIterator=null;
		return keyIterator;
	}

}
