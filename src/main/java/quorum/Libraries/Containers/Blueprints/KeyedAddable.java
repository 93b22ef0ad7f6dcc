package quorum.Libraries.Containers.Blueprints;

/* KeyedAddable
* Description: Signature for Keyed structures that can remove values.
* Usage: KeyedAddable$Interface keyedAddable;
*/
public class KeyedAddable implements quorum.Libraries.Containers.Blueprints.KeyedAddable$Interface
{
	/**
	 * $hidden$ holds the object that calls should reach. A containing type may overwrite it with
	 * itself, as ListBlueprint does for its parents, so calls through this part land on the outer
	 * object.
	 */
	public quorum.Libraries.Containers.Blueprints.KeyedAddable$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public KeyedAddable(boolean $noop)
	{
	}
	/**
	 * Creates a private Object parent and points its $hidden$ back here. The boolean constructor
	 * leaves $Libraries$Language$Object null, so its caller must assign it before GetHashCode,
	 * Compare or Equals run.
	 */
	public KeyedAddable()
	{
		$Libraries$Language$Object =new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$=this;
	}
	/**
	 * Identity comes from the Object parent, so hashing, comparing and equality all follow the
	 * same object.
	 */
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
	public quorum.Libraries.Language.Object$Interface RemoveValue(quorum.Libraries.Language.Object$Interface $param$Value)
	{
		quorum.Libraries.Language.Object$Interface value=null;
		/*TODO: Implement the method KeyedAddable.RemoveValue*/
		return value;
	}
	public boolean HasValue(quorum.Libraries.Language.Object$Interface $param$Value)
	{
		/*TODO: Implement the method KeyedAddable.HasValue*/
		return false;
	}
	public void Add(quorum.Libraries.Language.Object$Interface $param$key,quorum.Libraries.Language.Object$Interface $param$value)
	{
		/*TODO: Implement the method KeyedAddable.Add*/
		return;
	}
	public quorum.Libraries.Language.Object$Interface RemoveKey(quorum.Libraries.Language.Object$Interface $param$Key)
	{
		quorum.Libraries.Language.Object$Interface removedValue=null;
		/*TODO: Implement the method KeyedAddable.RemoveKey*/
		return removedValue;
	}
	public boolean RemoveAllValues(quorum.Libraries.Language.Object$Interface $param$Value)
	{
		/*TODO: Implement the method KeyedAddable.RemoveAllValues*/
		return false;
	}
	public boolean RemoveAllKeys(quorum.Libraries.Language.Object$Interface $param$Key)
	{
		/*TODO: Implement the method KeyedAddable.RemoveAllKeys*/
		return false;
	}
	public boolean HasKey(quorum.Libraries.Language.Object$Interface $param$Key)
	{
		/*TODO: Implement the method KeyedAddable.HasKey*/
		return false;
	}

}
