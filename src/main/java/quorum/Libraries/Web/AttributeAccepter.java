/*
 * Gives an object a list of attributes by holding an Attributes instance and forwarding every
 * attribute call to it; AddAttribute first wraps the name and value in a new Attribute. The only
 * constructor builds nothing, so $Libraries$Language$Object stays null until an embedding object
 * such as Form assigns it, and GetHashCode, Compare and Equals depend on that. The Attributes list
 * itself comes from the field initializer.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Containers.Blueprints.Iterator$Interface;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

public class AttributeAccepter implements AttributeAccepter$Interface
{
    public AttributeAccepter$Interface $hidden$ = this;
    public quorum.Libraries.Language.Object $Libraries$Language$Object;
    public Attributes attributes = new Attributes();

    // Creates the object without building its parent parts
    public AttributeAccepter(boolean skipInitialization)
    {
    }

    // Adding a name again replaces its value
    public void AddAttribute(String name, String value)
    {
        // The Attributes list keeps the replaced entry's position, so re-adding a name does not
        // move it to the end.
        Attribute attribute = new Attribute();
        attribute.SetName(name);
        attribute.SetValue(value);
        attributes.Add(attribute);
    }

    public Attribute$Interface GetAttribute(String name) { return attributes.GetAttribute(name); }
    public boolean HasAttribute(String name) { return attributes.GetAttribute(name) != null; }
    public String GenerateAttributes() { return attributes.Generate(); }
    /**
     * Gives null, not an empty string, for an absent name.
     */
    public String GetAttributeValue(String name) { Attribute$Interface attribute = attributes.GetAttribute(name); return attribute == null ? null : attribute.GetValue(); }
    public Attributes$Interface GetAttributes() { return attributes; }
    public void Add(Attribute$Interface attribute) { attributes.Add(attribute); }
    public Attribute$Interface RemoveAttribute(String name) { return attributes.RemoveAttribute(name); }
    public Iterator$Interface GetIterator() { return attributes.GetIterator(); }
    public int GetNumberOfAttributes() { return attributes.GetSize(); }
    public int GetHashCode() { return $Libraries$Language$Object.GetHashCode(); }
    public CompareResult$Interface Compare(Object$Interface other) { return $Libraries$Language$Object.Compare(other); }
    public boolean Equals(Object$Interface other) { return $Libraries$Language$Object.Equals(other); }
}
