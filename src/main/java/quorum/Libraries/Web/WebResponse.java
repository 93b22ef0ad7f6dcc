/*
 * Holds the page text a responder answers with, set by SetPageText and read by GetPageText. Object
 * behavior goes to a Language Object part that only the no-argument constructor builds.
 */
package quorum.Libraries.Web;

/* WebResponse
* Description: What a web responder answers: the text of the page.
* Usage: WebResponse webResponse;
*/
public class WebResponse implements quorum.Libraries.Web.WebResponse$Interface
{
	public quorum.Libraries.Web.WebResponse$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public WebResponse(boolean $noop)
	{
	}
	/**
	 * The boolean constructor skips this and leaves the parent part null.
	 */
	public WebResponse()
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
	public String pageText="";
	/*Methods*/
	public void SetPageText(String $param$text)
	{
		pageText=$param$text;
	}
	public String GetPageText()
	{
		// Returns the empty string until SetPageText is called.
		return pageText;
	}
}
