/*
 * Keeps a request's parameters in a name-to-text map. SetParameter writes the map, and
 * HasParameter and GetParameter read it. Object behavior is forwarded to a Language Object part
 * that only the no-argument constructor builds.
 */
package quorum.Libraries.Web;

/* WebRequest
* Description: A request made to a web server, with its parameters by name.
* Usage: WebRequest webRequest;
*/
public class WebRequest implements quorum.Libraries.Web.WebRequest$Interface
{
	public quorum.Libraries.Web.WebRequest$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public WebRequest(boolean $noop)
	{
	}
	public WebRequest()
	{
		$Libraries$Language$Object =new quorum.Libraries.Language.Object(false);
		// Points the parent part back at this request, so its hidden reference reaches the child.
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
	public java.util.Map<String, String> parameters=new java.util.HashMap<>();
	/*Methods*/
	public boolean HasParameter(String $param$name)
	{
		return parameters.containsKey($param$name);
	}
	public String GetParameter(String $param$name)
	{
		// Gives null both for a missing name and for a stored null; HasParameter tells the two
		// apart.
		return parameters.get($param$name);
	}
	public void SetParameter(String $param$name, String $param$value)
	{
		// Replaces any earlier value: setting q to a and then to b leaves b.
		parameters.put($param$name, $param$value);
	}
}
