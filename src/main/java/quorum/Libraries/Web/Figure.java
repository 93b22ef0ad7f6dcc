/*
 * Builds an HTML figure element by composing four part objects (attribute storage, global HTML
 * attributes, nested-tag handling and base object behaviour) instead of inheriting from them. The
 * public constructor creates the parts and links them so they share one AttributeAccepter and one
 * Object. Nearly every method forwards to one of those parts. Generate reads the attributes,
 * nested tags and description back through this object and joins them into one markup string.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Containers.Blueprints.Iterator$Interface;
import quorum.Libraries.Containers.List;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

/*
    This element wraps a body of content such as an image, audio, video, code, etc.
*/
public class Figure implements Figure$Interface
{
    /**
     * Points at the object that is used as the whole Figure; here it is the Figure itself.
     */
    public Figure$Interface $hidden$ = this;

    /**
     * Holds the attribute store; AddAttribute, GetAttribute, RemoveAttribute, Add(Attribute) and
     * GetIterator all read or change it.
     */
    public AttributeAccepter $Libraries$Web$AttributeAccepter;
    /**
     * Handles the named global attributes (title, style, identifier and so on) through its own
     * getters and setters.
     */
    public GlobalAttributeAccepter $Libraries$Web$GlobalAttributeAccepter;
    /**
     * Handles nested child tags and the description text that Generate writes inside the element.
     */
    public WebTag $Libraries$Web$WebTag;
    /**
     * Supplies Equals, Compare and GetHashCode, so those results come from this part, not from
     * java.lang.Object.
     */
    public quorum.Libraries.Language.Object $Libraries$Language$Object;

    /**
     * Every part must be created before the wiring steps below, because those steps copy
     * references between parts; reordering them would pass null references into the parts.
     */
    public Figure()
    {
        // Each part is built with false and then given this Figure as its $hidden$, so each part
        // holds a reference to the whole object instead of only to itself.
        $Libraries$Web$AttributeAccepter = new AttributeAccepter(false);
        $Libraries$Web$AttributeAccepter.$hidden$ = this;
        $Libraries$Web$GlobalAttributeAccepter = new GlobalAttributeAccepter(false);
        $Libraries$Web$GlobalAttributeAccepter.$hidden$ = this;
        $Libraries$Web$WebTag = new WebTag(false);
        $Libraries$Web$WebTag.$hidden$ = this;
        $Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
        $Libraries$Language$Object.$hidden$ = this;
        // From here on, one AttributeAccepter and one Object instance are handed to the other
        // parts. After wiring, GlobalAttributeAccepter and WebTag refer to the same instances that
        // Figure's own fields hold, not to copies.
        $Libraries$Web$AttributeAccepter.$Libraries$Language$Object = $Libraries$Language$Object;
        $Libraries$Web$GlobalAttributeAccepter.$Libraries$Language$Object = $Libraries$Language$Object;
        // This shared reference means a global attribute set through GlobalAttributeAccepter and
        // an attribute added through AddAttribute go to the same AttributeAccepter instance.
        $Libraries$Web$GlobalAttributeAccepter.$Libraries$Web$AttributeAccepter = $Libraries$Web$AttributeAccepter;
        $Libraries$Web$WebTag.$Libraries$Language$Object = $Libraries$Language$Object;
        $Libraries$Web$WebTag.$Libraries$Web$AttributeAccepter = $Libraries$Web$AttributeAccepter;
        $Libraries$Web$WebTag.$Libraries$Web$GlobalAttributeAccepter = $Libraries$Web$GlobalAttributeAccepter;
    }

    // Creates the object without building its parent parts
    public Figure(boolean skipInitialization)
    {
    }

    /**
     * Each method from here down to GetNumberOfAttributes is a single call forwarded to one part,
     * with the arguments and return value passed through unchanged. If the part fields are null,
     * as after the skipInitialization constructor, every one of these calls throws
     * NullPointerException.
     */
    public void AddAttribute(String name, String value)
    {
        $Libraries$Web$AttributeAccepter.AddAttribute(name, value);
    }

    public Attribute$Interface GetSpellcheck()
    {
        return $Libraries$Web$GlobalAttributeAccepter.GetSpellcheck();
    }

    public void SetDropZone(String value)
    {
        $Libraries$Web$GlobalAttributeAccepter.SetDropZone(value);
    }

    public void SetContentEditable(String value)
    {
        $Libraries$Web$GlobalAttributeAccepter.SetContentEditable(value);
    }

    public Attribute$Interface GetAttribute(String name)
    {
        return $Libraries$Web$AttributeAccepter.GetAttribute(name);
    }

