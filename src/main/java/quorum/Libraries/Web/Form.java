/*
 * Builds an HTML form tag out of five parent parts, a FormAttributeAccepter, an AttributeAccepter,
 * a GlobalAttributeAccepter, a WebTag and an Object, and forwards inherited methods to them. The
 * constructor points each part's $hidden$ at this form and hands the parts the same Object and the
 * same AttributeAccepter, so the form has one attribute list and one identity. The form's own
 * setters turn options into attribute names and values taken from its string fields and store them
 * through AddAttribute, which replaces a name already present. Generate then joins the attributes,
 * nested tags and description inside form tags.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Containers.Blueprints.Iterator$Interface;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

/*
    A form: its actions set the form attributes named by its fields.
*/
public class Form implements Form$Interface
{
    /**
     * The constructor also points the parts' own $hidden$ fields at this form.
     */
    public Form$Interface $hidden$ = this;
    /**
     * These parent parts are filled only by the no-argument constructor. Under the boolean
     * constructor all five stay null, so an embedding object must assign them before any
     * forwarding method is called.
     */
    public FormAttributeAccepter $Libraries$Web$FormAttributeAccepter;
    public AttributeAccepter $Libraries$Web$AttributeAccepter;
    public GlobalAttributeAccepter $Libraries$Web$GlobalAttributeAccepter;
    public WebTag $Libraries$Web$WebTag;
    public quorum.Libraries.Language.Object $Libraries$Language$Object;

    // Attribute names and the values they take
    public String enctype = "enctype";
    /**
     * parentFrame, sameWindow, sameFrame and newTab are values for the target attribute. No method
     * other than their accessors reads them, so callers pass them to SetTarget.
     */
    public String parentFrame = "_parent";
    public String method = "method";
    public String sameWindow = "_top";
    public String autocomplete = "autocomplete";
    /**
     * Only an autocomplete value equal to this string makes GetAutoComplete return false.
     */
    public String autocompleteOff = "off";
    public String acceptCharset = "accept-charset";
    public String sameFrame = "_self";
    public String formAction = "action";
    public String newTab = "_blank";
    public String target = "target";
    /**
     * This string is both the attribute name and its value: SetValidate(false) writes
     * novalidate="novalidate".
     */
    public String novalidate = "novalidate";
    /**
     * post and get are the two values that SetGet and SetPost write under the method attribute
     * name.
     */
    public String post = "post";
    public String autocompleteOn = "on";
    public String get = "get";
    /**
     * This is the attribute name behind GetName and SetName, not the form's name itself.
     */
    public String name = "name";

    public Form()
    {
        // Each part is built with its skipping constructor so it makes no parents of its own; the
        // wiring below supplies them, giving exactly one of each per form.
        $Libraries$Web$FormAttributeAccepter = new FormAttributeAccepter(false);
        $Libraries$Web$FormAttributeAccepter.$hidden$ = this;
        $Libraries$Web$AttributeAccepter = new AttributeAccepter(false);
        $Libraries$Web$AttributeAccepter.$hidden$ = this;
        $Libraries$Web$GlobalAttributeAccepter = new GlobalAttributeAccepter(false);
        $Libraries$Web$GlobalAttributeAccepter.$hidden$ = this;
        $Libraries$Web$WebTag = new WebTag(false);
        $Libraries$Web$WebTag.$hidden$ = this;
        // The Object part's $hidden$ is the form, so identity hashing, Equals and Compare all
        // concern the form, and a form equals only itself.
        $Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
        $Libraries$Language$Object.$hidden$ = this;
        // All parts get this one Object, so no part's Object field is left unset.
        $Libraries$Web$FormAttributeAccepter.$Libraries$Language$Object = $Libraries$Language$Object;
        $Libraries$Web$AttributeAccepter.$Libraries$Language$Object = $Libraries$Language$Object;
        $Libraries$Web$GlobalAttributeAccepter.$Libraries$Language$Object = $Libraries$Language$Object;
        $Libraries$Web$WebTag.$Libraries$Language$Object = $Libraries$Language$Object;
        // The three other parts get the same AttributeAccepter, so one attribute list serves the
        // whole form. That accepter's list comes from its field initializer, which runs even under
        // the skipping constructor.
        $Libraries$Web$FormAttributeAccepter.$Libraries$Web$AttributeAccepter = $Libraries$Web$AttributeAccepter;
        $Libraries$Web$GlobalAttributeAccepter.$Libraries$Web$AttributeAccepter = $Libraries$Web$AttributeAccepter;
        $Libraries$Web$WebTag.$Libraries$Web$AttributeAccepter = $Libraries$Web$AttributeAccepter;
        // WebTag is also handed the GlobalAttributeAccepter, which needs both parts to have been
        // created above.
        $Libraries$Web$WebTag.$Libraries$Web$GlobalAttributeAccepter = $Libraries$Web$GlobalAttributeAccepter;
    }

