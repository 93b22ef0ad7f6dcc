/*
 * Maps each form event to an HTML attribute name and passes listener text for that event to a
 * shared AttributeAccepter, which stores it. Each getter asks that same accepter for the attribute
 * under the same name. The class keeps no attribute values itself: its state is only the two
 * parent references and the ten name strings. The constructor leaves both parent references null,
 * so $Libraries$Web$AttributeAccepter must be assigned before any Get or Set call, and
 * $Libraries$Language$Object before any equality or hash call.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

/*
    The events of form controls, each kept as an attribute named on + the event.
*/
public class FormAttributeAccepter implements FormAttributeAccepter$Interface
{
    /**
     * Holds this same object typed as its interface, so calls made through it dispatch to this
     * class or to an overriding subclass.
     */
    public FormAttributeAccepter$Interface $hidden$ = this;
    public quorum.Libraries.Language.Object $Libraries$Language$Object;
    /**
     * Every attribute written here goes to this object, and every read comes back from it, so a
     * value set under one name is found only by a getter that uses that same name.
     */
    public AttributeAccepter $Libraries$Web$AttributeAccepter;

    // The HTML name of each event attribute
    public String blur = "onblur";
    /**
     * These names are public and mutable. Reassigning one, say change to "onupdate", makes both
     * GetOnChange and SetOnChange use the new name from then on.
     */
    public String change = "onchange";
    public String contextMenu = "oncontextmenu";
    public String focus = "onfocus";
    public String formChange = "onformchange";
    public String formInput = "onforminput";
    public String inputAttribute = "oninput";
    public String invalid = "oninvalid";
    public String select = "onselect";
    public String submit = "onsubmit";

    // Creates the object without building its parent parts
    public FormAttributeAccepter(boolean skipInitialization)
    {
    }

    /**
     * The getter and setter in each pair read the same name field at call time, so
     * SetOnBlur("check()") followed by GetOnBlur asks the accepter for the "onblur" attribute that
     * was just stored.
     */
    public Attribute$Interface GetOnBlur() { return $Libraries$Web$AttributeAccepter.GetAttribute(blur); }
    public void SetOnBlur(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(blur, listener); }
    public Attribute$Interface GetOnChange() { return $Libraries$Web$AttributeAccepter.GetAttribute(change); }
    public void SetOnChange(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(change, listener); }
    public Attribute$Interface GetOnContextMenu() { return $Libraries$Web$AttributeAccepter.GetAttribute(contextMenu); }
    public void SetOnContextMenu(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(contextMenu, listener); }
    public Attribute$Interface GetOnFocus() { return $Libraries$Web$AttributeAccepter.GetAttribute(focus); }
    public void SetOnFocus(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(focus, listener); }
    public Attribute$Interface GetOnFormChange() { return $Libraries$Web$AttributeAccepter.GetAttribute(formChange); }
    public void SetOnFormChange(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(formChange, listener); }
    public Attribute$Interface GetOnFormInput() { return $Libraries$Web$AttributeAccepter.GetAttribute(formInput); }
    public void SetOnFormInput(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(formInput, listener); }
    /**
     * The field is called inputAttribute rather than input, but this pair still maps to "oninput".
     */
    public Attribute$Interface GetOnInput() { return $Libraries$Web$AttributeAccepter.GetAttribute(inputAttribute); }
    public void SetOnInput(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(inputAttribute, listener); }
    public Attribute$Interface GetOnInvalid() { return $Libraries$Web$AttributeAccepter.GetAttribute(invalid); }
    public void SetOnInvalid(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(invalid, listener); }
    public Attribute$Interface GetOnSelect() { return $Libraries$Web$AttributeAccepter.GetAttribute(select); }
    public void SetOnSelect(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(select, listener); }
    public Attribute$Interface GetOnSubmit() { return $Libraries$Web$AttributeAccepter.GetAttribute(submit); }
    public void SetOnSubmit(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(submit, listener); }
    /**
     * Identity, ordering and hashing come entirely from the parent Object part, not from the
     * attributes stored through this class.
     */
    public int GetHashCode() { return $Libraries$Language$Object.GetHashCode(); }
    public CompareResult$Interface Compare(Object$Interface other) { return $Libraries$Language$Object.Compare(other); }
    public boolean Equals(Object$Interface other) { return $Libraries$Language$Object.Equals(other); }
}