    public void Remove(WebTag$Interface tag)
    {
        $Libraries$Web$WebTag.Remove(tag);
    }

    public Attribute$Interface GetTitle()
    {
        return $Libraries$Web$GlobalAttributeAccepter.GetTitle();
    }

    public String GenerateNestedTags()
    {
        return $Libraries$Web$WebTag.GenerateNestedTags();
    }

    /**
     * Takes a boolean, while the raw spellcheck field reached by the accessors further down is a
     * String; conversion between the two happens inside GlobalAttributeAccepter.
     */
    public void SetSpellcheck(boolean status)
    {
        $Libraries$Web$GlobalAttributeAccepter.SetSpellcheck(status);
    }

    public boolean HasAttribute(String name)
    {
        return $Libraries$Web$AttributeAccepter.HasAttribute(name);
    }

    public String GenerateAttributes()
    {
        return $Libraries$Web$AttributeAccepter.GenerateAttributes();
    }

    public Attribute$Interface GetIdentifier()
    {
        return $Libraries$Web$GlobalAttributeAccepter.GetIdentifier();
    }

    public Attribute$Interface GetStyle()
    {
        return $Libraries$Web$GlobalAttributeAccepter.GetStyle();
    }

    public Attribute$Interface GetTextDirection()
    {
        return $Libraries$Web$GlobalAttributeAccepter.GetTextDirection();
    }

    public void SetHidden(boolean status)
    {
        $Libraries$Web$GlobalAttributeAccepter.SetHidden(status);
    }

    public String GetAttributeValue(String name)
    {
        return $Libraries$Web$AttributeAccepter.GetAttributeValue(name);
    }

    /**
     * GetHashCode, Compare and Equals all go to the shared Object part, so two Figures are
     * compared through that part rather than through their attributes or tags.
     */
    public int GetHashCode()
    {
        return $Libraries$Language$Object.GetHashCode();
    }

    public Attribute$Interface GetContextMenu()
    {
        return $Libraries$Web$GlobalAttributeAccepter.GetContextMenu();
    }

    public Attributes$Interface GetAttributes()
    {
        return $Libraries$Web$AttributeAccepter.GetAttributes();
    }

    public Attribute$Interface GetAccessKey()
    {
        return $Libraries$Web$GlobalAttributeAccepter.GetAccessKey();
    }

    public void SetContextMenu(String value)
    {
        $Libraries$Web$GlobalAttributeAccepter.SetContextMenu(value);
    }

    public Attribute$Interface GetDraggable()
    {
        return $Libraries$Web$GlobalAttributeAccepter.GetDraggable();
    }

    public CompareResult$Interface Compare(Object$Interface other)
    {
        return $Libraries$Language$Object.Compare(other);
    }

    public Attribute$Interface GetTabIndex()
    {
        return $Libraries$Web$GlobalAttributeAccepter.GetTabIndex();
    }

    public void SetStyle(String value)
    {
        $Libraries$Web$GlobalAttributeAccepter.SetStyle(value);
    }

    public void SetAccessKey(String value)
    {
        $Libraries$Web$GlobalAttributeAccepter.SetAccessKey(value);
    }

    public void SetTabIndex(String value)
    {
        $Libraries$Web$GlobalAttributeAccepter.SetTabIndex(value);
    }

    public Attribute$Interface GetDropZone()
    {
        return $Libraries$Web$GlobalAttributeAccepter.GetDropZone();
    }

    public void SetLanguage(String value)
    {
        $Libraries$Web$GlobalAttributeAccepter.SetLanguage(value);
    }

    public Attribute$Interface GetClassAttribute()
    {
        return $Libraries$Web$GlobalAttributeAccepter.GetClassAttribute();
    }

    public void SetTextDirection(String value)
    {
        $Libraries$Web$GlobalAttributeAccepter.SetTextDirection(value);
    }

    public String GetDescription()
    {
        return $Libraries$Web$WebTag.GetDescription();
    }

    public void SetDescription(String value)
    {
        $Libraries$Web$WebTag.SetDescription(value);
    }

    public void SetClassAttribute(String value)
    {
        $Libraries$Web$GlobalAttributeAccepter.SetClassAttribute(value);
    }

    public void SetDraggable(boolean status)
    {
        $Libraries$Web$GlobalAttributeAccepter.SetDraggable(status);
    }

    public void SetIdentifier(String value)
    {
        $Libraries$Web$GlobalAttributeAccepter.SetIdentifier(value);
    }

    public int GetNumberOfNestedTags()
    {
        return $Libraries$Web$WebTag.GetNumberOfNestedTags();
    }

