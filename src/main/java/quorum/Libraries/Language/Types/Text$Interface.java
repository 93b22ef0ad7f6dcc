package quorum.Libraries.Language.Types;

/* Text
* Description: A text value.
* Usage: Text$Interface text;
*/
public interface Text$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Methods*/
	public String GetValue();
	public void SetValue(String $param$value);
}
