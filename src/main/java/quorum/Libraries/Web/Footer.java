/*
 * Builds a footer element's markup by composing four part objects and forwarding the rest of its
 * interface methods to one of them. The constructor creates an AttributeAccepter, a
 * GlobalAttributeAccepter, a WebTag and a language Object. It points each part's $hidden$ back at
 * this Footer and hands the shared Object and AttributeAccepter to the parts that need them, so
 * all three accepting parts hold one AttributeAccepter. Generate is the one method with its own
 * logic: it joins the attribute text, the nested tag markup and the description into one string.
 * The trailing accessor pairs reach straight into the parts' fields.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Containers.Blueprints.Iterator$Interface;
import quorum.Libraries.Containers.List;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

public class Footer implements Footer$Interface
{
	/**
	 * Outer-object reference typed as the interface; it holds this Footer itself, the same value
	 * the constructor stores in each part's $hidden$.
	 */
	public Footer$Interface $hidden$ = this;
	/**
	 * The four part fields do the real work; each is public, and all four stay null after the skip
	 * constructor until something assigns them.
	 */
	public AttributeAccepter $Libraries$Web$AttributeAccepter;
	public GlobalAttributeAccepter $Libraries$Web$GlobalAttributeAccepter;
	/**
	 * Fully qualified because a bare Object here would mean java.lang.Object; only
	 * Object$Interface is imported from the Quorum language package.
	 */
	public quorum.Libraries.Language.Object $Libraries$Language$Object;
	public WebTag $Libraries$Web$WebTag;
	
	/**
	 * Creates all four parts first and wires them second, since wiring needs every instance to
	 * exist. The parts hold references to each other, so a part replaced later is not seen by the
	 * other parts unless their fields are reassigned too.
	 */
	public Footer()
	{
		// Each part's $hidden$ is set to this Footer right after it is built, so the part's
		// outer-object field holds the Footer rather than the part itself.
		$Libraries$Web$AttributeAccepter = new AttributeAccepter(false);
		$Libraries$Web$AttributeAccepter.$hidden$ = this;
		$Libraries$Web$GlobalAttributeAccepter = new GlobalAttributeAccepter(false);
		$Libraries$Web$GlobalAttributeAccepter.$hidden$ = this;
		$Libraries$Web$WebTag = new WebTag(false);
		$Libraries$Web$WebTag.$hidden$ = this;
		$Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
		$Libraries$Language$Object.$hidden$ = this;
		
		// One Object instance is handed to both accepters, and to WebTag below, so there is a
		// single Object part rather than one per part.
		$Libraries$Web$AttributeAccepter.$Libraries$Language$Object = $Libraries$Language$Object;
		$Libraries$Web$GlobalAttributeAccepter.$Libraries$Language$Object = $Libraries$Language$Object;
		//Grab the AA pointer and place it in so we can access 
		//Attributes through GAA functions
		$Libraries$Web$GlobalAttributeAccepter.$Libraries$Web$AttributeAccepter = $Libraries$Web$AttributeAccepter;
		
		// WebTag receives the very instances the Footer holds, not new ones, so attributes set
		// through the Footer live in the same AttributeAccepter that WebTag references.
		$Libraries$Web$WebTag.$Libraries$Language$Object = $Libraries$Language$Object;
		$Libraries$Web$WebTag.$Libraries$Web$AttributeAccepter = $Libraries$Web$AttributeAccepter;
		$Libraries$Web$WebTag.$Libraries$Web$GlobalAttributeAccepter = $Libraries$Web$GlobalAttributeAccepter;
	}
	
	// Leaves the parts unset; used when this object is embedded in another one
	public Footer(boolean skipInitialization)
	{
	}
	
	/**
	 * From here on each method forwards to one part. Attribute storage calls go to the
	 * AttributeAccepter, named global attributes such as style, title or tab index go to the
	 * GlobalAttributeAccepter, child tags and description go to the WebTag, and hashing,
	 * comparison and equality go to the Object part. Each call throws NullPointerException if the
	 * Footer came from the skip constructor and the target part was never assigned.
	 */
	@Override
	public void AddAttribute(String name, String value)
	{
		$Libraries$Web$AttributeAccepter.AddAttribute(name, value);
	}
	
	@Override
	public Attribute$Interface GetSpellcheck()
	{
		return $Libraries$Web$GlobalAttributeAccepter.GetSpellcheck();
	}
	
	@Override
	public void SetDropZone(String value)
	{
		$Libraries$Web$GlobalAttributeAccepter.SetDropZone(value);
	}
	
	@Override
	public void SetContentEditable(String value)
	{
		$Libraries$Web$GlobalAttributeAccepter.SetContentEditable(value);
	}
	
	@Override
	public Attribute$Interface GetAttribute(String name)
	{
		return $Libraries$Web$AttributeAccepter.GetAttribute(name);
	}
	
	/**
	 * Removal of a child tag is handled entirely by the WebTag part; the Footer keeps no child
	 * list of its own.
	 */
	@Override
	public void Remove(WebTag$Interface tag)
	{
		$Libraries$Web$WebTag.Remove(tag);
	}
	
	@Override
	public Attribute$Interface GetTitle()
	{
		return $Libraries$Web$GlobalAttributeAccepter.GetTitle();
	}
	
	/**
	 * Returns whatever markup the WebTag part builds for the child tags; Generate places this
	 * between the opening and closing footer tags.
	 */
	@Override
	public String GenerateNestedTags()
	{
		return $Libraries$Web$WebTag.GenerateNestedTags();
	}
	
	/**
	 * The setter takes a boolean while GetSpellcheck returns an Attribute$Interface; turning one
	 * into the other is left to the GlobalAttributeAccepter part.
	 */
	@Override
	public void SetSpellcheck(boolean spellcheck)
	{
		$Libraries$Web$GlobalAttributeAccepter.SetSpellcheck(spellcheck);
	}
	
	@Override
	public boolean HasAttribute(String name)
	{
		return $Libraries$Web$AttributeAccepter.HasAttribute(name);
	}
	
	/**
	 * Answered by the AttributeAccepter part; Generate does not call this and instead asks the
	 * Attributes object from GetAttributes to generate itself.
	 */
	@Override
	public String GenerateAttributes()
	{
		return $Libraries$Web$AttributeAccepter.GenerateAttributes();
	}
	
	@Override
	public Attribute$Interface GetIdentifier()
	{
		return $Libraries$Web$GlobalAttributeAccepter.GetIdentifier();
	}
	
	@Override
	public Attribute$Interface GetStyle()
	{
		return $Libraries$Web$GlobalAttributeAccepter.GetStyle();
	}
	
	@Override
	public Attribute$Interface GetTextDirection(){
		return $Libraries$Web$GlobalAttributeAccepter.GetTextDirection();}
	@Override
	public void SetHidden(boolean hidden){
		$Libraries$Web$GlobalAttributeAccepter.SetHidden(hidden);}
	@Override
	public String GetAttributeValue(String name){
		return $Libraries$Web$AttributeAccepter.GetAttributeValue(name);}
	/**
	 * Hash code, Compare and Equals all come from the one shared Object part, not from Java's own
	 * hashCode or equals on this Footer.
	 */
	@Override
	public int GetHashCode(){
		return $Libraries$Language$Object.GetHashCode();}
	@Override
	public Attribute$Interface GetContextMenu(){
		return $Libraries$Web$GlobalAttributeAccepter.GetContextMenu();}
	/**
	 * This is the Attributes object that Generate renders into the opening tag.
	 */
	@Override
	public Attributes$Interface GetAttributes(){
		return $Libraries$Web$AttributeAccepter.GetAttributes();}
	@Override
	public Attribute$Interface GetAccessKey(){
		return $Libraries$Web$GlobalAttributeAccepter.GetAccessKey();}
	@Override
	public void SetContextMenu(String value){
	    $Libraries$Web$GlobalAttributeAccepter.SetContextMenu(value);}
	@Override
	public Attribute$Interface GetDraggable(){
		return $Libraries$Web$GlobalAttributeAccepter.GetDraggable();}
	@Override
	public CompareResult$Interface Compare(Object$Interface object){
		return $Libraries$Language$Object.Compare(object);}
	@Override
	public Attribute$Interface GetTabIndex(){
		return $Libraries$Web$GlobalAttributeAccepter.GetTabIndex();}
	@Override
	public void SetStyle(String style){
	   $Libraries$Web$GlobalAttributeAccepter.SetStyle(style);}
	@Override
	public void SetAccessKey(String value){
	   $Libraries$Web$GlobalAttributeAccepter.SetAccessKey(value);}
	@Override
	public void SetTabIndex(String value){
	    $Libraries$Web$GlobalAttributeAccepter.SetTabIndex(value);}
	@Override
	public Attribute$Interface GetDropZone(){
		return $Libraries$Web$GlobalAttributeAccepter.GetDropZone();}
	@Override
	public void SetLanguage(String name){
	    $Libraries$Web$GlobalAttributeAccepter.SetLanguage(name);}
	@Override
	public Attribute$Interface GetClassAttribute(){
		return $Libraries$Web$GlobalAttributeAccepter.GetClassAttribute();}
	@Override
	public void SetTextDirection(String value){
	    $Libraries$Web$GlobalAttributeAccepter.SetTextDirection(value);}
	/**
	 * Description text is kept in the WebTag part; Generate appends it after the nested tags, just
	 * before the closing tag.
	 */
	@Override
	public String GetDescription()
	{
		return $Libraries$Web$WebTag.GetDescription();
	}
	
	@Override
	public void SetDescription(String description)
	{
		$Libraries$Web$WebTag.SetDescription(description);
	}
	@Override
	public void SetClassAttribute(String cssClass){
	   $Libraries$Web$GlobalAttributeAccepter.SetClassAttribute(cssClass);}
	@Override
	public void SetDraggable(boolean draggable){
	   $Libraries$Web$GlobalAttributeAccepter.SetDraggable(draggable);}
	@Override
	public void SetIdentifier(String name){
	   $Libraries$Web$GlobalAttributeAccepter.SetIdentifier(name);}
	@Override
	public int GetNumberOfNestedTags(){
		return $Libraries$Web$WebTag.GetNumberOfNestedTags();}
	@Override
	public void SetTitle(String title){
	   $Libraries$Web$GlobalAttributeAccepter.SetTitle(title);}
	@Override
	public Attribute$Interface GetHidden(){
		return $Libraries$Web$GlobalAttributeAccepter.GetHidden();}
	/**
	 * Add is overloaded: an Attribute$Interface argument goes to the AttributeAccepter, a
	 * WebTag$Interface argument goes to the WebTag as a child. Java picks the overload from the
	 * argument's static type, so a value whose type implements both interfaces needs a cast.
	 */
	@Override
	public void Add(Attribute$Interface attribute){
		$Libraries$Web$AttributeAccepter.Add(attribute);}
	@Override
	public Attribute$Interface GetLanguage(){
		return $Libraries$Web$GlobalAttributeAccepter.GetLanguage();}
	@Override
	public void Add(WebTag$Interface tag){
		$Libraries$Web$WebTag.Add(tag);
	}
	@Override
	public Attribute$Interface GetContentEditable(){
		return $Libraries$Web$GlobalAttributeAccepter.GetContentEditable();}
	@Override
	public Attribute$Interface RemoveAttribute(String name){
		return $Libraries$Web$AttributeAccepter.RemoveAttribute(name);}
	@Override
	public Iterator$Interface GetIterator(){
		return $Libraries$Web$AttributeAccepter.GetIterator();}
	
	@Override
	public String Generate()
	{
		// The space after the tag name is always written, so empty attribute text yields an
		// opening tag of "<footer >".
		String result = "<footer ";
		// For attribute text id="a", the string becomes <footer id="a"> after this step.
		result = result.concat(GetAttributes().Generate()).concat(">");
		// Children come before the description; with one child rendering as <p></p>, the running
		// string is <footer id="a"><p></p>.
		result = result.concat(GenerateNestedTags());
		// With description "Hi" the result is <footer id="a"><p></p>Hi</footer>. String.concat
		// throws NullPointerException on a null argument, so the description and both generated
		// strings must be non-null.
		result = result.concat(GetDescription()).concat("</footer>");
		return result;
	}

	@Override
	public boolean Equals(Object$Interface object)
	{
		return $Libraries$Language$Object.Equals(object);
	}
	@Override
	public int GetNumberOfAttributes()
	{
		return $Libraries$Web$AttributeAccepter.GetNumberOfAttributes();
	}

    // Fields Start Here    //
    public Attributes Get$Libraries$Web$AttributeAccepter$attributes(){ return $Libraries$Web$AttributeAccepter.attributes; }
    /**
     * These accessor pairs skip the parts' methods and read or write their fields directly.
     * Replacing attributes swaps the store inside the one AttributeAccepter that
     * GlobalAttributeAccepter and WebTag also reference, so all three see the new object.
     */
    public void Set$Libraries$Web$AttributeAccepter$attributes(Attributes attributesToSet){ $Libraries$Web$AttributeAccepter.attributes = attributesToSet; }
    /**
     * Each pair reads or writes one string field of the GlobalAttributeAccepter part as is, with
     * no check or conversion.
     */
    @Override
    public String Get$Libraries$Web$GlobalAttributeAccepter$dropZone(){ return $Libraries$Web$GlobalAttributeAccepter.dropZone; }
    @Override
    public void Set$Libraries$Web$GlobalAttributeAccepter$dropZone(String strToSet){$Libraries$Web$GlobalAttributeAccepter.dropZone = strToSet;}
    @Override
    public String Get$Libraries$Web$GlobalAttributeAccepter$identifier(){ return $Libraries$Web$GlobalAttributeAccepter.identifier; }
    @Override
    public void Set$Libraries$Web$GlobalAttributeAccepter$identifier(String strToSet){$Libraries$Web$GlobalAttributeAccepter.identifier = strToSet;}
    @Override
    public String Get$Libraries$Web$GlobalAttributeAccepter$hidden(){ return $Libraries$Web$GlobalAttributeAccepter.hidden; }
    @Override
    public void Set$Libraries$Web$GlobalAttributeAccepter$hidden(String strToSet){$Libraries$Web$GlobalAttributeAccepter.hidden = strToSet;}
    @Override
    public String Get$Libraries$Web$GlobalAttributeAccepter$contentEditable(){ return $Libraries$Web$GlobalAttributeAccepter.contentEditable; }
    @Override
    public void Set$Libraries$Web$GlobalAttributeAccepter$contentEditable(String strToSet){$Libraries$Web$GlobalAttributeAccepter.contentEditable = strToSet;}
    @Override
    public String Get$Libraries$Web$GlobalAttributeAccepter$language(){ return $Libraries$Web$GlobalAttributeAccepter.language; }
    @Override
    public void Set$Libraries$Web$GlobalAttributeAccepter$language(String strToSet){$Libraries$Web$GlobalAttributeAccepter.language = strToSet;}
    @Override
    public String Get$Libraries$Web$GlobalAttributeAccepter$tabIndex(){ return $Libraries$Web$GlobalAttributeAccepter.tabIndex; }
    @Override
    public void Set$Libraries$Web$GlobalAttributeAccepter$tabIndex(String strToSet){$Libraries$Web$GlobalAttributeAccepter.tabIndex = strToSet;}
    @Override
    public String Get$Libraries$Web$GlobalAttributeAccepter$classAttribute(){ return $Libraries$Web$GlobalAttributeAccepter.classAttribute; }
    @Override
    public void Set$Libraries$Web$GlobalAttributeAccepter$classAttribute(String strToSet){$Libraries$Web$GlobalAttributeAccepter.classAttribute = strToSet;}
    @Override
    public String Get$Libraries$Web$GlobalAttributeAccepter$title(){ return $Libraries$Web$GlobalAttributeAccepter.title; }
    @Override
    public void Set$Libraries$Web$GlobalAttributeAccepter$title(String strToSet){$Libraries$Web$GlobalAttributeAccepter.title = strToSet;}
    @Override
    public String Get$Libraries$Web$GlobalAttributeAccepter$textDirection(){ return $Libraries$Web$GlobalAttributeAccepter.textDirection; }
    @Override
    public void Set$Libraries$Web$GlobalAttributeAccepter$textDirection(String strToSet){$Libraries$Web$GlobalAttributeAccepter.textDirection = strToSet;}
    @Override
    public String Get$Libraries$Web$GlobalAttributeAccepter$draggable(){ return $Libraries$Web$GlobalAttributeAccepter.draggable; }
    @Override
    public void Set$Libraries$Web$GlobalAttributeAccepter$draggable(String strToSet){$Libraries$Web$GlobalAttributeAccepter.draggable = strToSet;}
    @Override
    public String Get$Libraries$Web$GlobalAttributeAccepter$accessKey(){ return $Libraries$Web$GlobalAttributeAccepter.accessKey; }
    @Override
    public void Set$Libraries$Web$GlobalAttributeAccepter$accessKey(String strToSet){$Libraries$Web$GlobalAttributeAccepter.accessKey = strToSet;}
    @Override
    public String Get$Libraries$Web$GlobalAttributeAccepter$contextMenu(){ return $Libraries$Web$GlobalAttributeAccepter.contextMenu; }
    @Override
    public void Set$Libraries$Web$GlobalAttributeAccepter$contextMenu(String strToSet){$Libraries$Web$GlobalAttributeAccepter.contextMenu = strToSet;}
    @Override
    public String Get$Libraries$Web$GlobalAttributeAccepter$spellcheck(){ return $Libraries$Web$GlobalAttributeAccepter.spellcheck; }
    @Override
    public void Set$Libraries$Web$GlobalAttributeAccepter$spellcheck(String strToSet){$Libraries$Web$GlobalAttributeAccepter.spellcheck = strToSet;}
    @Override
    public String Get$Libraries$Web$GlobalAttributeAccepter$style(){ return $Libraries$Web$GlobalAttributeAccepter.style; }
    @Override
    public void Set$Libraries$Web$GlobalAttributeAccepter$style(String strToSet){$Libraries$Web$GlobalAttributeAccepter.style = strToSet;}
    /**
     * Reads or writes the WebTag part's description field directly rather than through
     * SetDescription.
     */
    @Override
    public String Get$Libraries$Web$WebTag$description(){ return $Libraries$Web$WebTag.description; }
    @Override
    public void Set$Libraries$Web$WebTag$description(String strToSet){$Libraries$Web$WebTag.description = strToSet;}
    /**
     * Returns and replaces the WebTag part's child list reference itself, so edits to the returned
     * list act on the part's own list.
     */
    public List Get$Libraries$Web$WebTag$tags(){ return $Libraries$Web$WebTag.tags; }
    public void Set$Libraries$Web$WebTag$tags(List listToSet){ $Libraries$Web$WebTag.tags = listToSet; }
}
