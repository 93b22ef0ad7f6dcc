/*
 * Gathers the mouse, keyboard, form, window and media event-handler attributes of a web element
 * behind one object. It holds one instance of each of those five accepters, plus an
 * AttributeAccepter and a language Object, and forwards every call to the instance that owns it.
 * The no-argument constructor builds all seven parts, points each part's $hidden$ back at this
 * object, and then links the five event parts to the single shared Object and AttributeAccepter.
 * As a result, generic attribute calls on this object and every event part use one
 * AttributeAccepter instance. Compare, Equals and GetHashCode go to the shared Object, and the
 * Get$…/Set$… pairs read or write a part's fields directly. The boolean constructor leaves every
 * part null, so in that form a containing object must fill the fields before any call.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Containers.Blueprints.Iterator$Interface;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

/**
 * Implements EventAttributeAccepter$Interface by composition. Every interface method is answered
 * by one of the part fields, and the class keeps no state of its own beyond those part references
 * and $hidden$.
 */
public class EventAttributeAccepter implements quorum.Libraries.Web.EventAttributeAccepter$Interface
{
	/* 
	Class Constructor
	*/
	public MediaAttributeAccepter $Libraries$Web$MediaAttributeAccepter;
	/**
	 * Builds a standalone accepter. Each part is made with its boolean constructor and then has
	 * its $hidden$ set to this object, so any call a part makes through its $hidden$ field reaches
	 * this composite rather than stopping at the part itself.
	 */
	public EventAttributeAccepter () 
	{
		// The Media part is created first, but creation order among the five event parts does not
		// matter. None of them is linked to anything until the shared Object and AttributeAccepter
		// below both exist.
		$Libraries$Web$MediaAttributeAccepter = new MediaAttributeAccepter(false);
		$Libraries$Web$MediaAttributeAccepter.$hidden$ = this;
		$Libraries$Web$FormAttributeAccepter = new FormAttributeAccepter(false);
		$Libraries$Web$FormAttributeAccepter.$hidden$ = this;
		$Libraries$Web$WindowAttributeAccepter = new WindowAttributeAccepter(false);
		$Libraries$Web$WindowAttributeAccepter.$hidden$ = this;
		$Libraries$Web$KeyboardAttributeAccepter = new KeyboardAttributeAccepter(false);
		$Libraries$Web$KeyboardAttributeAccepter.$hidden$ = this;
		// The shared Object must exist before the link-up block runs. If this creation moved after
		// it, every part would be handed a null Object reference, and Compare, Equals or
		// GetHashCode reached through a part would fail with a NullPointerException.
		$Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$ = this;
		// Only one AttributeAccepter is created for the whole composite. This constructor gives
		// the parts no attribute store of their own, only the shared reference assigned below.
		$Libraries$Web$AttributeAccepter = new AttributeAccepter(false);
		$Libraries$Web$AttributeAccepter.$hidden$ = this;
		$Libraries$Web$MouseAttributeAccepter = new MouseAttributeAccepter(false);
		$Libraries$Web$MouseAttributeAccepter.$hidden$ = this;
		// all parents share the same Object and AttributeAccepter instances
		$Libraries$Web$MediaAttributeAccepter.$Libraries$Language$Object = $Libraries$Language$Object;
		// After this line and the one before it, the Media part and this object hold the very same
		// Object and AttributeAccepter references. A change made through either of them is visible
		// through the other.
		$Libraries$Web$MediaAttributeAccepter.$Libraries$Web$AttributeAccepter = $Libraries$Web$AttributeAccepter;
		// Within each pair, the two assignments can run in either order, since both targets
		// already exist by this point.
		$Libraries$Web$FormAttributeAccepter.$Libraries$Web$AttributeAccepter = $Libraries$Web$AttributeAccepter;
		$Libraries$Web$FormAttributeAccepter.$Libraries$Language$Object = $Libraries$Language$Object;
		$Libraries$Web$WindowAttributeAccepter.$Libraries$Language$Object = $Libraries$Language$Object;
		$Libraries$Web$WindowAttributeAccepter.$Libraries$Web$AttributeAccepter = $Libraries$Web$AttributeAccepter;
		// The Keyboard part receives the same two links as the others. Skipping either assignment
		// would leave that part with whatever its boolean constructor set, which in this class's
		// own boolean form is nothing.
		$Libraries$Web$KeyboardAttributeAccepter.$Libraries$Language$Object = $Libraries$Language$Object;
		$Libraries$Web$KeyboardAttributeAccepter.$Libraries$Web$AttributeAccepter = $Libraries$Web$AttributeAccepter;
		// The AttributeAccepter itself is also pointed at the shared Object, so it refers to the
		// same Object instance as every event part and as this composite.
		$Libraries$Web$AttributeAccepter.$Libraries$Language$Object = $Libraries$Language$Object;
		// Mouse is linked last. Any part added to this class later needs both links here, or it
		// would not share the attribute store or the Object with the rest.
		$Libraries$Web$MouseAttributeAccepter.$Libraries$Language$Object = $Libraries$Language$Object;
		$Libraries$Web$MouseAttributeAccepter.$Libraries$Web$AttributeAccepter = $Libraries$Web$AttributeAccepter;
	}
	/*
	Constructor that creates no parent objects; used when this object is itself a parent
	*/
	public EventAttributeAccepter (boolean initialization) {}
	/*
	Class Contents
	*/
	public FormAttributeAccepter $Libraries$Web$FormAttributeAccepter;
	/**
	 * Part references are public and mutable. Replacing one after construction reroutes every
	 * method here that forwards to it, but it does not relink the new part to the shared Object or
	 * AttributeAccepter.
	 */
	public WindowAttributeAccepter $Libraries$Web$WindowAttributeAccepter;
	public KeyboardAttributeAccepter $Libraries$Web$KeyboardAttributeAccepter;
	/**
	 * The shared Object instance, which Compare, Equals and GetHashCode forward to. The five event
	 * parts and the AttributeAccepter are all linked to this same instance.
	 */
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	/**
	 * The single attribute store behind Add, AddAttribute, GetAttribute, GetAttributeValue,
	 * HasAttribute, RemoveAttribute, GetIterator, GetNumberOfAttributes, GetAttributes and
	 * GenerateAttributes. The five event parts hold this same reference.
	 */
	public AttributeAccepter $Libraries$Web$AttributeAccepter;
	public MouseAttributeAccepter $Libraries$Web$MouseAttributeAccepter;
	/**
	 * Field initializers run before either constructor body, so $hidden$ starts as this under both
	 * constructors. A containing object overwrites it, the same way the no-argument constructor
	 * overwrites each part's $hidden$.
	 */
	public EventAttributeAccepter$Interface $hidden$ = this;
	/**
	 * Goes to the Media part. SetOnError routes to the Window part instead, so choose the setter
	 * by the part that should own the listener.
	 */
	public void SetOnMediaError (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnMediaError(listener);
	}
	//GetOnDragLeave$Attribute
	public Attribute$Interface GetOnDragLeave ()
	{
		return $Libraries$Web$MouseAttributeAccepter.GetOnDragLeave();
	}
	//GetOnStalled$Attribute
	public Attribute$Interface GetOnStalled ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnStalled();
	}
	//GetOnCanPlay$Attribute
	public Attribute$Interface GetOnCanPlay ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnCanPlay();
	}
	//GetOnUndo$Attribute
	public Attribute$Interface GetOnUndo ()
	{
		return $Libraries$Web$WindowAttributeAccepter.GetOnUndo();
	}
	//GetOnKeyDown$Attribute
	public Attribute$Interface GetOnKeyDown ()
	{
		return $Libraries$Web$KeyboardAttributeAccepter.GetOnKeyDown();
	}
	public void SetOnSeeked (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnSeeked(listener);
	}
	public void SetOnClick (String listener)
	{
		// The listener string is passed on unchanged. Any handling of a null or empty listener is
		// left to the Mouse part.
		$Libraries$Web$MouseAttributeAccepter.SetOnClick(listener);
	}
	public void SetOnDragStart (String listener)
	{
		$Libraries$Web$MouseAttributeAccepter.SetOnDragStart(listener);
	}
	//GetOnFocus$Attribute
	public Attribute$Interface GetOnFocus ()
	{
		return $Libraries$Web$FormAttributeAccepter.GetOnFocus();
	}
	//GenerateAttributes$String
	public String GenerateAttributes ()
	{
		return $Libraries$Web$AttributeAccepter.GenerateAttributes();
	}
	//GetOnSeeked$Attribute
	public Attribute$Interface GetOnSeeked ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnSeeked();
	}
	//GetOnRateChange$Attribute
	public Attribute$Interface GetOnRateChange ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnRateChange();
	}
	//GetOnLoad$Attribute
	public Attribute$Interface GetOnLoad ()
	{
		return $Libraries$Web$WindowAttributeAccepter.GetOnLoad();
	}
	public void SetOnDrop (String listener)
	{
		$Libraries$Web$MouseAttributeAccepter.SetOnDrop(listener);
	}
	//GetAttributeValue$String[String]
	public String GetAttributeValue (String name)
	{
		return $Libraries$Web$AttributeAccepter.GetAttributeValue(name);
	}
	public void SetOnDragLeave (String listener)
	{
		$Libraries$Web$MouseAttributeAccepter.SetOnDragLeave(listener);
	}
	public void SetOnUnload (String listener)
	{
		$Libraries$Web$WindowAttributeAccepter.SetOnUnload(listener);
	}
	//GetAttributes$Attributes
	public Attributes$Interface GetAttributes ()
	{
		return $Libraries$Web$AttributeAccepter.GetAttributes();
	}
	//GetOnEnded$Attribute
	public Attribute$Interface GetOnEnded ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnEnded();
	}
	public void SetOnOffline (String listener)
	{
		$Libraries$Web$WindowAttributeAccepter.SetOnOffline(listener);
	}
	public void SetOnStorage (String listener)
	{
		$Libraries$Web$WindowAttributeAccepter.SetOnStorage(listener);
	}
	public void SetOnMouseOver (String listener)
	{
		$Libraries$Web$MouseAttributeAccepter.SetOnMouseOver(listener);
	}
	//GetOnSelect$Attribute
	public Attribute$Interface GetOnSelect ()
	{
		return $Libraries$Web$FormAttributeAccepter.GetOnSelect();
	}
	//Compare$CompareResult[Object]
	public CompareResult$Interface Compare (Object$Interface obj)
	{
		return $Libraries$Language$Object.Compare(obj);
	}
	//GetOnInvalid$Attribute
	public Attribute$Interface GetOnInvalid ()
	{
		return $Libraries$Web$FormAttributeAccepter.GetOnInvalid();
	}
	//GetOnDragOver$Attribute
	public Attribute$Interface GetOnDragOver ()
	{
		return $Libraries$Web$MouseAttributeAccepter.GetOnDragOver();
	}
	//GetOnPageShow$Attribute
	public Attribute$Interface GetOnPageShow ()
	{
		return $Libraries$Web$WindowAttributeAccepter.GetOnPageShow();
	}
	//GetOnFormChange$Attribute
	public Attribute$Interface GetOnFormChange ()
	{
		return $Libraries$Web$FormAttributeAccepter.GetOnFormChange();
	}
	public void SetOnPlaying (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnPlaying(listener);
	}
	public void SetOnMouseOut (String listener)
	{
		$Libraries$Web$MouseAttributeAccepter.SetOnMouseOut(listener);
	}
	//GetOnEmptied$Attribute
	public Attribute$Interface GetOnEmptied ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnEmptied();
	}
	//GetOnUnload$Attribute
	public Attribute$Interface GetOnUnload ()
	{
		return $Libraries$Web$WindowAttributeAccepter.GetOnUnload();
	}
	//GetOnContextMenu$Attribute
	public Attribute$Interface GetOnContextMenu ()
	{
		return $Libraries$Web$FormAttributeAccepter.GetOnContextMenu();
	}
	public void SetOnUndo (String listener)
	{
		$Libraries$Web$WindowAttributeAccepter.SetOnUndo(listener);
	}
	//Add$Action[Attribute]
	/*
	 * Adds an attribute
	 */
	public void Add (Attribute$Interface attribute)
	{
		// Stores into the one AttributeAccepter shared with the five event parts. Later
		// GetAttribute, HasAttribute and GetNumberOfAttributes calls on this object consult that
		// same store.
		$Libraries$Web$AttributeAccepter.Add(attribute);
	}
	//GetOnSubmit$Attribute
	public Attribute$Interface GetOnSubmit ()
	{
		return $Libraries$Web$FormAttributeAccepter.GetOnSubmit();
	}
	public void SetOnSeeking (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnSeeking(listener);
	}
	public void SetOnSelect (String listener)
	{
		$Libraries$Web$FormAttributeAccepter.SetOnSelect(listener);
	}
	//GetNumberOfAttributes$Integer
	public int GetNumberOfAttributes ()
	{
		// Counts only what the shared store holds. Nothing is kept or counted separately in this
		// object.
		return $Libraries$Web$AttributeAccepter.GetNumberOfAttributes();
	}
	public void SetOnPlay (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnPlay(listener);
	}
	//GetOnDragStart$Attribute
	public Attribute$Interface GetOnDragStart ()
	{
		return $Libraries$Web$MouseAttributeAccepter.GetOnDragStart();
	}
	public void SetOnReadyStateChange (String listener)
	{
		// ReadyStateChange is routed to the Media part, not to the Window part.
		$Libraries$Web$MediaAttributeAccepter.SetOnReadyStateChange(listener);
	}
	//GetAttribute$Attribute[String]
	public Attribute$Interface GetAttribute (String name)
	{
		// Single-attribute lookup in the shared store. Null or missing-name results are defined by
		// AttributeAccepter.GetAttribute.
		return $Libraries$Web$AttributeAccepter.GetAttribute(name);
	}
	//GetOnProgress$Attribute
	public Attribute$Interface GetOnProgress ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnProgress();
	}
	//GetOnDragEnd$Attribute
	public Attribute$Interface GetOnDragEnd ()
	{
		return $Libraries$Web$MouseAttributeAccepter.GetOnDragEnd();
	}
	//GetOnResize$Attribute
	public Attribute$Interface GetOnResize ()
	{
		// Resize is a Window event here, while Scroll and MouseWheel go to the Mouse part.
		return $Libraries$Web$WindowAttributeAccepter.GetOnResize();
	}
	public void SetOnVolumeChange (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnVolumeChange(listener);
	}
	public void SetOnOnline (String listener)
	{
		$Libraries$Web$WindowAttributeAccepter.SetOnOnline(listener);
	}
	//GetOnMessage$Attribute
	public Attribute$Interface GetOnMessage ()
	{
		return $Libraries$Web$WindowAttributeAccepter.GetOnMessage();
	}
	//GetOnMouseUp$Attribute
	public Attribute$Interface GetOnMouseUp ()
	{
		return $Libraries$Web$MouseAttributeAccepter.GetOnMouseUp();
	}
	public void SetOnResize (String listener)
	{
		$Libraries$Web$WindowAttributeAccepter.SetOnResize(listener);
	}
	//GetHashCode$Integer
	public int GetHashCode ()
	{
		// The hash code comes from the shared Object, the same instance Equals uses, so the two
		// methods answer from one source.
		return $Libraries$Language$Object.GetHashCode();
	}
	//GetOnVolumeChange$Attribute
	public Attribute$Interface GetOnVolumeChange ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnVolumeChange();
	}
	//GetOnLoadedData$Attribute
	public Attribute$Interface GetOnLoadedData ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnLoadedData();
	}
	//GetOnDrop$Attribute
	public Attribute$Interface GetOnDrop ()
	{
		return $Libraries$Web$MouseAttributeAccepter.GetOnDrop();
	}
	//GetOnPageHide$Attribute
	public Attribute$Interface GetOnPageHide ()
	{
		return $Libraries$Web$WindowAttributeAccepter.GetOnPageHide();
	}
	public void SetOnError (String listener)
	{
		// Window-part error listener. The Media part's error is set through SetOnMediaError, and
		// each part has its own error field, reachable through the two Get$…$error accessors
		// below.
		$Libraries$Web$WindowAttributeAccepter.SetOnError(listener);
	}
	public void SetOnMouseWheel (String listener)
	{
		$Libraries$Web$MouseAttributeAccepter.SetOnMouseWheel(listener);
	}
	public void SetOnMouseDown (String listener)
	{
		$Libraries$Web$MouseAttributeAccepter.SetOnMouseDown(listener);
	}
	//GetOnCanPlayThrough$Attribute
	public Attribute$Interface GetOnCanPlayThrough ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnCanPlayThrough();
	}
	//GetOnMouseWheel$Attribute
	public Attribute$Interface GetOnMouseWheel ()
	{
		return $Libraries$Web$MouseAttributeAccepter.GetOnMouseWheel();
	}
	//GetOnInput$Attribute
	public Attribute$Interface GetOnInput ()
	{
		return $Libraries$Web$FormAttributeAccepter.GetOnInput();
	}
	public void SetOnHasChange (String listener)
	{
		// The setter is named SetOnHasChange, while the getter further down is GetOnAHasChange and
		// the field accessors use hasChange. All three reach the Window part.
		$Libraries$Web$WindowAttributeAccepter.SetOnHasChange(listener);
	}
	//GetOnError$Attribute
	public Attribute$Interface GetOnError ()
	{
		return $Libraries$Web$WindowAttributeAccepter.GetOnError();
	}
	//GetOnAfterPrint$Attribute
	public Attribute$Interface GetOnAfterPrint ()
	{
		return $Libraries$Web$WindowAttributeAccepter.GetOnAfterPrint();
	}
	//GetOnRedo$Attribute
	public Attribute$Interface GetOnRedo ()
	{
		return $Libraries$Web$WindowAttributeAccepter.GetOnRedo();
	}
	//GetIterator$Iterator
	public Iterator$Interface GetIterator ()
	{
		// The iterator comes from the shared AttributeAccepter, so it walks the same store the
		// five event parts hold a reference to.
		return $Libraries$Web$AttributeAccepter.GetIterator();
	}
	public void SetOnSubmit (String listener)
	{
		$Libraries$Web$FormAttributeAccepter.SetOnSubmit(listener);
	}
	public void SetOnStalled (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnStalled(listener);
	}
	public void SetOnKeyDown (String listener)
	{
		$Libraries$Web$KeyboardAttributeAccepter.SetOnKeyDown(listener);
	}
	//GetOnMouseDown$Attribute
	public Attribute$Interface GetOnMouseDown ()
	{
		return $Libraries$Web$MouseAttributeAccepter.GetOnMouseDown();
	}
	public void SetOnAfterPrint (String listener)
	{
		// BeforePrint and AfterPrint both route to the Window part. The Window field accessors
		// near the end for the latter are spelled aferPrint.
		$Libraries$Web$WindowAttributeAccepter.SetOnAfterPrint(listener);
	}
	//GetOnDragEnter$Attribute
	public Attribute$Interface GetOnDragEnter ()
	{
		return $Libraries$Web$MouseAttributeAccepter.GetOnDragEnter();
	}
	//GetOnLoadedMetaData$Attribute
	public Attribute$Interface GetOnLoadedMetaData ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnLoadedMetaData();
	}
	public void SetOnProgress (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnProgress(listener);
	}
	//GetOnStorage$Attribute
	public Attribute$Interface GetOnStorage ()
	{
		return $Libraries$Web$WindowAttributeAccepter.GetOnStorage();
	}
	//GetOnOnline$Attribute
	public Attribute$Interface GetOnOnline ()
	{
		return $Libraries$Web$WindowAttributeAccepter.GetOnOnline();
	}
	public void SetOnLoadedMetaData (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnLoadedMetaData(listener);
	}
	public void SetOnLoadStart (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnLoadStart(listener);
	}
	public void SetOnFormInput (String listener)
	{
		// FormInput goes to the Form part, unlike Input-like media or keyboard events, which have
		// their own parts.
		$Libraries$Web$FormAttributeAccepter.SetOnFormInput(listener);
	}
	public void SetOnDurationChange (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnDurationChange(listener);
	}
	public void SetOnLoadedData (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnLoadedData(listener);
	}
	//GetOnAbort$Attribute
	public Attribute$Interface GetOnAbort ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnAbort();
	}
	//GetOnSeeking$Attribute
	public Attribute$Interface GetOnSeeking ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnSeeking();
	}
	//HasAttribute$Boolean[String]
	public boolean HasAttribute (String name)
	{
		// The true or false answer reflects only the shared store, with the name passed through
		// unchanged.
		return $Libraries$Web$AttributeAccepter.HasAttribute(name);
	}
	//GetOnLoadStart$Attribute
	public Attribute$Interface GetOnLoadStart ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnLoadStart();
	}
	public void SetOnBlur (String listener)
	{
		$Libraries$Web$FormAttributeAccepter.SetOnBlur(listener);
	}
	//GetOnBlur$Attribute
	public Attribute$Interface GetOnBlur ()
	{
		return $Libraries$Web$FormAttributeAccepter.GetOnBlur();
	}
	//GetOnTimeUpdate$Attribute
	public Attribute$Interface GetOnTimeUpdate ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnTimeUpdate();
	}
	public void SetOnFormChange (String listener)
	{
		$Libraries$Web$FormAttributeAccepter.SetOnFormChange(listener);
	}
	public void SetOnPageHide (String listener)
	{
		$Libraries$Web$WindowAttributeAccepter.SetOnPageHide(listener);
	}
	public void SetOnMouseMove (String listener)
	{
		$Libraries$Web$MouseAttributeAccepter.SetOnMouseMove(listener);
	}
	public void SetOnDragEnter (String listener)
	{
		$Libraries$Web$MouseAttributeAccepter.SetOnDragEnter(listener);
	}
	public void SetOnScroll (String listener)
	{
		// Scroll is handled by the Mouse part, not the Window part.
		$Libraries$Web$MouseAttributeAccepter.SetOnScroll(listener);
	}
	//GetOnPopState$Attribute
	public Attribute$Interface GetOnPopState ()
	{
		return $Libraries$Web$WindowAttributeAccepter.GetOnPopState();
	}
	//GetOnDrag$Attribute
	public Attribute$Interface GetOnDrag ()
	{
		return $Libraries$Web$MouseAttributeAccepter.GetOnDrag();
	}
	public void SetOnEnded (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnEnded(listener);
	}
	public void SetOnSuspend (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnSuspend(listener);
	}
	public void SetOnAbort (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnAbort(listener);
	}
	//GetOnAHasChange$Attribute
	public Attribute$Interface GetOnAHasChange ()
	{
		// Getter counterpart of SetOnHasChange, also answered by the Window part.
		return $Libraries$Web$WindowAttributeAccepter.GetOnAHasChange();
	}
	//GetOnPlay$Attribute
	public Attribute$Interface GetOnPlay ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnPlay();
	}
	//GetOnWaiting$Attribute
	public Attribute$Interface GetOnWaiting ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnWaiting();
	}
	//GetOnReadyStateChange$Attribute
	public Attribute$Interface GetOnReadyStateChange ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnReadyStateChange();
	}
	//GetOnSuspend$Attribute
	public Attribute$Interface GetOnSuspend ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnSuspend();
	}
	//GetOnDurationChange$Attribute
	public Attribute$Interface GetOnDurationChange ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnDurationChange();
	}
	public void SetOnEmptied (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnEmptied(listener);
	}
	public void SetOnPause (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnPause(listener);
	}
	//AddAttribute$Action[String, String]
	/*
	 * Add an attribute with a name and value
	 */
	public void AddAttribute (String name, String value)
	{
		// Passes both strings to the shared store. Nothing here checks the name or value for null
		// or emptiness.
		$Libraries$Web$AttributeAccepter.AddAttribute(name, value);
	}
	public void SetOnMessage (String listener)
	{
		$Libraries$Web$WindowAttributeAccepter.SetOnMessage(listener);
	}
	public void SetOnDoubleClick (String listener)
	{
		$Libraries$Web$MouseAttributeAccepter.SetOnDoubleClick(listener);
	}
	public void SetOnContextMenu (String listener)
	{
		// Form part, matching GetOnContextMenu above.
		$Libraries$Web$FormAttributeAccepter.SetOnContextMenu(listener);
	}
	public void SetOnDragOver (String listener)
	{
		$Libraries$Web$MouseAttributeAccepter.SetOnDragOver(listener);
	}
	public void SetOnInvalid (String listener)
	{
		$Libraries$Web$FormAttributeAccepter.SetOnInvalid(listener);
	}
	//GetOnChange$Attribute
	public Attribute$Interface GetOnChange ()
	{
		return $Libraries$Web$FormAttributeAccepter.GetOnChange();
	}
	//GetOnMediaError$Attribute
	public Attribute$Interface GetOnMediaError ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnMediaError();
	}
	//GetOnPlaying$Attribute
	public Attribute$Interface GetOnPlaying ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnPlaying();
	}
	public void SetOnPopState (String listener)
	{
		$Libraries$Web$WindowAttributeAccepter.SetOnPopState(listener);
	}
	public void SetOnKeyPress (String listener)
	{
		// KeyPress goes to the Keyboard part, together with KeyDown and KeyUp.
		$Libraries$Web$KeyboardAttributeAccepter.SetOnKeyPress(listener);
	}
	public void SetOnChange (String listener)
	{
		$Libraries$Web$FormAttributeAccepter.SetOnChange(listener);
	}
	public void SetOnRedo (String listener)
	{
		$Libraries$Web$WindowAttributeAccepter.SetOnRedo(listener);
	}
	//GetOnMouseMove$Attribute
	public Attribute$Interface GetOnMouseMove ()
	{
		return $Libraries$Web$MouseAttributeAccepter.GetOnMouseMove();
	}
	public void SetOnMouseUp (String listener)
	{
		$Libraries$Web$MouseAttributeAccepter.SetOnMouseUp(listener);
	}
	//GetOnClick$Attribute
	public Attribute$Interface GetOnClick ()
	{
		return $Libraries$Web$MouseAttributeAccepter.GetOnClick();
	}
	public void SetOnCanPlay (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnCanPlay(listener);
	}
	public void SetOnPageShow (String listener)
	{
		$Libraries$Web$WindowAttributeAccepter.SetOnPageShow(listener);
	}
	public void SetOnRateChange (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnRateChange(listener);
	}
	//GetOnMouseOver$Attribute
	public Attribute$Interface GetOnMouseOver ()
	{
		return $Libraries$Web$MouseAttributeAccepter.GetOnMouseOver();
	}
	//GetOnFormInput$Attribute
	public Attribute$Interface GetOnFormInput ()
	{
		return $Libraries$Web$FormAttributeAccepter.GetOnFormInput();
	}
	public void SetOnTimeUpdate (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnTimeUpdate(listener);
	}
	//GetOnKeyUp$Attribute
	public Attribute$Interface GetOnKeyUp ()
	{
		return $Libraries$Web$KeyboardAttributeAccepter.GetOnKeyUp();
	}
	//GetOnBeforePrint$Attribute
	public Attribute$Interface GetOnBeforePrint ()
	{
		return $Libraries$Web$WindowAttributeAccepter.GetOnBeforePrint();
	}
	public void SetOnCanPlayThrough (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnCanPlayThrough(listener);
	}
	//GetOnMouseOut$Attribute
	public Attribute$Interface GetOnMouseOut ()
	{
		return $Libraries$Web$MouseAttributeAccepter.GetOnMouseOut();
	}
	public void SetOnDrag (String listener)
	{
		$Libraries$Web$MouseAttributeAccepter.SetOnDrag(listener);
	}
	public void SetOnKeyUp (String listener)
	{
		$Libraries$Web$KeyboardAttributeAccepter.SetOnKeyUp(listener);
	}
	//GetOnDoubleClick$Attribute
	public Attribute$Interface GetOnDoubleClick ()
	{
		return $Libraries$Web$MouseAttributeAccepter.GetOnDoubleClick();
	}
	public void SetOnLoad (String listener)
	{
		$Libraries$Web$WindowAttributeAccepter.SetOnLoad(listener);
	}
	public void SetOnInput (String listener)
	{
		// Form part. Its field accessors near the end are named inputAttribute rather than after
		// the event.
		$Libraries$Web$FormAttributeAccepter.SetOnInput(listener);
	}
	public void SetOnDragEnd (String listener)
	{
		$Libraries$Web$MouseAttributeAccepter.SetOnDragEnd(listener);
	}
	public void SetOnBeforeUnload (String listener)
	{
		$Libraries$Web$WindowAttributeAccepter.SetOnBeforeUnload(listener);
	}
	//RemoveAttribute$Attribute[String]
	/*
	 * Removes an attribute with the given name
	 */
	public Attribute$Interface RemoveAttribute (String name)
	{
		// Returns whatever the shared store hands back for the removed name. The result when
		// nothing matches is defined by AttributeAccepter.
		return $Libraries$Web$AttributeAccepter.RemoveAttribute(name);
	}
	//GetOnScroll$Attribute
	public Attribute$Interface GetOnScroll ()
	{
		return $Libraries$Web$MouseAttributeAccepter.GetOnScroll();
	}
	//GetOnPause$Attribute
	public Attribute$Interface GetOnPause ()
	{
		return $Libraries$Web$MediaAttributeAccepter.GetOnPause();
	}
	public void SetOnBeforePrint (String listener)
	{
		$Libraries$Web$WindowAttributeAccepter.SetOnBeforePrint(listener);
	}
	public void SetOnFocus (String listener)
	{
		$Libraries$Web$FormAttributeAccepter.SetOnFocus(listener);
	}
	//GetOnKeyPress$Attribute
	public Attribute$Interface GetOnKeyPress ()
	{
		return $Libraries$Web$KeyboardAttributeAccepter.GetOnKeyPress();
	}
	//Equals$Boolean[Object]
	public boolean Equals (Object$Interface obj)
	{
		// Equality is decided by the shared Object. This makes it consistent with GetHashCode,
		// which asks the same instance.
		return $Libraries$Language$Object.Equals(obj);
	}
	//GetOnOffline$Attribute
	public Attribute$Interface GetOnOffline ()
	{
		return $Libraries$Web$WindowAttributeAccepter.GetOnOffline();
	}
	public void SetOnWaiting (String listener)
	{
		$Libraries$Web$MediaAttributeAccepter.SetOnWaiting(listener);
	}
	/**
	 * From here to the end, each Get$/Set$ pair reads or assigns one field of a part directly,
	 * without going through that part's SetOnX method. Only that field changes, and the value may
	 * be null.
	 */
	public String Get$Libraries$Web$MediaAttributeAccepter$loadedMetaData()
	{
		return $Libraries$Web$MediaAttributeAccepter.loadedMetaData;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$loadedMetaData(String value)
	{
		// Assigns the Media part's field directly, so a value written here is what the matching
		// Get$ accessor returns next.
		$Libraries$Web$MediaAttributeAccepter.loadedMetaData = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$play()
	{
		return $Libraries$Web$MediaAttributeAccepter.play;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$play(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.play = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$suspend()
	{
		return $Libraries$Web$MediaAttributeAccepter.suspend;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$suspend(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.suspend = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$waiting()
	{
		return $Libraries$Web$MediaAttributeAccepter.waiting;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$waiting(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.waiting = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$timeUpdate()
	{
		return $Libraries$Web$MediaAttributeAccepter.timeUpdate;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$timeUpdate(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.timeUpdate = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$canPlay()
	{
		return $Libraries$Web$MediaAttributeAccepter.canPlay;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$canPlay(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.canPlay = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$durationChange()
	{
		return $Libraries$Web$MediaAttributeAccepter.durationChange;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$durationChange(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.durationChange = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$emptied()
	{
		return $Libraries$Web$MediaAttributeAccepter.emptied;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$emptied(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.emptied = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$loadedData()
	{
		return $Libraries$Web$MediaAttributeAccepter.loadedData;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$loadedData(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.loadedData = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$seeked()
	{
		return $Libraries$Web$MediaAttributeAccepter.seeked;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$seeked(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.seeked = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$canPlayThrough()
	{
		return $Libraries$Web$MediaAttributeAccepter.canPlayThrough;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$canPlayThrough(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.canPlayThrough = value;
	}
	/**
	 * Reads the Media part's error field. It is separate from the Window part's error field, which
	 * is reached through Get$Libraries$Web$WindowAttributeAccepter$error.
	 */
	public String Get$Libraries$Web$MediaAttributeAccepter$error()
	{
		return $Libraries$Web$MediaAttributeAccepter.error;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$error(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.error = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$rateChange()
	{
		return $Libraries$Web$MediaAttributeAccepter.rateChange;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$rateChange(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.rateChange = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$seeking()
	{
		return $Libraries$Web$MediaAttributeAccepter.seeking;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$seeking(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.seeking = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$pause()
	{
		return $Libraries$Web$MediaAttributeAccepter.pause;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$pause(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.pause = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$abort()
	{
		return $Libraries$Web$MediaAttributeAccepter.abort;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$abort(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.abort = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$volumeChange()
	{
		return $Libraries$Web$MediaAttributeAccepter.volumeChange;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$volumeChange(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.volumeChange = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$loadStart()
	{
		return $Libraries$Web$MediaAttributeAccepter.loadStart;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$loadStart(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.loadStart = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$readyStateChange()
	{
		return $Libraries$Web$MediaAttributeAccepter.readyStateChange;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$readyStateChange(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.readyStateChange = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$stalled()
	{
		return $Libraries$Web$MediaAttributeAccepter.stalled;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$stalled(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.stalled = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$ended()
	{
		return $Libraries$Web$MediaAttributeAccepter.ended;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$ended(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.ended = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$progress()
	{
		return $Libraries$Web$MediaAttributeAccepter.progress;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$progress(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.progress = value;
	}
	public String Get$Libraries$Web$MediaAttributeAccepter$playing()
	{
		return $Libraries$Web$MediaAttributeAccepter.playing;
	}
	public void Set$Libraries$Web$MediaAttributeAccepter$playing(String value)
	{
		$Libraries$Web$MediaAttributeAccepter.playing = value;
	}
	/**
	 * Form-part field accessors start here. They are reached only through the Form part, whatever
	 * any other part holds.
	 */
	public String Get$Libraries$Web$FormAttributeAccepter$inputAttribute()
	{
		return $Libraries$Web$FormAttributeAccepter.inputAttribute;
	}
	public void Set$Libraries$Web$FormAttributeAccepter$inputAttribute(String value)
	{
		$Libraries$Web$FormAttributeAccepter.inputAttribute = value;
	}
	public String Get$Libraries$Web$FormAttributeAccepter$formInput()
	{
		return $Libraries$Web$FormAttributeAccepter.formInput;
	}
	public void Set$Libraries$Web$FormAttributeAccepter$formInput(String value)
	{
		$Libraries$Web$FormAttributeAccepter.formInput = value;
	}
	public String Get$Libraries$Web$FormAttributeAccepter$select()
	{
		return $Libraries$Web$FormAttributeAccepter.select;
	}
	public void Set$Libraries$Web$FormAttributeAccepter$select(String value)
	{
		$Libraries$Web$FormAttributeAccepter.select = value;
	}
	public String Get$Libraries$Web$FormAttributeAccepter$submit()
	{
		return $Libraries$Web$FormAttributeAccepter.submit;
	}
	public void Set$Libraries$Web$FormAttributeAccepter$submit(String value)
	{
		$Libraries$Web$FormAttributeAccepter.submit = value;
	}
	public String Get$Libraries$Web$FormAttributeAccepter$contextMenu()
	{
		return $Libraries$Web$FormAttributeAccepter.contextMenu;
	}
	public void Set$Libraries$Web$FormAttributeAccepter$contextMenu(String value)
	{
		$Libraries$Web$FormAttributeAccepter.contextMenu = value;
	}
	public String Get$Libraries$Web$FormAttributeAccepter$change()
	{
		return $Libraries$Web$FormAttributeAccepter.change;
	}
	public void Set$Libraries$Web$FormAttributeAccepter$change(String value)
	{
		$Libraries$Web$FormAttributeAccepter.change = value;
	}
	public String Get$Libraries$Web$FormAttributeAccepter$invalid()
	{
		return $Libraries$Web$FormAttributeAccepter.invalid;
	}
	public void Set$Libraries$Web$FormAttributeAccepter$invalid(String value)
	{
		$Libraries$Web$FormAttributeAccepter.invalid = value;
	}
	public String Get$Libraries$Web$FormAttributeAccepter$blur()
	{
		return $Libraries$Web$FormAttributeAccepter.blur;
	}
	public void Set$Libraries$Web$FormAttributeAccepter$blur(String value)
	{
		$Libraries$Web$FormAttributeAccepter.blur = value;
	}
	public String Get$Libraries$Web$FormAttributeAccepter$focus()
	{
		return $Libraries$Web$FormAttributeAccepter.focus;
	}
	public void Set$Libraries$Web$FormAttributeAccepter$focus(String value)
	{
		$Libraries$Web$FormAttributeAccepter.focus = value;
	}
	public String Get$Libraries$Web$FormAttributeAccepter$formChange()
	{
		return $Libraries$Web$FormAttributeAccepter.formChange;
	}
	public void Set$Libraries$Web$FormAttributeAccepter$formChange(String value)
	{
		$Libraries$Web$FormAttributeAccepter.formChange = value;
	}
	/**
	 * Window-part field accessors start here. They cover page, print, storage, message, online
	 * state, undo and redo, load, resize and history fields.
	 */
	public String Get$Libraries$Web$WindowAttributeAccepter$pageHide()
	{
		return $Libraries$Web$WindowAttributeAccepter.pageHide;
	}
	public void Set$Libraries$Web$WindowAttributeAccepter$pageHide(String value)
	{
		$Libraries$Web$WindowAttributeAccepter.pageHide = value;
	}
	public String Get$Libraries$Web$WindowAttributeAccepter$beforePrint()
	{
		return $Libraries$Web$WindowAttributeAccepter.beforePrint;
	}
	public void Set$Libraries$Web$WindowAttributeAccepter$beforePrint(String value)
	{
		$Libraries$Web$WindowAttributeAccepter.beforePrint = value;
	}
	public String Get$Libraries$Web$WindowAttributeAccepter$redo()
	{
		return $Libraries$Web$WindowAttributeAccepter.redo;
	}
	public void Set$Libraries$Web$WindowAttributeAccepter$redo(String value)
	{
		$Libraries$Web$WindowAttributeAccepter.redo = value;
	}
	public String Get$Libraries$Web$WindowAttributeAccepter$storage()
	{
		return $Libraries$Web$WindowAttributeAccepter.storage;
	}
	public void Set$Libraries$Web$WindowAttributeAccepter$storage(String value)
	{
		$Libraries$Web$WindowAttributeAccepter.storage = value;
	}
	/**
	 * Window part's error field, independent of the Media part's error field above.
	 */
	public String Get$Libraries$Web$WindowAttributeAccepter$error()
	{
		return $Libraries$Web$WindowAttributeAccepter.error;
	}
	public void Set$Libraries$Web$WindowAttributeAccepter$error(String value)
	{
		$Libraries$Web$WindowAttributeAccepter.error = value;
	}
	public String Get$Libraries$Web$WindowAttributeAccepter$message()
	{
		return $Libraries$Web$WindowAttributeAccepter.message;
	}
	public void Set$Libraries$Web$WindowAttributeAccepter$message(String value)
	{
		$Libraries$Web$WindowAttributeAccepter.message = value;
	}
	public String Get$Libraries$Web$WindowAttributeAccepter$beforeUnload()
	{
		return $Libraries$Web$WindowAttributeAccepter.beforeUnload;
	}
	public void Set$Libraries$Web$WindowAttributeAccepter$beforeUnload(String value)
	{
		$Libraries$Web$WindowAttributeAccepter.beforeUnload = value;
	}
	/**
	 * Field behind the Window part's HasChange setter and GetOnAHasChange getter naming.
	 */
	public String Get$Libraries$Web$WindowAttributeAccepter$hasChange()
	{
		return $Libraries$Web$WindowAttributeAccepter.hasChange;
	}
	public void Set$Libraries$Web$WindowAttributeAccepter$hasChange(String value)
	{
		$Libraries$Web$WindowAttributeAccepter.hasChange = value;
	}
	public String Get$Libraries$Web$WindowAttributeAccepter$offline()
	{
		return $Libraries$Web$WindowAttributeAccepter.offline;
	}
	public void Set$Libraries$Web$WindowAttributeAccepter$offline(String value)
	{
		$Libraries$Web$WindowAttributeAccepter.offline = value;
	}
	public String Get$Libraries$Web$WindowAttributeAccepter$undo()
	{
		return $Libraries$Web$WindowAttributeAccepter.undo;
	}
	public void Set$Libraries$Web$WindowAttributeAccepter$undo(String value)
	{
		$Libraries$Web$WindowAttributeAccepter.undo = value;
	}
	public String Get$Libraries$Web$WindowAttributeAccepter$load()
	{
		return $Libraries$Web$WindowAttributeAccepter.load;
	}
	public void Set$Libraries$Web$WindowAttributeAccepter$load(String value)
	{
		$Libraries$Web$WindowAttributeAccepter.load = value;
	}
	public String Get$Libraries$Web$WindowAttributeAccepter$pageShow()
	{
		return $Libraries$Web$WindowAttributeAccepter.pageShow;
	}
	public void Set$Libraries$Web$WindowAttributeAccepter$pageShow(String value)
	{
		$Libraries$Web$WindowAttributeAccepter.pageShow = value;
	}
	public String Get$Libraries$Web$WindowAttributeAccepter$unload()
	{
		return $Libraries$Web$WindowAttributeAccepter.unload;
	}
	public void Set$Libraries$Web$WindowAttributeAccepter$unload(String value)
	{
		$Libraries$Web$WindowAttributeAccepter.unload = value;
	}
	public String Get$Libraries$Web$WindowAttributeAccepter$online()
	{
		return $Libraries$Web$WindowAttributeAccepter.online;
	}
	public void Set$Libraries$Web$WindowAttributeAccepter$online(String value)
	{
		$Libraries$Web$WindowAttributeAccepter.online = value;
	}
	public String Get$Libraries$Web$WindowAttributeAccepter$resize()
	{
		return $Libraries$Web$WindowAttributeAccepter.resize;
	}
	public void Set$Libraries$Web$WindowAttributeAccepter$resize(String value)
	{
		$Libraries$Web$WindowAttributeAccepter.resize = value;
	}
	/**
	 * Field name spelled aferPrint, used as it stands on the Window part.
	 */
	public String Get$Libraries$Web$WindowAttributeAccepter$aferPrint()
	{
		return $Libraries$Web$WindowAttributeAccepter.aferPrint;
	}
	public void Set$Libraries$Web$WindowAttributeAccepter$aferPrint(String value)
	{
		$Libraries$Web$WindowAttributeAccepter.aferPrint = value;
	}
	public String Get$Libraries$Web$WindowAttributeAccepter$popState()
	{
		return $Libraries$Web$WindowAttributeAccepter.popState;
	}
	public void Set$Libraries$Web$WindowAttributeAccepter$popState(String value)
	{
		$Libraries$Web$WindowAttributeAccepter.popState = value;
	}
	/**
	 * Keyboard-part field accessors. There are exactly three fields: keyUp, keyDown and keyPress.
	 */
	public String Get$Libraries$Web$KeyboardAttributeAccepter$keyUp()
	{
		return $Libraries$Web$KeyboardAttributeAccepter.keyUp;
	}
	public void Set$Libraries$Web$KeyboardAttributeAccepter$keyUp(String value)
	{
		$Libraries$Web$KeyboardAttributeAccepter.keyUp = value;
	}
	public String Get$Libraries$Web$KeyboardAttributeAccepter$keyDown()
	{
		return $Libraries$Web$KeyboardAttributeAccepter.keyDown;
	}
	public void Set$Libraries$Web$KeyboardAttributeAccepter$keyDown(String value)
	{
		$Libraries$Web$KeyboardAttributeAccepter.keyDown = value;
	}
	public String Get$Libraries$Web$KeyboardAttributeAccepter$keyPress()
	{
		return $Libraries$Web$KeyboardAttributeAccepter.keyPress;
	}
	public void Set$Libraries$Web$KeyboardAttributeAccepter$keyPress(String value)
	{
		$Libraries$Web$KeyboardAttributeAccepter.keyPress = value;
	}
	/**
	 * Returns the concrete Attributes type held by the shared AttributeAccepter, rather than the
	 * interface type GetAttributes declares.
	 */
	public Attributes Get$Libraries$Web$AttributeAccepter$attributes()
	{
		return $Libraries$Web$AttributeAccepter.attributes;
	}
	public void Set$Libraries$Web$AttributeAccepter$attributes(Attributes value)
	{
		// Replaces the collection on the shared AttributeAccepter. Because the five event parts
		// hold that same instance, all of them and this object see the new collection at once.
		$Libraries$Web$AttributeAccepter.attributes = value;
	}
	/**
	 * Mouse-part field accessors start here and run to the end. They include the drag and drop
	 * fields alongside click, wheel, scroll and pointer fields.
	 */
	public String Get$Libraries$Web$MouseAttributeAccepter$drop()
	{
		return $Libraries$Web$MouseAttributeAccepter.drop;
	}
	public void Set$Libraries$Web$MouseAttributeAccepter$drop(String value)
	{
		$Libraries$Web$MouseAttributeAccepter.drop = value;
	}
	public String Get$Libraries$Web$MouseAttributeAccepter$dragEnter()
	{
		return $Libraries$Web$MouseAttributeAccepter.dragEnter;
	}
	public void Set$Libraries$Web$MouseAttributeAccepter$dragEnter(String value)
	{
		$Libraries$Web$MouseAttributeAccepter.dragEnter = value;
	}
	public String Get$Libraries$Web$MouseAttributeAccepter$dragStart()
	{
		return $Libraries$Web$MouseAttributeAccepter.dragStart;
	}
	public void Set$Libraries$Web$MouseAttributeAccepter$dragStart(String value)
	{
		$Libraries$Web$MouseAttributeAccepter.dragStart = value;
	}
	public String Get$Libraries$Web$MouseAttributeAccepter$mouseMove()
	{
		return $Libraries$Web$MouseAttributeAccepter.mouseMove;
	}
	public void Set$Libraries$Web$MouseAttributeAccepter$mouseMove(String value)
	{
		$Libraries$Web$MouseAttributeAccepter.mouseMove = value;
	}
	public String Get$Libraries$Web$MouseAttributeAccepter$mouseOver()
	{
		return $Libraries$Web$MouseAttributeAccepter.mouseOver;
	}
	public void Set$Libraries$Web$MouseAttributeAccepter$mouseOver(String value)
	{
		$Libraries$Web$MouseAttributeAccepter.mouseOver = value;
	}
	/**
	 * Scroll is stored on the Mouse part, consistent with SetOnScroll routing there.
	 */
	public String Get$Libraries$Web$MouseAttributeAccepter$scroll()
	{
		return $Libraries$Web$MouseAttributeAccepter.scroll;
	}
	public void Set$Libraries$Web$MouseAttributeAccepter$scroll(String value)
	{
		$Libraries$Web$MouseAttributeAccepter.scroll = value;
	}
	public String Get$Libraries$Web$MouseAttributeAccepter$mouseDown()
	{
		return $Libraries$Web$MouseAttributeAccepter.mouseDown;
	}
	public void Set$Libraries$Web$MouseAttributeAccepter$mouseDown(String value)
	{
		$Libraries$Web$MouseAttributeAccepter.mouseDown = value;
	}
	public String Get$Libraries$Web$MouseAttributeAccepter$click()
	{
		return $Libraries$Web$MouseAttributeAccepter.click;
	}
	public void Set$Libraries$Web$MouseAttributeAccepter$click(String value)
	{
		$Libraries$Web$MouseAttributeAccepter.click = value;
	}
	public String Get$Libraries$Web$MouseAttributeAccepter$mouseWheel()
	{
		return $Libraries$Web$MouseAttributeAccepter.mouseWheel;
	}
	public void Set$Libraries$Web$MouseAttributeAccepter$mouseWheel(String value)
	{
		$Libraries$Web$MouseAttributeAccepter.mouseWheel = value;
	}
	public String Get$Libraries$Web$MouseAttributeAccepter$doubleClick()
	{
		return $Libraries$Web$MouseAttributeAccepter.doubleClick;
	}
	public void Set$Libraries$Web$MouseAttributeAccepter$doubleClick(String value)
	{
		$Libraries$Web$MouseAttributeAccepter.doubleClick = value;
	}
	public String Get$Libraries$Web$MouseAttributeAccepter$mouseOut()
	{
		return $Libraries$Web$MouseAttributeAccepter.mouseOut;
	}
	public void Set$Libraries$Web$MouseAttributeAccepter$mouseOut(String value)
	{
		$Libraries$Web$MouseAttributeAccepter.mouseOut = value;
	}
	public String Get$Libraries$Web$MouseAttributeAccepter$mouseUp()
	{
		return $Libraries$Web$MouseAttributeAccepter.mouseUp;
	}
	public void Set$Libraries$Web$MouseAttributeAccepter$mouseUp(String value)
	{
		$Libraries$Web$MouseAttributeAccepter.mouseUp = value;
	}
	public String Get$Libraries$Web$MouseAttributeAccepter$dragEnd()
	{
		return $Libraries$Web$MouseAttributeAccepter.dragEnd;
	}
	public void Set$Libraries$Web$MouseAttributeAccepter$dragEnd(String value)
	{
		$Libraries$Web$MouseAttributeAccepter.dragEnd = value;
	}
	public String Get$Libraries$Web$MouseAttributeAccepter$drag()
	{
		return $Libraries$Web$MouseAttributeAccepter.drag;
	}
	public void Set$Libraries$Web$MouseAttributeAccepter$drag(String value)
	{
		$Libraries$Web$MouseAttributeAccepter.drag = value;
	}
	public String Get$Libraries$Web$MouseAttributeAccepter$dragOver()
	{
		return $Libraries$Web$MouseAttributeAccepter.dragOver;
	}
	public void Set$Libraries$Web$MouseAttributeAccepter$dragOver(String value)
	{
		$Libraries$Web$MouseAttributeAccepter.dragOver = value;
	}
	/**
	 * The last accessor pair. Like the rest, it changes only the Mouse part's field and leaves the
	 * shared attribute store untouched.
	 */
	public String Get$Libraries$Web$MouseAttributeAccepter$dragLeave()
	{
		return $Libraries$Web$MouseAttributeAccepter.dragLeave;
	}
	public void Set$Libraries$Web$MouseAttributeAccepter$dragLeave(String value)
	{
		$Libraries$Web$MouseAttributeAccepter.dragLeave = value;
	}
}