    // Leaves the parts unset; used when this object is embedded in another one
    public Form(boolean skipInitialization)
    {
    }

    /**
     * Returns the stored action Attribute, or null when none was set.
     */
    public Attribute$Interface GetFormAction() { return GetAttribute(formAction); }
    /**
     * A second call replaces the earlier action in place, keeping its position in the generated
     * text.
     */
    public void SetFormAction(String url) { AddAttribute(formAction, url); }
    /**
     * Validation counts as on unless a novalidate attribute exists; its value is never examined.
     */
    public boolean GetValidate() { return !HasAttribute(novalidate); }
    /**
     * true removes the attribute and does nothing if it is absent; false adds it, replacing any
     * earlier one.
     */
    public void SetValidate(boolean validate) { if (validate) RemoveAttribute(novalidate); else AddAttribute(novalidate, novalidate); }
    public Attribute$Interface GetTarget() { return GetAttribute(target); }
    public void SetTarget(String value) { AddAttribute(target, value); }
    /**
     * Returns the raw value, or null when no enctype is set.
     */
    public String GetEncodedType() { return GetAttributeValue(enctype); }
    public void SetEncodedType(String value) { AddAttribute(enctype, value); }
    /**
     * SetGet and SetPost write the same method attribute, so the last call wins; SetGet(false) and
     * SetPost(true) both give method="post".
     */
    public void SetGet(boolean isGet) { AddAttribute(method, isGet ? get : post); }
    public void SetPost(boolean isPost) { AddAttribute(method, isPost ? post : get); }
    /**
     * equals is called on the post field, so an absent method, seen as null, yields false instead
     * of throwing, and a form with no method attribute reports that it is not post.
     */
    public boolean IsPost() { return post.equals(GetAttributeValue(method)); }
    public String GetAcceptCharset() { return GetAttributeValue(acceptCharset); }
    public void SetAcceptCharset(String value) { AddAttribute(acceptCharset, value); }
    /**
     * An absent attribute yields null, which differs from "off", so autocomplete reads as on by
     * default; "OFF" also reads as on, because the match is case-sensitive.
     */
    public boolean GetAutoComplete() { return !autocompleteOff.equals(GetAttributeValue(autocomplete)); }
    public void SetAutoComplete(boolean autoCompleteOn) { AddAttribute(autocomplete, autoCompleteOn ? autocompleteOn : autocompleteOff); }
    /**
     * Returns the name attribute, or null if unset.
     */
    public Attribute$Interface GetName() { return GetAttribute(name); }
    public void SetName(String value) { AddAttribute(name, value); }

    /**
     * Example: after SetFormAction("/send") then SetPost(true), the text starts <form
     * action="/send" method="post">, followed by the nested tags' text, the description and
     * </form>. With no attributes the opening is "<form >", since the space after form is always
     * written.
     */
    public String Generate()
    {
        String result = "<form ";
        // GetAttributes returns the shared list that AddAttribute and the setters above fill.
        result = result.concat(GetAttributes().Generate()).concat(">");
        result = result.concat(GenerateNestedTags());
        // The description comes after the nested tags, just before the closing tag.
        result = result.concat(GetDescription()).concat("</form>");
        return result;
    }

