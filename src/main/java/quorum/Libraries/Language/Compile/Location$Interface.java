package quorum.Libraries.Language.Compile;

/* Location
* Description: Where a construct stands in its source: line and column, counted from 1.
* Usage: Location$Interface location;
*/
public interface Location$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Variables*/
	public int Get$Libraries$Language$Compile$Location$line();
	public void Set$Libraries$Language$Compile$Location$line(int $param$line);
	public int Get$Libraries$Language$Compile$Location$column();
	public void Set$Libraries$Language$Compile$Location$column(int $param$column);
}
