package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;

/*
    A name and a value, written into a tag as name="value".
*/
public interface Attribute$Interface extends Object$Interface
{
    String GetName();
    void SetName(String name);
    String GetValue();
    void SetValue(String value);
}