    public void SetTitle(String value)
    {
        $Libraries$Web$GlobalAttributeAccepter.SetTitle(value);
    }

    public Attribute$Interface GetHidden()
    {
        return $Libraries$Web$GlobalAttributeAccepter.GetHidden();
    }

    /**
     * Overloaded with Add(WebTag$Interface) below; Java picks the overload from the argument's
     * static type. An Attribute goes into the attribute store, and a WebTag becomes a nested child
     * of the WebTag part.
     */
    public void Add(Attribute$Interface attribute)
    {
        $Libraries$Web$AttributeAccepter.Add(attribute);
    }

    public Attribute$Interface GetLanguage()
    {
        return $Libraries$Web$GlobalAttributeAccepter.GetLanguage();
    }

    /**
     * Adds a child element, which GenerateNestedTags later writes between the opening and closing
     * figure tags.
     */
    public void Add(WebTag$Interface tag)
    {
        $Libraries$Web$WebTag.Add(tag);
    }

    public Attribute$Interface GetContentEditable()
    {
        return $Libraries$Web$GlobalAttributeAccepter.GetContentEditable();
    }

    public Attribute$Interface RemoveAttribute(String name)
    {
        return $Libraries$Web$AttributeAccepter.RemoveAttribute(name);
    }

    /**
     * Returns the AttributeAccepter's iterator, so iteration walks this element's attributes, not
     * its nested tags.
     */
    public Iterator$Interface GetIterator()
    {
        return $Libraries$Web$AttributeAccepter.GetIterator();
    }

    public boolean Equals(Object$Interface other)
    {
        return $Libraries$Language$Object.Equals(other);
    }

    public int GetNumberOfAttributes()
    {
        return $Libraries$Web$AttributeAccepter.GetNumberOfAttributes();
    }

    /**
     * The accessor pairs from here on read and write the parts' fields directly, with no call to
     * the parts' own methods. Replacing attributes changes the store for every part at once,
     * because GlobalAttributeAccepter and WebTag hold the same AttributeAccepter instance.
     */
    public Attributes Get$Libraries$Web$AttributeAccepter$attributes()
    {
        return $Libraries$Web$AttributeAccepter.attributes;
    }
    public void Set$Libraries$Web$AttributeAccepter$attributes(Attributes attributes)
    {
        $Libraries$Web$AttributeAccepter.attributes = attributes;
    }

    /**
     * The global attribute fields are plain Strings, even for settings such as hidden, draggable
     * and spellcheck that the public setters accept as booleans.
     */
    public String Get$Libraries$Web$GlobalAttributeAccepter$dropZone()
    {
        return $Libraries$Web$GlobalAttributeAccepter.dropZone;
    }
    public void Set$Libraries$Web$GlobalAttributeAccepter$dropZone(String dropZone)
    {
        $Libraries$Web$GlobalAttributeAccepter.dropZone = dropZone;
    }

    public String Get$Libraries$Web$GlobalAttributeAccepter$identifier()
    {
        return $Libraries$Web$GlobalAttributeAccepter.identifier;
    }
    public void Set$Libraries$Web$GlobalAttributeAccepter$identifier(String identifier)
    {
        $Libraries$Web$GlobalAttributeAccepter.identifier = identifier;
    }

    public String Get$Libraries$Web$GlobalAttributeAccepter$hidden()
    {
        return $Libraries$Web$GlobalAttributeAccepter.hidden;
    }
    public void Set$Libraries$Web$GlobalAttributeAccepter$hidden(String hidden)
    {
        $Libraries$Web$GlobalAttributeAccepter.hidden = hidden;
    }

    public String Get$Libraries$Web$GlobalAttributeAccepter$contentEditable()
    {
        return $Libraries$Web$GlobalAttributeAccepter.contentEditable;
    }
    public void Set$Libraries$Web$GlobalAttributeAccepter$contentEditable(String contentEditable)
    {
        $Libraries$Web$GlobalAttributeAccepter.contentEditable = contentEditable;
    }

    public String Get$Libraries$Web$GlobalAttributeAccepter$language()
    {
        return $Libraries$Web$GlobalAttributeAccepter.language;
    }
    public void Set$Libraries$Web$GlobalAttributeAccepter$language(String language)
    {
        $Libraries$Web$GlobalAttributeAccepter.language = language;
    }

    public String Get$Libraries$Web$GlobalAttributeAccepter$tabIndex()
    {
        return $Libraries$Web$GlobalAttributeAccepter.tabIndex;
    }
    public void Set$Libraries$Web$GlobalAttributeAccepter$tabIndex(String tabIndex)
    {
        $Libraries$Web$GlobalAttributeAccepter.tabIndex = tabIndex;
    }

