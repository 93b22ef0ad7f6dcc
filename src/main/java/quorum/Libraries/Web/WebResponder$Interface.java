package quorum.Libraries.Web;

/* WebResponder
* Description: Signature for a class that answers web requests; a web server calls Respond for each request.
* Usage: WebResponder$Interface webResponder;
*/
public interface WebResponder$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Methods*/
	public quorum.Libraries.Web.WebResponse$Interface Respond(quorum.Libraries.Web.WebRequest$Interface $param$request);
}