    /**
     * From here to GetNumberOfAttributes each method forwards to one part: attribute storage to
     * the AttributeAccepter, global attributes to the GlobalAttributeAccepter, nested tags and
     * description to the WebTag, and identity to the Object.
     */
    public void AddAttribute(String name, String value) { $Libraries$Web$AttributeAccepter.AddAttribute(name, value); }
    public Attribute$Interface GetSpellcheck() { return $Libraries$Web$GlobalAttributeAccepter.GetSpellcheck(); }
    public void SetDropZone(String dropZone_in) { $Libraries$Web$GlobalAttributeAccepter.SetDropZone(dropZone_in); }
    public void SetContentEditable(String contentEditable_in) { $Libraries$Web$GlobalAttributeAccepter.SetContentEditable(contentEditable_in); }
    public Attribute$Interface GetAttribute(String name) { return $Libraries$Web$AttributeAccepter.GetAttribute(name); }
    /**
     * Removes a nested tag, not an attribute; RemoveAttribute handles attributes.
     */
    public void Remove(WebTag$Interface toRemove) { $Libraries$Web$WebTag.Remove(toRemove); }
    public Attribute$Interface GetTitle() { return $Libraries$Web$GlobalAttributeAccepter.GetTitle(); }
    public String GenerateNestedTags() { return $Libraries$Web$WebTag.GenerateNestedTags(); }
    public void SetSpellcheck(boolean spellcheck_in) { $Libraries$Web$GlobalAttributeAccepter.SetSpellcheck(spellcheck_in); }
    public boolean HasAttribute(String name) { return $Libraries$Web$AttributeAccepter.HasAttribute(name); }
    public String GenerateAttributes() { return $Libraries$Web$AttributeAccepter.GenerateAttributes(); }
    public Attribute$Interface GetIdentifier() { return $Libraries$Web$GlobalAttributeAccepter.GetIdentifier(); }
    public Attribute$Interface GetStyle() { return $Libraries$Web$GlobalAttributeAccepter.GetStyle(); }
    public Attribute$Interface GetTextDirection() { return $Libraries$Web$GlobalAttributeAccepter.GetTextDirection(); }
    public void SetHidden(boolean hidden_in) { $Libraries$Web$GlobalAttributeAccepter.SetHidden(hidden_in); }
    public String GetAttributeValue(String name) { return $Libraries$Web$AttributeAccepter.GetAttributeValue(name); }
    /**
     * Gives the identity hash of this form, since the Object part's $hidden$ is the form.
     */
    public int GetHashCode() { return $Libraries$Language$Object.GetHashCode(); }
    public Attribute$Interface GetContextMenu() { return $Libraries$Web$GlobalAttributeAccepter.GetContextMenu(); }
    public Attributes$Interface GetAttributes() { return $Libraries$Web$AttributeAccepter.GetAttributes(); }
    public Attribute$Interface GetAccessKey() { return $Libraries$Web$GlobalAttributeAccepter.GetAccessKey(); }
    public void SetContextMenu(String contextMenu_in) { $Libraries$Web$GlobalAttributeAccepter.SetContextMenu(contextMenu_in); }
    public Attribute$Interface GetDraggable() { return $Libraries$Web$GlobalAttributeAccepter.GetDraggable(); }
    /**
     * A form compares EQUAL only to itself. Any other object makes it SMALLER when the form's
     * identity hash is lower than that object's GetHashCode, and LARGER otherwise, including when
     * the two tie.
     */
    public CompareResult$Interface Compare(Object$Interface Obj) { return $Libraries$Language$Object.Compare(Obj); }
    public Attribute$Interface GetTabIndex() { return $Libraries$Web$GlobalAttributeAccepter.GetTabIndex(); }
    public void SetStyle(String style_in) { $Libraries$Web$GlobalAttributeAccepter.SetStyle(style_in); }
    public void SetAccessKey(String accessKey_in) { $Libraries$Web$GlobalAttributeAccepter.SetAccessKey(accessKey_in); }
    public void SetTabIndex(String tabIndex_in) { $Libraries$Web$GlobalAttributeAccepter.SetTabIndex(tabIndex_in); }
    public Attribute$Interface GetDropZone() { return $Libraries$Web$GlobalAttributeAccepter.GetDropZone(); }
    public void SetLanguage(String language_in) { $Libraries$Web$GlobalAttributeAccepter.SetLanguage(language_in); }
    public Attribute$Interface GetClassAttribute() { return $Libraries$Web$GlobalAttributeAccepter.GetClassAttribute(); }
    public void SetTextDirection(String textDirection_in) { $Libraries$Web$GlobalAttributeAccepter.SetTextDirection(textDirection_in); }
    public String GetDescription() { return $Libraries$Web$WebTag.GetDescription(); }
    public void SetDescription(String description_in) { $Libraries$Web$WebTag.SetDescription(description_in); }
    public void SetClassAttribute(String classAttribute_in) { $Libraries$Web$GlobalAttributeAccepter.SetClassAttribute(classAttribute_in); }
    public void SetDraggable(boolean draggable_in) { $Libraries$Web$GlobalAttributeAccepter.SetDraggable(draggable_in); }
    public void SetIdentifier(String identifier_in) { $Libraries$Web$GlobalAttributeAccepter.SetIdentifier(identifier_in); }
    public int GetNumberOfNestedTags() { return $Libraries$Web$WebTag.GetNumberOfNestedTags(); }
    public void SetTitle(String title_in) { $Libraries$Web$GlobalAttributeAccepter.SetTitle(title_in); }
    public Attribute$Interface GetHidden() { return $Libraries$Web$GlobalAttributeAccepter.GetHidden(); }
    /**
     * There are two Add overloads: Java picks this one for an Attribute$Interface argument and the
     * WebTag$Interface one for a nested tag, going by the argument's static type.
     */
    public void Add(Attribute$Interface toAdd) { $Libraries$Web$AttributeAccepter.Add(toAdd); }
    public Attribute$Interface GetLanguage() { return $Libraries$Web$GlobalAttributeAccepter.GetLanguage(); }
    public void Add(WebTag$Interface toAdd) { $Libraries$Web$WebTag.Add(toAdd); }
    public Attribute$Interface GetContentEditable() { return $Libraries$Web$GlobalAttributeAccepter.GetContentEditable(); }
    public Attribute$Interface RemoveAttribute(String name) { return $Libraries$Web$AttributeAccepter.RemoveAttribute(name); }
    /**
     * Iterates the attributes, not the nested tags.
     */
    public Iterator$Interface GetIterator() { return $Libraries$Web$AttributeAccepter.GetIterator(); }
    /**
     * True only for the very same form object, not for another form with the same attributes.
     */
    public boolean Equals(Object$Interface Obj) { return $Libraries$Language$Object.Equals(Obj); }
    public int GetNumberOfAttributes() { return $Libraries$Web$AttributeAccepter.GetNumberOfAttributes(); }

