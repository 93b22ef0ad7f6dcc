/*
 * Holds a string value, empty until SetValue, and bases identity on that value. GetHashCode is the
 * string's hash, Equals is true only for a Text$Interface with an equal value, and Compare orders
 * by String.compareTo. The Object part is still built and redirected, but none of these methods
 * call it.
 */
package quorum.Libraries.Language.Types;

/* Text
* Description: A text value. Two texts are equal when their values are, and compare in the
* order of their values.
* Usage: Text text;
*/
public class Text implements quorum.Libraries.Language.Types.Text$Interface
{
	public quorum.Libraries.Language.Types.Text$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Variables*/
	public String value="";
	/*Constructors*/
	public Text(boolean $noop)
	{
	}
	public Text()
	{
		$Libraries$Language$Object =new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$=this;
	}
	public int GetHashCode()
	{
		return value.hashCode();
	}
	public quorum.Libraries.Language.Support.CompareResult$Interface Compare(quorum.Libraries.Language.Object$Interface $param$Other)
	{
		quorum.Libraries.Language.Support.CompareResult result=new quorum.Libraries.Language.Support.CompareResult();
		// The argument is cast to Text$Interface, so any other type throws ClassCastException; for
		// example "apple" against "banana" gives a negative order and so SMALLER.
		int order=value.compareTo(((quorum.Libraries.Language.Types.Text$Interface)$param$Other).GetValue());
		result.result=order < 0 ? result.SMALLER : order > 0 ? result.LARGER : result.EQUAL;
		return result;
	}
	public boolean Equals(quorum.Libraries.Language.Object$Interface $param$Other)
	{
		return $param$Other instanceof quorum.Libraries.Language.Types.Text$Interface && value.equals(((quorum.Libraries.Language.Types.Text$Interface)$param$Other).GetValue());
	}
	/*Methods*/
	public String GetValue()
	{
		return value;
	}
	public void SetValue(String $param$value)
	{
		value=$param$value;
	}
}
