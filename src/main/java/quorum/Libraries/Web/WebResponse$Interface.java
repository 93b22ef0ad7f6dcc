package quorum.Libraries.Web;

/* WebResponse
* Description: What a web responder answers: the text of the page.
* Usage: WebResponse$Interface webResponse;
*/
public interface WebResponse$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Methods*/
	public void SetPageText(String $param$text);
	public String GetPageText();
}
