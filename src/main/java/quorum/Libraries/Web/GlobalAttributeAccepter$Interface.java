/*
 * Declares the attributes any HTML tag may carry, each as a Get and Set pair that reads or writes
 * one stored attribute. A second set of pairs, after the marker, reads or changes the attribute
 * name that each first-set pair uses. The first set works with Attribute objects and values, while
 * the second works only with name strings. Changing a name through the second set therefore
 * redirects later calls in the first.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;

/*
    The attributes every tag accepts.
*/
public interface GlobalAttributeAccepter$Interface extends Object$Interface
{
    /**
     * Each getter returns an Attribute$Interface rather than a string, so callers receive the
     * stored attribute object for that name.
     */
    Attribute$Interface GetAccessKey();
    void SetAccessKey(String accessKey);
    Attribute$Interface GetClassAttribute();
    void SetClassAttribute(String classAttribute);
    Attribute$Interface GetContentEditable();
    void SetContentEditable(String contentEditable);
    Attribute$Interface GetContextMenu();
    void SetContextMenu(String contextMenu);
    Attribute$Interface GetDraggable();
    /**
     * Draggable, hidden and spellcheck take a boolean here, unlike the other setters, which take
     * text.
     */
    void SetDraggable(boolean draggable);
    Attribute$Interface GetDropZone();
    void SetDropZone(String dropZone);
    Attribute$Interface GetHidden();
    void SetHidden(boolean hidden);
    Attribute$Interface GetIdentifier();
    void SetIdentifier(String identifier);
    Attribute$Interface GetLanguage();
    void SetLanguage(String language);
    Attribute$Interface GetSpellcheck();
    void SetSpellcheck(boolean spellcheck);
    Attribute$Interface GetStyle();
    void SetStyle(String style);
    Attribute$Interface GetTabIndex();
    void SetTabIndex(String tabIndex);
    Attribute$Interface GetTextDirection();
    void SetTextDirection(String textDirection);
    Attribute$Interface GetTitle();
    void SetTitle(String title);
    // Fields Start Here    //
    String Get$Libraries$Web$GlobalAttributeAccepter$accessKey();
    /**
     * Despite the parameter names, these accessors read and write the attribute name, not its
     * value. For example, setting accessKey to "key" makes GetAccessKey and SetAccessKey use "key"
     * afterwards.
     */
    void Set$Libraries$Web$GlobalAttributeAccepter$accessKey(String accessKey);
    String Get$Libraries$Web$GlobalAttributeAccepter$classAttribute();
    void Set$Libraries$Web$GlobalAttributeAccepter$classAttribute(String classAttribute);
    String Get$Libraries$Web$GlobalAttributeAccepter$contentEditable();
    void Set$Libraries$Web$GlobalAttributeAccepter$contentEditable(String contentEditable);
    String Get$Libraries$Web$GlobalAttributeAccepter$contextMenu();
    void Set$Libraries$Web$GlobalAttributeAccepter$contextMenu(String contextMenu);
    String Get$Libraries$Web$GlobalAttributeAccepter$draggable();
    /**
     * Draggable, hidden and spellcheck are plain strings in this set, because they hold names and
     * not the boolean values that their setters above take.
     */
    void Set$Libraries$Web$GlobalAttributeAccepter$draggable(String draggable);
    String Get$Libraries$Web$GlobalAttributeAccepter$dropZone();
    void Set$Libraries$Web$GlobalAttributeAccepter$dropZone(String dropZone);
    String Get$Libraries$Web$GlobalAttributeAccepter$hidden();
    void Set$Libraries$Web$GlobalAttributeAccepter$hidden(String hidden);
    String Get$Libraries$Web$GlobalAttributeAccepter$identifier();
    void Set$Libraries$Web$GlobalAttributeAccepter$identifier(String identifier);
    String Get$Libraries$Web$GlobalAttributeAccepter$language();
    void Set$Libraries$Web$GlobalAttributeAccepter$language(String language);
    String Get$Libraries$Web$GlobalAttributeAccepter$spellcheck();
    void Set$Libraries$Web$GlobalAttributeAccepter$spellcheck(String spellcheck);
    String Get$Libraries$Web$GlobalAttributeAccepter$style();
    void Set$Libraries$Web$GlobalAttributeAccepter$style(String style);
    String Get$Libraries$Web$GlobalAttributeAccepter$tabIndex();
    void Set$Libraries$Web$GlobalAttributeAccepter$tabIndex(String tabIndex);
    String Get$Libraries$Web$GlobalAttributeAccepter$textDirection();
    void Set$Libraries$Web$GlobalAttributeAccepter$textDirection(String textDirection);
    String Get$Libraries$Web$GlobalAttributeAccepter$title();
    void Set$Libraries$Web$GlobalAttributeAccepter$title(String title);
}