    // Fields Start Here    //
    public String Get$Libraries$Web$GlobalAttributeAccepter$dropZone() { return $Libraries$Web$GlobalAttributeAccepter.dropZone; }
    /**
     * These field accessors read and assign the GlobalAttributeAccepter's fields directly, without
     * going through its Set methods such as SetDropZone.
     */
    public void Set$Libraries$Web$GlobalAttributeAccepter$dropZone(String value) { $Libraries$Web$GlobalAttributeAccepter.dropZone = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$identifier() { return $Libraries$Web$GlobalAttributeAccepter.identifier; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$identifier(String value) { $Libraries$Web$GlobalAttributeAccepter.identifier = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$hidden() { return $Libraries$Web$GlobalAttributeAccepter.hidden; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$hidden(String value) { $Libraries$Web$GlobalAttributeAccepter.hidden = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$contentEditable() { return $Libraries$Web$GlobalAttributeAccepter.contentEditable; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$contentEditable(String value) { $Libraries$Web$GlobalAttributeAccepter.contentEditable = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$language() { return $Libraries$Web$GlobalAttributeAccepter.language; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$language(String value) { $Libraries$Web$GlobalAttributeAccepter.language = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$tabIndex() { return $Libraries$Web$GlobalAttributeAccepter.tabIndex; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$tabIndex(String value) { $Libraries$Web$GlobalAttributeAccepter.tabIndex = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$classAttribute() { return $Libraries$Web$GlobalAttributeAccepter.classAttribute; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$classAttribute(String value) { $Libraries$Web$GlobalAttributeAccepter.classAttribute = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$title() { return $Libraries$Web$GlobalAttributeAccepter.title; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$title(String value) { $Libraries$Web$GlobalAttributeAccepter.title = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$textDirection() { return $Libraries$Web$GlobalAttributeAccepter.textDirection; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$textDirection(String value) { $Libraries$Web$GlobalAttributeAccepter.textDirection = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$draggable() { return $Libraries$Web$GlobalAttributeAccepter.draggable; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$draggable(String value) { $Libraries$Web$GlobalAttributeAccepter.draggable = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$accessKey() { return $Libraries$Web$GlobalAttributeAccepter.accessKey; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$accessKey(String value) { $Libraries$Web$GlobalAttributeAccepter.accessKey = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$contextMenu() { return $Libraries$Web$GlobalAttributeAccepter.contextMenu; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$contextMenu(String value) { $Libraries$Web$GlobalAttributeAccepter.contextMenu = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$spellcheck() { return $Libraries$Web$GlobalAttributeAccepter.spellcheck; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$spellcheck(String value) { $Libraries$Web$GlobalAttributeAccepter.spellcheck = value; }
    public String Get$Libraries$Web$GlobalAttributeAccepter$style() { return $Libraries$Web$GlobalAttributeAccepter.style; }
    public void Set$Libraries$Web$GlobalAttributeAccepter$style(String value) { $Libraries$Web$GlobalAttributeAccepter.style = value; }
    /**
     * Assigns WebTag's description field without calling SetDescription.
     */
    public String Get$Libraries$Web$WebTag$description() { return $Libraries$Web$WebTag.description; }
    public void Set$Libraries$Web$WebTag$description(String value) { $Libraries$Web$WebTag.description = value; }
    /**
     * These reach the form's own name and value strings, and a change affects every later call of
     * the matching method. For example, Set$Libraries$Web$Form$post("POST") makes SetPost(true)
     * write method="POST" and IsPost compare against "POST".
     */
    public String Get$Libraries$Web$Form$enctype() { return enctype; }
    public void Set$Libraries$Web$Form$enctype(String value) { enctype = value; }
    public String Get$Libraries$Web$Form$parentFrame() { return parentFrame; }
    public void Set$Libraries$Web$Form$parentFrame(String value) { parentFrame = value; }
    /**
     * Renaming method after SetGet leaves the old attribute under its old name. A later SetGet
     * appends a second attribute under the new name, and IsPost reads only the new one.
     */
    public String Get$Libraries$Web$Form$method() { return method; }
    public void Set$Libraries$Web$Form$method(String value) { method = value; }
    public String Get$Libraries$Web$Form$sameWindow() { return sameWindow; }
    public void Set$Libraries$Web$Form$sameWindow(String value) { sameWindow = value; }
    public String Get$Libraries$Web$Form$autocomplete() { return autocomplete; }
    public void Set$Libraries$Web$Form$autocomplete(String value) { autocomplete = value; }
    /**
     * Changing autocompleteOff changes both the value SetAutoComplete(false) writes and the one
     * GetAutoComplete treats as off.
     */
    public String Get$Libraries$Web$Form$autocompleteOff() { return autocompleteOff; }
    public void Set$Libraries$Web$Form$autocompleteOff(String value) { autocompleteOff = value; }
    public String Get$Libraries$Web$Form$acceptCharset() { return acceptCharset; }
    public void Set$Libraries$Web$Form$acceptCharset(String value) { acceptCharset = value; }
    public String Get$Libraries$Web$Form$sameFrame() { return sameFrame; }
    public void Set$Libraries$Web$Form$sameFrame(String value) { sameFrame = value; }
    /**
     * Renaming formAction moves SetFormAction and GetFormAction to the new attribute name, while
     * an attribute stored under the old name stays.
     */
    public String Get$Libraries$Web$Form$formAction() { return formAction; }
    public void Set$Libraries$Web$Form$formAction(String value) { formAction = value; }
    public String Get$Libraries$Web$Form$newTab() { return newTab; }
    public void Set$Libraries$Web$Form$newTab(String value) { newTab = value; }
    public String Get$Libraries$Web$Form$target() { return target; }
    public void Set$Libraries$Web$Form$target(String value) { target = value; }
    /**
     * After novalidate is renamed, SetValidate(true) removes only an attribute under the new name,
     * and GetValidate checks only that name.
     */
    public String Get$Libraries$Web$Form$novalidate() { return novalidate; }
    public void Set$Libraries$Web$Form$novalidate(String value) { novalidate = value; }
    public String Get$Libraries$Web$Form$post() { return post; }
    public void Set$Libraries$Web$Form$post(String value) { post = value; }
    public String Get$Libraries$Web$Form$autocompleteOn() { return autocompleteOn; }
    public void Set$Libraries$Web$Form$autocompleteOn(String value) { autocompleteOn = value; }
    public String Get$Libraries$Web$Form$get() { return get; }
    public void Set$Libraries$Web$Form$get(String value) { get = value; }
    public String Get$Libraries$Web$Form$name() { return name; }
    public void Set$Libraries$Web$Form$name(String value) { name = value; }
}