    public String Get$Libraries$Web$GlobalAttributeAccepter$classAttribute()
    {
        return $Libraries$Web$GlobalAttributeAccepter.classAttribute;
    }
    public void Set$Libraries$Web$GlobalAttributeAccepter$classAttribute(String classAttribute)
    {
        $Libraries$Web$GlobalAttributeAccepter.classAttribute = classAttribute;
    }

    public String Get$Libraries$Web$GlobalAttributeAccepter$title()
    {
        return $Libraries$Web$GlobalAttributeAccepter.title;
    }
    public void Set$Libraries$Web$GlobalAttributeAccepter$title(String title)
    {
        $Libraries$Web$GlobalAttributeAccepter.title = title;
    }

    public String Get$Libraries$Web$GlobalAttributeAccepter$textDirection()
    {
        return $Libraries$Web$GlobalAttributeAccepter.textDirection;
    }
    public void Set$Libraries$Web$GlobalAttributeAccepter$textDirection(String textDirection)
    {
        $Libraries$Web$GlobalAttributeAccepter.textDirection = textDirection;
    }

    public String Get$Libraries$Web$GlobalAttributeAccepter$draggable()
    {
        return $Libraries$Web$GlobalAttributeAccepter.draggable;
    }
    public void Set$Libraries$Web$GlobalAttributeAccepter$draggable(String draggable)
    {
        $Libraries$Web$GlobalAttributeAccepter.draggable = draggable;
    }

    public String Get$Libraries$Web$GlobalAttributeAccepter$accessKey()
    {
        return $Libraries$Web$GlobalAttributeAccepter.accessKey;
    }
    public void Set$Libraries$Web$GlobalAttributeAccepter$accessKey(String accessKey)
    {
        $Libraries$Web$GlobalAttributeAccepter.accessKey = accessKey;
    }

    public String Get$Libraries$Web$GlobalAttributeAccepter$contextMenu()
    {
        return $Libraries$Web$GlobalAttributeAccepter.contextMenu;
    }
    public void Set$Libraries$Web$GlobalAttributeAccepter$contextMenu(String contextMenu)
    {
        $Libraries$Web$GlobalAttributeAccepter.contextMenu = contextMenu;
    }

    public String Get$Libraries$Web$GlobalAttributeAccepter$spellcheck()
    {
        return $Libraries$Web$GlobalAttributeAccepter.spellcheck;
    }
    public void Set$Libraries$Web$GlobalAttributeAccepter$spellcheck(String spellcheck)
    {
        $Libraries$Web$GlobalAttributeAccepter.spellcheck = spellcheck;
    }

    public String Get$Libraries$Web$GlobalAttributeAccepter$style()
    {
        return $Libraries$Web$GlobalAttributeAccepter.style;
    }
    public void Set$Libraries$Web$GlobalAttributeAccepter$style(String style)
    {
        $Libraries$Web$GlobalAttributeAccepter.style = style;
    }

    public String Get$Libraries$Web$WebTag$description()
    {
        return $Libraries$Web$WebTag.description;
    }
    public void Set$Libraries$Web$WebTag$description(String description)
    {
        $Libraries$Web$WebTag.description = description;
    }

    /**
     * Exposes the WebTag part's tags list by reference, so changes made to the returned List
     * happen on the list the part holds.
     */
    public List Get$Libraries$Web$WebTag$tags()
    {
        return $Libraries$Web$WebTag.tags;
    }
    /**
     * Swaps in a different list object for the WebTag part's tags field; the previous list is no
     * longer held there.
     */
    public void Set$Libraries$Web$WebTag$tags(List tags)
    {
        $Libraries$Web$WebTag.tags = tags;
    }

    /**
     * Writes the element in a fixed order: opening tag with attributes, then nested tags, then
     * description, then the closing tag. For attribute text A, nested text N and description D,
     * the result is "<figure " + A + ">" + N + D + "</figure>".
     */
    public String Generate()
    {
        String result;

        result = "<figure ";
        // Calls GetAttributes().Generate() rather than GenerateAttributes(); both paths start at
        // the same AttributeAccepter. String.concat throws NullPointerException on a null
        // argument, so the attribute text must not be null.
        result = result.concat(GetAttributes().Generate()).concat(">");
        // Called through this object rather than directly on the part, so a subclass that
        // overrides GenerateNestedTags changes what is written here.
        result = result.concat(GenerateNestedTags());
        // The description is placed after all nested tags and just before the closing tag. Like
        // the other pieces, it must be non-null for concat to succeed.
        result = result.concat(GetDescription()).concat("</figure>");
        return result;
    }
}
