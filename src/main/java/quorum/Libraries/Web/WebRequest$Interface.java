package quorum.Libraries.Web;

/* WebRequest
* Description: A request made to a web server, with its parameters by name.
* Usage: WebRequest$Interface webRequest;
*/
public interface WebRequest$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Methods*/
	public boolean HasParameter(String $param$name);
	public String GetParameter(String $param$name);
	public void SetParameter(String $param$name, String $param$value);
}
