/*
 * Maps window-level events such as load, unload, printing, history, storage and connectivity
 * changes to HTML event attributes. Each field holds one attribute name. Set methods store
 * listener text under that name and Get methods read it back, both through the shared
 * AttributeAccepter part. Hash, compare and equality are forwarded to the Language Object part.
 * The constructor shown assigns neither part, so both must be set before any accessor is called.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

/*
    The events of the window, each kept as an attribute named on + the event.
*/
public class WindowAttributeAccepter implements WindowAttributeAccepter$Interface
{
    /**
     * Refers to this object itself, typed by its interface.
     */
    public WindowAttributeAccepter$Interface $hidden$ = this;
    public quorum.Libraries.Language.Object $Libraries$Language$Object;
    /**
     * Store for every event attribute here; the Get and Set for an event address it through the
     * same field.
     */
    public AttributeAccepter $Libraries$Web$AttributeAccepter;

    // The HTML name of each event attribute
    public String aferPrint = "onafterprint";
    public String beforePrint = "onbeforeprint";
    public String beforeUnload = "onbeforeunload";
    public String error = "onerror";
    public String hasChange = "onhaschange";
    /**
     * Fields are public and not final; reassigning one redirects its Get and its Set together.
     */
    public String load = "onload";
    public String message = "onmessage";
    public String offline = "onoffline";
    public String online = "ononline";
    public String pageHide = "onpagehide";
    public String pageShow = "onpageshow";
    public String popState = "onpopstate";
    public String redo = "onredo";
    public String resize = "onresize";
    public String storage = "onstorage";
    public String undo = "onundo";
    public String unload = "onunload";

    // Creates the object without building its parent parts
    public WindowAttributeAccepter(boolean skipInitialization)
    {
    }

    /**
     * Returns the stored onafterprint attribute; what comes back when it was never set is decided
     * by AttributeAccepter.
     */
    public Attribute$Interface GetOnAfterPrint() { return $Libraries$Web$AttributeAccepter.GetAttribute(aferPrint); }
    public void SetOnAfterPrint(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(aferPrint, listener); }
    public Attribute$Interface GetOnBeforePrint() { return $Libraries$Web$AttributeAccepter.GetAttribute(beforePrint); }
    public void SetOnBeforePrint(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(beforePrint, listener); }
    /**
     * Writes the listener under onbeforeunload through the beforeUnload field.
     */
    public void SetOnBeforeUnload(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(beforeUnload, listener); }
    public Attribute$Interface GetOnError() { return $Libraries$Web$AttributeAccepter.GetAttribute(error); }
    public void SetOnError(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(error, listener); }
    /**
     * GetOnAHasChange reads the same hasChange field that SetOnHasChange writes, so the two agree
     * on the attribute despite their names.
     */
    public Attribute$Interface GetOnAHasChange() { return $Libraries$Web$AttributeAccepter.GetAttribute(hasChange); }
    public void SetOnHasChange(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(hasChange, listener); }
    public Attribute$Interface GetOnLoad() { return $Libraries$Web$AttributeAccepter.GetAttribute(load); }
    /**
     * The listener text becomes the attribute value; for example, SetOnLoad("init()") asks the
     * store to add onload with the value init().
     */
    public void SetOnLoad(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(load, listener); }
    public Attribute$Interface GetOnMessage() { return $Libraries$Web$AttributeAccepter.GetAttribute(message); }
    public void SetOnMessage(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(message, listener); }
    public Attribute$Interface GetOnOffline() { return $Libraries$Web$AttributeAccepter.GetAttribute(offline); }
    public void SetOnOffline(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(offline, listener); }
    public Attribute$Interface GetOnOnline() { return $Libraries$Web$AttributeAccepter.GetAttribute(online); }
    public void SetOnOnline(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(online, listener); }
    public Attribute$Interface GetOnPageHide() { return $Libraries$Web$AttributeAccepter.GetAttribute(pageHide); }
    public void SetOnPageHide(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(pageHide, listener); }
    public Attribute$Interface GetOnPageShow() { return $Libraries$Web$AttributeAccepter.GetAttribute(pageShow); }
    public void SetOnPageShow(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(pageShow, listener); }
    public Attribute$Interface GetOnPopState() { return $Libraries$Web$AttributeAccepter.GetAttribute(popState); }
    public void SetOnPopState(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(popState, listener); }
    public Attribute$Interface GetOnRedo() { return $Libraries$Web$AttributeAccepter.GetAttribute(redo); }
    public void SetOnRedo(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(redo, listener); }
    public Attribute$Interface GetOnResize() { return $Libraries$Web$AttributeAccepter.GetAttribute(resize); }
    public void SetOnResize(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(resize, listener); }
    public Attribute$Interface GetOnStorage() { return $Libraries$Web$AttributeAccepter.GetAttribute(storage); }
    public void SetOnStorage(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(storage, listener); }
    public Attribute$Interface GetOnUndo() { return $Libraries$Web$AttributeAccepter.GetAttribute(undo); }
    public void SetOnUndo(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(undo, listener); }
    public Attribute$Interface GetOnUnload() { return $Libraries$Web$AttributeAccepter.GetAttribute(unload); }
    public void SetOnUnload(String listener) { $Libraries$Web$AttributeAccepter.AddAttribute(unload, listener); }
    /**
     * Hash, order and equality come from the Language Object part, not from any stored attribute.
     */
    public int GetHashCode() { return $Libraries$Language$Object.GetHashCode(); }
    public CompareResult$Interface Compare(Object$Interface other) { return $Libraries$Language$Object.Compare(other); }
    public boolean Equals(Object$Interface other) { return $Libraries$Language$Object.Equals(other); }
}
