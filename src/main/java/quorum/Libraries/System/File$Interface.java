package quorum.Libraries.System;

/* File
* Description: A file on disk, found by its path (relative paths start at the working directory).
* Usage: File$Interface file;
*/
public interface File$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Methods*/
	public void SetPath(String $param$path);
	public String Read();
}
