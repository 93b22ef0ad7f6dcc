/*
 * Declares the contract for a form tag that joins the form, general and global attribute accepters
 * with the nested-tag and object contracts. It adds form settings such as action, target, method,
 * encoding, character set, validation, autocomplete and name, plus Generate for the markup. Some
 * settings are read back as Attribute$Interface objects and others as plain booleans or strings. A
 * trailing set of paired string accessors exposes backing fields by name.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;

public interface Form$Interface extends FormAttributeAccepter$Interface, Object$Interface, AttributeAccepter$Interface, GlobalAttributeAccepter$Interface, WebTag$Interface
{
    Attribute$Interface GetFormAction();
	boolean GetValidate();
	Attribute$Interface GetTarget();
	String GetEncodedType();
	/**
	 * SetGet and SetPost both take a boolean, and IsPost is the only reader declared for the
	 * method choice.
	 */
	void SetGet(boolean isGet);
	boolean IsPost();
	String GetAcceptCharset();
	void SetAcceptCharset(String acceptCharset);
	void SetTarget(String target);
	void SetValidate(boolean validate);
	boolean GetAutoComplete();
	void SetName(String name);
	@Override
	String Generate();
	Attribute$Interface GetName();
	void SetAutoComplete(boolean autoCompleteOn);
	void SetFormAction(String url);
	void SetEncodedType(String encodedType);
	void SetPost(boolean isPost);
	// Fields Start Here    //
    String Get$Libraries$Web$Form$enctype();
    /**
     * One getter and setter per backing string field, named with Get$ or Set$ plus the library
     * path and field name, so an implementing class exposes each field through the interface.
     */
    void Set$Libraries$Web$Form$enctype(String enctype);
    String Get$Libraries$Web$Form$parentFrame();
    void Set$Libraries$Web$Form$parentFrame(String parentFrame);
    String Get$Libraries$Web$Form$method();
    void Set$Libraries$Web$Form$method(String method);
    String Get$Libraries$Web$Form$sameWindow();
    void Set$Libraries$Web$Form$sameWindow(String sameWindow);
    String Get$Libraries$Web$Form$autocomplete();
    void Set$Libraries$Web$Form$autocomplete(String autocomplete);
    String Get$Libraries$Web$Form$autocompleteOff();
    void Set$Libraries$Web$Form$autocompleteOff(String autocompleteOff);
    String Get$Libraries$Web$Form$acceptCharset();
    void Set$Libraries$Web$Form$acceptCharset(String acceptCharset);
    String Get$Libraries$Web$Form$sameFrame();
    void Set$Libraries$Web$Form$sameFrame(String sameFrame);
    String Get$Libraries$Web$Form$formAction();
    void Set$Libraries$Web$Form$formAction(String formAction);
    String Get$Libraries$Web$Form$newTab();
    void Set$Libraries$Web$Form$newTab(String newTab);
    String Get$Libraries$Web$Form$target();
    void Set$Libraries$Web$Form$target(String target);
    String Get$Libraries$Web$Form$novalidate();
    void Set$Libraries$Web$Form$novalidate(String novalidate);
    String Get$Libraries$Web$Form$post();
    void Set$Libraries$Web$Form$post(String post);
    String Get$Libraries$Web$Form$autocompleteOn();
    void Set$Libraries$Web$Form$autocompleteOn(String autocompleteOn);
    String Get$Libraries$Web$Form$get();
    void Set$Libraries$Web$Form$get(String get);
    String Get$Libraries$Web$Form$name();
    void Set$Libraries$Web$Form$name(String name);
}
