/*
 * Stores the attributes that any HTML tag accepts by passing each name and value to a shared
 * AttributeAccepter, then reading them back from it by the same name. Fourteen public fields hold
 * the HTML names used. The accessors after the marker let callers read or replace those names,
 * which changes the attribute that every later Get or Set call addresses. Boolean setters turn
 * their argument into the text "true" or "false" before storing it. The constructor assigns
 * neither parent reference, so $Libraries$Web$AttributeAccepter must be set before any Get or Set
 * call, and $Libraries$Language$Object before any equality or hash call.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

public class GlobalAttributeAccepter implements GlobalAttributeAccepter$Interface
{
    /**
     * Holds this object typed as its interface; calls made through it dispatch to this class or to
     * an overriding subclass.
     */
    public GlobalAttributeAccepter$Interface $hidden$ = this;
    public quorum.Libraries.Language.Object $Libraries$Language$Object;
    /**
     * Every attribute read and write goes to this object. This class keeps only the names, never
     * the values.
     */
    public AttributeAccepter $Libraries$Web$AttributeAccepter;

    // The HTML name of each attribute
    public String accessKey = "accesskey";
    /**
     * The word class is reserved in Java, so this field uses a longer name while still mapping to
     * "class".
     */
    public String classAttribute = "class";
    public String contentEditable = "contenteditable";
    public String contextMenu = "contextmenu";
    public String draggable = "draggable";
    public String dropZone = "dropzone";
    public String hidden = "hidden";
    /**
     * Several Java names differ from their HTML names: identifier is "id", language is "lang" and
     * textDirection is "dir".
     */
    public String identifier = "id";
    public String language = "lang";
    public String spellcheck = "spellcheck";
    public String style = "style";
    public String tabIndex = "tabindex";
    public String textDirection = "dir";
    public String title = "title";

    // Creates the object without building its parent parts
    public GlobalAttributeAccepter(boolean skipInitialization)
    {
    }

    public Attribute$Interface GetAccessKey() { return $Libraries$Web$AttributeAccepter.GetAttribute(accessKey); }
    public void SetAccessKey(String value) { $Libraries$Web$AttributeAccepter.AddAttribute(accessKey, value); }
    public Attribute$Interface GetClassAttribute() { return $Libraries$Web$AttributeAccepter.GetAttribute(classAttribute); }
    public void SetClassAttribute(String value) { $Libraries$Web$AttributeAccepter.AddAttribute(classAttribute, value); }
    public Attribute$Interface GetContentEditable() { return $Libraries$Web$AttributeAccepter.GetAttribute(contentEditable); }
    public void SetContentEditable(String value) { $Libraries$Web$AttributeAccepter.AddAttribute(contentEditable, value); }
    public Attribute$Interface GetContextMenu() { return $Libraries$Web$AttributeAccepter.GetAttribute(contextMenu); }
    public void SetContextMenu(String value) { $Libraries$Web$AttributeAccepter.AddAttribute(contextMenu, value); }
    public Attribute$Interface GetDraggable() { return $Libraries$Web$AttributeAccepter.GetAttribute(draggable); }
    /**
     * The boolean is joined to an empty string, so SetDraggable(false) stores "false" under
     * "draggable". AddAttribute is called for false as well as for true.
     */
    public void SetDraggable(boolean value) { $Libraries$Web$AttributeAccepter.AddAttribute(draggable, "" + value); }
    public Attribute$Interface GetDropZone() { return $Libraries$Web$AttributeAccepter.GetAttribute(dropZone); }
    public void SetDropZone(String value) { $Libraries$Web$AttributeAccepter.AddAttribute(dropZone, value); }
    public Attribute$Interface GetHidden() { return $Libraries$Web$AttributeAccepter.GetAttribute(hidden); }
    /**
     * Uses the same conversion: SetHidden(true) stores the text "true" under "hidden".
     */
    public void SetHidden(boolean value) { $Libraries$Web$AttributeAccepter.AddAttribute(hidden, "" + value); }
    public Attribute$Interface GetIdentifier() { return $Libraries$Web$AttributeAccepter.GetAttribute(identifier); }
    public void SetIdentifier(String value) { $Libraries$Web$AttributeAccepter.AddAttribute(identifier, value); }
    public Attribute$Interface GetLanguage() { return $Libraries$Web$AttributeAccepter.GetAttribute(language); }
    public void SetLanguage(String value) { $Libraries$Web$AttributeAccepter.AddAttribute(language, value); }
    public Attribute$Interface GetSpellcheck() { return $Libraries$Web$AttributeAccepter.GetAttribute(spellcheck); }
    /**
     * SetSpellcheck converts its boolean the same way, so the accepter only ever receives "true"
     * or "false" for this name.
     */
    public void SetSpellcheck(boolean value) { $Libraries$Web$AttributeAccepter.AddAttribute(spellcheck, "" + value); }
    public Attribute$Interface GetStyle() { return $Libraries$Web$AttributeAccepter.GetAttribute(style); }
    public void SetStyle(String value) { $Libraries$Web$AttributeAccepter.AddAttribute(style, value); }
    public Attribute$Interface GetTabIndex() { return $Libraries$Web$AttributeAccepter.GetAttribute(tabIndex); }
    public void SetTabIndex(String value) { $Libraries$Web$AttributeAccepter.AddAttribute(tabIndex, value); }
    public Attribute$Interface GetTextDirection() { return $Libraries$Web$AttributeAccepter.GetAttribute(textDirection); }
    public void SetTextDirection(String value) { $Libraries$Web$AttributeAccepter.AddAttribute(textDirection, value); }
    public Attribute$Interface GetTitle() { return $Libraries$Web$AttributeAccepter.GetAttribute(title); }
    public void SetTitle(String value) { $Libraries$Web$AttributeAccepter.AddAttribute(title, value); }
    /**
     * Hash, comparison and equality come from the parent Object part alone, not from the
     * attributes stored through this class.
     */
    public int GetHashCode() { return $Libraries$Language$Object.GetHashCode(); }
    public CompareResult$Interface Compare(Object$Interface other) { return $Libraries$Language$Object.Compare(other); }
    public boolean Equals(Object$Interface other) { return $Libraries$Language$Object.Equals(other); }

    // Fields Start Here    //
    public String Get$Libraries$Web$GlobalAttributeAccepter$accessKey() { return accessKey; }
    /**
     * Replacing a name here only affects later calls. After it is set to "key", GetAccessKey asks
     * the accepter for "key" instead of "accesskey".
     */
    public void Set$Libraries$Web$GlobalAttributeAccepter$accessKey(String value) { accessKey = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$classAttribute() { return classAttribute; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$classAttribute(String value) { classAttribute = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$contentEditable() { return contentEditable; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$contentEditable(String value) { contentEditable = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$contextMenu() { return contextMenu; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$contextMenu(String value) { contextMenu = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$draggable() { return draggable; }
    /**
     * Nothing here checks the new name. Passing null makes later draggable calls hand null to the
     * accepter as the attribute name.
     */
    public void Set$Libraries$Web$GlobalAttributeAccepter$draggable(String value) { draggable = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$dropZone() { return dropZone; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$dropZone(String value) { dropZone = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$hidden() { return hidden; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$hidden(String value) { hidden = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$identifier() { return identifier; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$identifier(String value) { identifier = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$language() { return language; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$language(String value) { language = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$spellcheck() { return spellcheck; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$spellcheck(String value) { spellcheck = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$style() { return style; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$style(String value) { style = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$tabIndex() { return tabIndex; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$tabIndex(String value) { tabIndex = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$textDirection() { return textDirection; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$textDirection(String value) { textDirection = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$title() { return title; }
    /**
     * Like the other name accessors, this one returns or replaces the field directly, and the
     * field starts as "title".
     */
    public void Set$Libraries$Web$GlobalAttributeAccepter$title(String value) { title = value; }
}
