/*
 * Builds a dotted name by appending parts through Add and returns the joined text through GetText.
 * Object operations go to a Language Object parent part.
 */
package quorum.Libraries.Language.Compile;

/* QualifiedName
* Description: A dotted name, such as Shapes.Flat.Square, built one name at a time.
* Usage: QualifiedName qualifiedName;
*/
public class QualifiedName implements quorum.Libraries.Language.Compile.QualifiedName$Interface
{
	public quorum.Libraries.Language.Compile.QualifiedName$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public QualifiedName(boolean $noop)
	{
	}
	public QualifiedName()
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
	public String text="";
	/*Methods*/
	public void Add(String $param$name)
	{
		// The first part goes in without a dot: adding Shapes, Flat and Square gives Shapes, then
		// Shapes.Flat, then Shapes.Flat.Square. An empty part added first leaves text empty, so
		// the next part also goes in without a dot.
		text=text.isEmpty() ? $param$name : text.concat(".").concat($param$name);
	}
	public String GetText()
	{
		return text;
	}
}
