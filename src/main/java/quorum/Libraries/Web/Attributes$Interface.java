package quorum.Libraries.Web;

import quorum.Libraries.Containers.Blueprints.Iterator$Interface;
import quorum.Libraries.Language.Object$Interface;

/*
    The attributes of one tag, in the order they were added.
*/
public interface Attributes$Interface extends Object$Interface
{
    void Add(Attribute$Interface attribute);
    Attribute$Interface GetAttribute(String name);
    Attribute$Interface RemoveAttribute(String name);
    Iterator$Interface GetIterator();
    int GetSize();
    String Generate();
}
