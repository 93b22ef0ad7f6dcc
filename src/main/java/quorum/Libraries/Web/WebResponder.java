package quorum.Libraries.Web;

/* WebResponder
* Description: Signature for a class that answers web requests; a web server calls Respond for each request.
* Usage: WebResponder webResponder;
*/
public class WebResponder implements quorum.Libraries.Web.WebResponder$Interface
{
	public quorum.Libraries.Web.WebResponder$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public WebResponder(boolean $noop)
	{
	}
	public WebResponder()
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
	/**
	 * A responder that overrides nothing answers with an empty page.
	 */
	public quorum.Libraries.Web.WebResponse$Interface Respond(quorum.Libraries.Web.WebRequest$Interface $param$request)
	{
		return new quorum.Libraries.Web.WebResponse();
	}
}
