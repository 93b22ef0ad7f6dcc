/*
 * Holds a source position as two public int fields with getters and setters. Hash code, compare
 * and equals are handed to a Language Object parent part made by the no-argument constructor.
 */
package quorum.Libraries.Language.Compile;

/* Location
* Description: Where a construct stands in its source: line and column, counted from 1.
* Usage: Location location;
*/
public class Location implements quorum.Libraries.Language.Compile.Location$Interface
{
	public quorum.Libraries.Language.Compile.Location$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public Location(boolean $noop)
	{
	}
	public Location()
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
	/*Variables*/
	public int line=0;
	/**
	 * Both start at 0, below the 1-based range, until set. The setters store any int without
	 * checking it.
	 */
	public int column=0;
	public int Get$Libraries$Language$Compile$Location$line()
	{
		return line;
	}
	public void Set$Libraries$Language$Compile$Location$line(int $param$line)
	{
		line=$param$line;
	}
	public int Get$Libraries$Language$Compile$Location$column()
	{
		return column;
	}
	public void Set$Libraries$Language$Compile$Location$column(int $param$column)
	{
		column=$param$column;
	}
}
