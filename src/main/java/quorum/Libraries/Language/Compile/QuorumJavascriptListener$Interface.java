package quorum.Libraries.Language.Compile;

/* QuorumJavascriptListener
* Description: Turns the events of one Parse into JavaScript (ES5) and gives it out.
* Usage: QuorumJavascriptListener$Interface javascript;
*/
public interface QuorumJavascriptListener$Interface
	extends quorum.Libraries.Language.Compile.QuorumSourceListener$Interface
{
	/*Methods*/
	public String GetConvertedSource();
}
