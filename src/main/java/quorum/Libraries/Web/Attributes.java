/*
 * Stores one tag's attributes in a List, in the order they were first added, and turns them into
 * attribute text. Add, GetAttribute and RemoveAttribute each find an entry by scanning the List's
 * items for a name equal under String.equals, so names are case-sensitive and Add keeps each name
 * to one entry. Generate walks the List's iterator instead of its items.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Containers.Blueprints.Iterator$Interface;
import quorum.Libraries.Containers.List;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

public class Attributes implements Attributes$Interface
{
    public Attributes$Interface $hidden$ = this;
    public quorum.Libraries.Language.Object $Libraries$Language$Object;
    public List attributes = new List();

    public Attributes()
    {
        $Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
        $Libraries$Language$Object.$hidden$ = this;
    }

    // An attribute whose name is already here takes the place of the old one
    public void Add(Attribute$Interface attribute)
    {
        for (int i = 0; i < attributes.items.size(); i++)
            if (((Attribute$Interface) attributes.items.get(i)).GetName().equals(attribute.GetName()))
            {
                // Overwriting the slot keeps the first position, so resetting method on a form
                // leaves it where it was in the generated text.
                attributes.items.set(i, attribute);
                return;
            }
        attributes.AddToEnd(attribute);
    }

    public Attribute$Interface GetAttribute(String name)
    {
        for (Object$Interface item : attributes.items)
            if (((Attribute$Interface) item).GetName().equals(name))
                return (Attribute$Interface) item;
        // null marks an absent name; HasAttribute and GetAttributeValue in AttributeAccepter test
        // for it.
        return null;
    }

    public Attribute$Interface RemoveAttribute(String name)
    {
        Attribute$Interface attribute = GetAttribute(name);
        if (attribute != null)
            attributes.Remove(attribute);
        return attribute;
    }

    public Iterator$Interface GetIterator() { return attributes.GetIterator(); }
    public int GetSize() { return attributes.GetSize(); }

    // name="value" pairs joined by single spaces
    public String Generate()
    {
        String result = "";
        Iterator$Interface iterator = attributes.GetIterator();
        while (iterator.HasNext())
        {
            Attribute$Interface attribute = (Attribute$Interface) iterator.Next();
            // A space goes only before the second and later pairs, so there is none at either end,
            // and an empty list gives "".
            if (!result.isEmpty())
                result = result.concat(" ");
            // Example: method=post then action=/send give method="post" action="/send"; names and
            // values go in verbatim.
            result = result.concat(attribute.GetName()).concat("=\"").concat(attribute.GetValue()).concat("\"");
        }
        return result;
    }

    public int GetHashCode() { return $Libraries$Language$Object.GetHashCode(); }
    public CompareResult$Interface Compare(Object$Interface other) { return $Libraries$Language$Object.Compare(other); }
    public boolean Equals(Object$Interface other) { return $Libraries$Language$Object.Equals(other); }
}
