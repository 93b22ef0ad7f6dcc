package quorum.Libraries.Language.Compile.Symbol;

/* Type
* Description: A type: integer, number, text, boolean or the qualified name of a class, told apart by its static key.
* Usage: Type$Interface type;
*/
public interface Type$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Methods*/
	public String GetStaticKey();
}
