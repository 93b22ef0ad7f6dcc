/*
 * Maps the mouse, drag, wheel and scroll events of an element to HTML event attributes. Each field
 * holds one attribute name. The Set method for an event stores the listener text under that name,
 * and the matching Get method reads it back; both go through the shared AttributeAccepter part.
 * Hash, compare and equality are forwarded to the Language Object part. The constructor shown
 * assigns neither part, so both must be set before any accessor is called, or the call
 * dereferences null.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

/*
    The events of the mouse, each kept as an attribute named on + the event.
*/
public class MouseAttributeAccepter implements MouseAttributeAccepter$Interface
{
    /**
     * Starts out as this object, typed by its interface.
     */
    public MouseAttributeAccepter$Interface $hidden$ = this;
    public quorum.Libraries.Language.Object $Libraries$Language$Object;
    /**
     * The one attribute store behind every Get and Set here, so a value set for an event is what
     * the matching Get later finds.
     */
    public AttributeAccepter $Libraries$Web$AttributeAccepter;

    // The HTML name of each event attribute
    public String click = "onclick";
    /**
     * Field names need not match the HTML spelling: doubleClick holds ondblclick, the name
     * browsers use, not ondoubleclick.
     */
    public String doubleClick = "ondblclick";
    public String drag = "ondrag";
    public String dragEnd = "ondragend";
    public String dragEnter = "ondragenter";
    public String dragLeave = "ondragleave";
    public String dragOver = "ondragover";
    public String dragStart = "ondragstart";
    public String drop = "ondrop";
    /**
     * The fields are public and not final, so giving one a new name moves its Get and its Set to
     * that attribute together.
     */
    public String mouseDown = "onmousedown";
    public String mouseMove = "onmousemove";
    public String mouseOut = "onmouseout";
    public String mouseOver = "onmouseover";
    public String mouseUp = "onmouseup";
    public String mouseWheel = "onmousewheel";
    public String scroll = "onscroll";

    // Creates the object without building its parent parts
    public MouseAttributeAccepter(boolean skipInitialization)
    {
    }

    /**
     * Looks up the attribute named by click, which is onclick unless the field was reassigned;
     * what comes back when nothing was set is decided by AttributeAccepter.
     */
    public Attribute$Interface GetOnClick() { return $Libraries$Web$AttributeAccepter.GetAttribute(click); }
    /**
     * Passes the listener text as the attribute value; for example, SetOnClick("go()") asks the
     * store to add onclick with the value go().
     */
    public void SetOnClick(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(click, listener); }
    public Attribute$Interface GetOnDoubleClick() { return $Libraries$Web$AttributeAccepter.GetAttribute(doubleClick); }
    public void SetOnDoubleClick(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(doubleClick, listener); }
    public Attribute$Interface GetOnDrag() { return $Libraries$Web$AttributeAccepter.GetAttribute(drag); }
    public void SetOnDrag(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(drag, listener); }
    public Attribute$Interface GetOnDragEnd() { return $Libraries$Web$AttributeAccepter.GetAttribute(dragEnd); }
    public void SetOnDragEnd(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(dragEnd, listener); }
    public Attribute$Interface GetOnDragEnter() { return $Libraries$Web$AttributeAccepter.GetAttribute(dragEnter); }
    public void SetOnDragEnter(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(dragEnter, listener); }
    public Attribute$Interface GetOnDragLeave() { return $Libraries$Web$AttributeAccepter.GetAttribute(dragLeave); }
    public void SetOnDragLeave(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(dragLeave, listener); }
    public Attribute$Interface GetOnDragOver() { return $Libraries$Web$AttributeAccepter.GetAttribute(dragOver); }
    public void SetOnDragOver(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(dragOver, listener); }
    public Attribute$Interface GetOnDragStart() { return $Libraries$Web$AttributeAccepter.GetAttribute(dragStart); }
    public void SetOnDragStart(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(dragStart, listener); }
    public Attribute$Interface GetOnDrop() { return $Libraries$Web$AttributeAccepter.GetAttribute(drop); }
    public void SetOnDrop(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(drop, listener); }
    /**
     * Pressing and releasing a button are separate attributes, onmousedown and onmouseup, each set
     * on its own and apart from onclick.
     */
    public Attribute$Interface GetOnMouseDown() { return $Libraries$Web$AttributeAccepter.GetAttribute(mouseDown); }
    public void SetOnMouseDown(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(mouseDown, listener); }
    public Attribute$Interface GetOnMouseMove() { return $Libraries$Web$AttributeAccepter.GetAttribute(mouseMove); }
    public void SetOnMouseMove(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(mouseMove, listener); }
    public Attribute$Interface GetOnMouseOut() { return $Libraries$Web$AttributeAccepter.GetAttribute(mouseOut); }
    public void SetOnMouseOut(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(mouseOut, listener); }
    public Attribute$Interface GetOnMouseOver() { return $Libraries$Web$AttributeAccepter.GetAttribute(mouseOver); }
    public void SetOnMouseOver(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(mouseOver, listener); }
    public Attribute$Interface GetOnMouseUp() { return $Libraries$Web$AttributeAccepter.GetAttribute(mouseUp); }
    public void SetOnMouseUp(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(mouseUp, listener); }
    public Attribute$Interface GetOnMouseWheel() { return $Libraries$Web$AttributeAccepter.GetAttribute(mouseWheel); }
    public void SetOnMouseWheel(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(mouseWheel, listener); }
    public Attribute$Interface GetOnScroll() { return $Libraries$Web$AttributeAccepter.GetAttribute(scroll); }
    public void SetOnScroll(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(scroll, listener); }
    /**
     * Identity, ordering and equality all come from the Language Object part, not from any stored
     * attribute.
     */
    public int GetHashCode() { return $Libraries$Language$Object.GetHashCode(); }
    public CompareResult$Interface Compare(Object$Interface other) { return $Libraries$Language$Object.Compare(other); }
    public boolean Equals(Object$Interface other) { return $Libraries$Language$Object.Equals(other); }
}
