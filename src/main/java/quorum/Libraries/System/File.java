package quorum.Libraries.System;

/* File
* Description: A file on disk, found by its path (relative paths start at the working directory).
* Usage: File file;
*/
public class File implements quorum.Libraries.System.File$Interface
{
	public quorum.Libraries.System.File$Interface $hidden$=this;
	/*Parents*/
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/*Constructors*/
	public File(boolean $noop)
	{
	}
	public File()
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
	public String path="";
	/*Methods*/
	public void SetPath(String $param$path)
	{
		path=$param$path;
	}
	/**
	 * Reads the whole file as UTF-8 text.
	 */
	public String Read()
	{
		try
		{
			return java.nio.file.Files.readString(java.nio.file.Path.of(path));
		}
		catch (java.io.IOException e)
		{
			throw new RuntimeException("Could not read the file " + path + ": " + e.getMessage(), e);
		}
	}
}
