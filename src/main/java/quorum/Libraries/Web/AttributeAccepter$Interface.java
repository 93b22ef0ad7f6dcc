/*
 * Declares what an object with named attributes offers: adding, looking up, removing, counting and
 * iterating them, and rendering them as name="value" text for a tag.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Containers.Blueprints.Iterator$Interface;
import quorum.Libraries.Language.Object$Interface;

public interface AttributeAccepter$Interface extends Object$Interface
{
    void AddAttribute(String name, String value);
    Attribute$Interface GetAttribute(String name);
    boolean HasAttribute(String name);
    String GenerateAttributes();
    String GetAttributeValue(String name);
    Attributes$Interface GetAttributes();
    void Add(Attribute$Interface attribute);
    Attribute$Interface RemoveAttribute(String name);
    Iterator$Interface GetIterator();
    int GetNumberOfAttributes();
}
