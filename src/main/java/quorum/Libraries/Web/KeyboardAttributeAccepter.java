/*
 * Maps the three key events to HTML attribute names and hands listener text for them to a shared
 * AttributeAccepter, reading them back by the same names. The constructor sets neither parent
 * reference, so both must be assigned before any call.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

/*
    The events of keys, each kept as an attribute named on + the event.
*/
public class KeyboardAttributeAccepter implements KeyboardAttributeAccepter$Interface
{
    public KeyboardAttributeAccepter$Interface $hidden$ = this;
    public quorum.Libraries.Language.Object $Libraries$Language$Object;
    public AttributeAccepter $Libraries$Web$AttributeAccepter;

    // The HTML name of each event attribute
    public String keyDown = "onkeydown";
    /**
     * These names are public and mutable. Reassigning keyPress changes the name that both
     * GetOnKeyPress and SetOnKeyPress use.
     */
    public String keyPress = "onkeypress";
    public String keyUp = "onkeyup";

    // Creates the object without building its parent parts
    public KeyboardAttributeAccepter(boolean skipInitialization)
    {
    }

    /**
     * SetOnKeyDown("move()") stores "move()" under "onkeydown", and GetOnKeyDown then asks the
     * accepter for that same name.
     */
    public Attribute$Interface GetOnKeyDown() { return $Libraries$Web$AttributeAccepter.GetAttribute(keyDown); }
    public void SetOnKeyDown(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(keyDown, listener); }
    public Attribute$Interface GetOnKeyPress() { return $Libraries$Web$AttributeAccepter.GetAttribute(keyPress); }
    public void SetOnKeyPress(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(keyPress, listener); }
    public Attribute$Interface GetOnKeyUp() { return $Libraries$Web$AttributeAccepter.GetAttribute(keyUp); }
    public void SetOnKeyUp(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(keyUp, listener); }
    public int GetHashCode() { return $Libraries$Language$Object.GetHashCode(); }
    public CompareResult$Interface Compare(Object$Interface other) { return $Libraries$Language$Object.Compare(other); }
    public boolean Equals(Object$Interface other) { return $Libraries$Language$Object.Equals(other); }
}
