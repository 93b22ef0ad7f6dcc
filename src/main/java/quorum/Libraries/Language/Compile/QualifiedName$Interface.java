package quorum.Libraries.Language.Compile;

/* QualifiedName
* Description: A dotted name, such as Shapes.Flat.Square, built one name at a time.
* Usage: QualifiedName$Interface qualifiedName;
*/
public interface QualifiedName$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Methods*/
	public void Add(String $param$name);
	public String GetText();
}
