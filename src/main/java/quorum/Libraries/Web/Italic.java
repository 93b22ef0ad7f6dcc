/*
 * Italic builds the markup for an HTML i element by composing four helper objects and forwarding
 * each interface method to exactly one of them. The no-argument constructor creates the helpers,
 * points each helper's $hidden$ back at this instance, and then wires shared references so the
 * helpers use one Object and one AttributeAccepter between them. The boolean constructor does none
 * of this and leaves every helper field null; because the forwarding methods dereference those
 * fields, they must be assigned before any call. Generate reads attributes, nested tags and the
 * description through the helpers and concatenates them between the opening and closing i tags.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Containers.Blueprints.Iterator$Interface;
import quorum.Libraries.Containers.List;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

public class Italic implements Italic$Interface {
  /**
   * Points at this instance. Each helper's own $hidden$ is also set to this instance in the
   * constructor, so code reached through a helper's $hidden$ lands on this Italic rather than on
   * the helper.
   */
  public Italic$Interface $hidden$ = this;
  /**
   * Backs every by-name attribute operation: add, get, remove, test, count, iterate and generate.
   */
  public AttributeAccepter $Libraries$Web$AttributeAccepter;
  /**
   * Backs the named global attributes, such as title, style, identifier and hidden, through typed
   * getters and setters.
   */
  public GlobalAttributeAccepter $Libraries$Web$GlobalAttributeAccepter;
  /**
   * Backs nested child tags and the description text that Generate places inside the element.
   */
  public WebTag $Libraries$Web$WebTag;
  /**
   * Backs GetHashCode, Compare and Equals, so identity questions are answered by this separate
   * object instance.
   */
  public quorum.Libraries.Language.Object $Libraries$Language$Object;

  public Italic () {
    // Initialize dependency objects
    $Libraries$Web$AttributeAccepter = new AttributeAccepter(false);
    // The $hidden$ back-references are set right after each helper is created, and before the
    // wiring below, so every helper already knows its owner once the shared references arrive.
    $Libraries$Web$AttributeAccepter.$hidden$ = this;
    $Libraries$Web$GlobalAttributeAccepter = new GlobalAttributeAccepter(false);
    $Libraries$Web$GlobalAttributeAccepter.$hidden$ = this;
    $Libraries$Web$WebTag = new WebTag(false);
    $Libraries$Web$WebTag.$hidden$ = this;
    $Libraries$Language$Object = new quorum.Libraries.Language.Object(false);
    $Libraries$Language$Object.$hidden$ = this;
    
    // Passes references to each object dependency.
    $Libraries$Web$AttributeAccepter.$Libraries$Language$Object = $Libraries$Language$Object;
    $Libraries$Web$GlobalAttributeAccepter.$Libraries$Language$Object = $Libraries$Language$Object;
    // GlobalAttributeAccepter is given the same AttributeAccepter that this class forwards to, so
    // both work on a single attribute holder rather than two separate ones.
    $Libraries$Web$GlobalAttributeAccepter.$Libraries$Web$AttributeAccepter = $Libraries$Web$AttributeAccepter;
    $Libraries$Web$WebTag.$Libraries$Language$Object = $Libraries$Language$Object;
    // WebTag is given the shared AttributeAccepter and GlobalAttributeAccepter, completing the
    // graph. Every composed part now refers to one instance of each helper type.
    $Libraries$Web$WebTag.$Libraries$Web$AttributeAccepter = $Libraries$Web$AttributeAccepter;
    $Libraries$Web$WebTag.$Libraries$Web$GlobalAttributeAccepter = $Libraries$Web$GlobalAttributeAccepter;
  }

  /**
   * The argument is ignored and no helpers are created. All four helper fields, and thus every
   * forwarding method below, depend on the caller assigning them first.
   */
  public Italic (boolean initializeDependents) {
  }

  /**
   * Each method from here on is a one-line pass-through that returns whatever its helper returns.
   * By-name attribute calls go to AttributeAccepter, named global-attribute accessors to
   * GlobalAttributeAccepter, nested tags and description to WebTag, and hashing and comparison to
   * the Object helper.
   */
  public void AddAttribute                                                    (final String name, final String value) { $Libraries$Web$AttributeAccepter.AddAttribute(name, value); }
  public Attribute$Interface GetSpellcheck                                    () {return $Libraries$Web$GlobalAttributeAccepter.GetSpellcheck(); }
  public void SetDropZone                                                     (final String dropZone_in) { $Libraries$Web$GlobalAttributeAccepter.SetDropZone(dropZone_in); }
  public void SetContentEditable                                              (final String contentEditable_in) { $Libraries$Web$GlobalAttributeAccepter.SetContentEditable(contentEditable_in); }
  public Attribute$Interface GetAttribute                                     (final String name) {return $Libraries$Web$AttributeAccepter.GetAttribute(name); }
  /**
   * Removes a child from the nested tags held by WebTag, not an attribute. Attributes are removed
   * by name through RemoveAttribute.
   */
  public void Remove                                                          (final WebTag$Interface toRemove) { $Libraries$Web$WebTag.Remove(toRemove); }
  public Attribute$Interface GetTitle                                         () {return $Libraries$Web$GlobalAttributeAccepter.GetTitle(); }
  public String GenerateNestedTags                                            () {return $Libraries$Web$WebTag.GenerateNestedTags(); }
  /**
   * Takes a boolean here, while the raw spellcheck field exposed further down is a String. Any
   * conversion between them happens inside GlobalAttributeAccepter.
   */
  public void SetSpellcheck                                                   (final boolean spellcheck_in) { $Libraries$Web$GlobalAttributeAccepter.SetSpellcheck(spellcheck_in); }
  public boolean HasAttribute                                                 (final String name) {return $Libraries$Web$AttributeAccepter.HasAttribute(name); }
  public String GenerateAttributes                                            () {return $Libraries$Web$AttributeAccepter.GenerateAttributes(); }
  public Attribute$Interface GetIdentifier                                    () {return $Libraries$Web$GlobalAttributeAccepter.GetIdentifier(); }
  public Attribute$Interface GetStyle                                         () {return $Libraries$Web$GlobalAttributeAccepter.GetStyle(); }
  public Attribute$Interface GetTextDirection                                 () {return $Libraries$Web$GlobalAttributeAccepter.GetTextDirection(); }
  public void SetHidden                                                       (final boolean hidden_in) { $Libraries$Web$GlobalAttributeAccepter.SetHidden(hidden_in); }
  public String GetAttributeValue                                             (final String name) {return $Libraries$Web$AttributeAccepter.GetAttributeValue(name); }
  /**
   * Answered by the composed Object helper, so the value comes from that helper instance rather
   * than from this Italic's own Java hashCode.
   */
  public int GetHashCode                                                      () {return $Libraries$Language$Object.GetHashCode(); }
  public Attribute$Interface GetContextMenu                                   () {return $Libraries$Web$GlobalAttributeAccepter.GetContextMenu(); }
  public Attributes$Interface GetAttributes                                   () {return $Libraries$Web$AttributeAccepter.GetAttributes(); }
  public Attribute$Interface GetAccessKey                                     () {return $Libraries$Web$GlobalAttributeAccepter.GetAccessKey(); }
  public void SetContextMenu                                                  (final String contextMenu_in) { $Libraries$Web$GlobalAttributeAccepter.SetContextMenu(contextMenu_in); }
  public Attribute$Interface GetDraggable                                     () {return $Libraries$Web$GlobalAttributeAccepter.GetDraggable(); }
  /**
   * Comparison is delegated whole to the Object helper. The argument is passed on unchanged.
   */
  public CompareResult$Interface Compare                                      (final Object$Interface Obj) {return $Libraries$Language$Object.Compare(Obj); }
  public Attribute$Interface GetTabIndex                                      () {return $Libraries$Web$GlobalAttributeAccepter.GetTabIndex(); }
  public void SetStyle                                                        (final String style_in) { $Libraries$Web$GlobalAttributeAccepter.SetStyle(style_in); }
  public void SetAccessKey                                                    (final String accessKey_in) { $Libraries$Web$GlobalAttributeAccepter.SetAccessKey(accessKey_in); }
  public void SetTabIndex                                                     (final String tabIndex_in) { $Libraries$Web$GlobalAttributeAccepter.SetTabIndex(tabIndex_in); }
  public Attribute$Interface GetDropZone                                      () {return $Libraries$Web$GlobalAttributeAccepter.GetDropZone(); }
  public void SetLanguage                                                     (final String language_in) { $Libraries$Web$GlobalAttributeAccepter.SetLanguage(language_in); }
  public Attribute$Interface GetClassAttribute                                () {return $Libraries$Web$GlobalAttributeAccepter.GetClassAttribute(); }
  public void SetTextDirection                                                (final String textDirection_in) { $Libraries$Web$GlobalAttributeAccepter.SetTextDirection(textDirection_in); }
  public String GetDescription                                                () {return $Libraries$Web$WebTag.GetDescription(); }
  public void SetDescription                                                  (final String description_in) { $Libraries$Web$WebTag.SetDescription(description_in); }
  public void SetClassAttribute                                               (final String classAttribute_in) { $Libraries$Web$GlobalAttributeAccepter.SetClassAttribute(classAttribute_in); }
  public void SetDraggable                                                    (final boolean draggable_in) { $Libraries$Web$GlobalAttributeAccepter.SetDraggable(draggable_in); }
  public void SetIdentifier                                                   (final String identifier_in) { $Libraries$Web$GlobalAttributeAccepter.SetIdentifier(identifier_in); }
  public int GetNumberOfNestedTags                                            () {return $Libraries$Web$WebTag.GetNumberOfNestedTags(); }
  public void SetTitle                                                        (final String title_in) { $Libraries$Web$GlobalAttributeAccepter.SetTitle(title_in); }
  public Attribute$Interface GetHidden                                        () {return $Libraries$Web$GlobalAttributeAccepter.GetHidden(); }
  /**
   * The Add overload with an Attribute argument stores an attribute. The overload with a WebTag
   * argument, further down, appends a nested child tag instead. Java picks between them by the
   * argument's static type.
   */
  public void Add                                                             (final Attribute$Interface toAdd) { $Libraries$Web$AttributeAccepter.Add(toAdd); }
  public Attribute$Interface GetLanguage                                      () {return $Libraries$Web$GlobalAttributeAccepter.GetLanguage(); }
  /**
   * Appends to WebTag's nested tags, which GenerateNestedTags later renders ahead of the
   * description.
   */
  public void Add                                                             (final WebTag$Interface toAdd) { $Libraries$Web$WebTag.Add(toAdd); }
  public Attribute$Interface GetContentEditable                               () {return $Libraries$Web$GlobalAttributeAccepter.GetContentEditable(); }
  public Attribute$Interface RemoveAttribute                                  (final String name) {return $Libraries$Web$AttributeAccepter.RemoveAttribute(name); }
  /**
   * Iterates whatever AttributeAccepter exposes, so the iteration covers attributes and not nested
   * tags.
   */
  public Iterator$Interface GetIterator                                       () {return $Libraries$Web$AttributeAccepter.GetIterator(); }
  public boolean Equals                                                       (final Object$Interface Obj) {return $Libraries$Language$Object.Equals(Obj); }
  public int GetNumberOfAttributes                                            () {return $Libraries$Web$AttributeAccepter.GetNumberOfAttributes(); }

  /**
   * The Get/Set pairs from here down read and write the helpers' fields directly, skipping the
   * helpers' own methods. Setting attributes swaps the whole Attributes object held by the shared
   * AttributeAccepter, so GlobalAttributeAccepter and WebTag see the swap too.
   */
  public Attributes Get$Libraries$Web$AttributeAccepter$attributes () { return this.$Libraries$Web$AttributeAccepter.attributes; }
  public void Set$Libraries$Web$AttributeAccepter$attributes (Attributes attributes_in) { this.$Libraries$Web$AttributeAccepter.attributes = attributes_in; }

  /**
   * The global-attribute fields are plain Strings. Writing them here bypasses the typed setters
   * above, such as SetHidden(boolean), and any conversion those setters perform.
   */
  public String Get$Libraries$Web$GlobalAttributeAccepter$dropZone () { return this.$Libraries$Web$GlobalAttributeAccepter.dropZone; }
  public void Set$Libraries$Web$GlobalAttributeAccepter$dropZone (String dropZone_in) { this.$Libraries$Web$GlobalAttributeAccepter.dropZone = dropZone_in; }

  public String Get$Libraries$Web$GlobalAttributeAccepter$identifier () { return this.$Libraries$Web$GlobalAttributeAccepter.identifier; }
  public void Set$Libraries$Web$GlobalAttributeAccepter$identifier (String identifier_in) { this.$Libraries$Web$GlobalAttributeAccepter.identifier = identifier_in; }

  public String Get$Libraries$Web$GlobalAttributeAccepter$hidden () { return this.$Libraries$Web$GlobalAttributeAccepter.hidden; }
  public void Set$Libraries$Web$GlobalAttributeAccepter$hidden (String hidden_in) { this.$Libraries$Web$GlobalAttributeAccepter.hidden = hidden_in; }

  public String Get$Libraries$Web$GlobalAttributeAccepter$contentEditable () { return this.$Libraries$Web$GlobalAttributeAccepter.contentEditable; }
  public void Set$Libraries$Web$GlobalAttributeAccepter$contentEditable (String contentEditable_in) { this.$Libraries$Web$GlobalAttributeAccepter.contentEditable = contentEditable_in; }

  public String Get$Libraries$Web$GlobalAttributeAccepter$language () { return this.$Libraries$Web$GlobalAttributeAccepter.language; }
  public void Set$Libraries$Web$GlobalAttributeAccepter$language (String language_in) { this.$Libraries$Web$GlobalAttributeAccepter.language = language_in; }

  public String Get$Libraries$Web$GlobalAttributeAccepter$tabIndex () { return this.$Libraries$Web$GlobalAttributeAccepter.tabIndex; }
  public void Set$Libraries$Web$GlobalAttributeAccepter$tabIndex (String tabIndex_in) { this.$Libraries$Web$GlobalAttributeAccepter.tabIndex = tabIndex_in; }

  public String Get$Libraries$Web$GlobalAttributeAccepter$classAttribute () { return this.$Libraries$Web$GlobalAttributeAccepter.classAttribute; }
  public void Set$Libraries$Web$GlobalAttributeAccepter$classAttribute (String classAttribute_in) { this.$Libraries$Web$GlobalAttributeAccepter.classAttribute = classAttribute_in; }

  public String Get$Libraries$Web$GlobalAttributeAccepter$title () { return this.$Libraries$Web$GlobalAttributeAccepter.title; }
  public void Set$Libraries$Web$GlobalAttributeAccepter$title (String title_in) { this.$Libraries$Web$GlobalAttributeAccepter.title = title_in; }

  public String Get$Libraries$Web$GlobalAttributeAccepter$textDirection () { return this.$Libraries$Web$GlobalAttributeAccepter.textDirection; }
  public void Set$Libraries$Web$GlobalAttributeAccepter$textDirection (String textDirection_in) { this.$Libraries$Web$GlobalAttributeAccepter.textDirection = textDirection_in; }

  public String Get$Libraries$Web$GlobalAttributeAccepter$draggable () { return this.$Libraries$Web$GlobalAttributeAccepter.draggable; }
  public void Set$Libraries$Web$GlobalAttributeAccepter$draggable (String draggable_in) { this.$Libraries$Web$GlobalAttributeAccepter.draggable = draggable_in; }

  public String Get$Libraries$Web$GlobalAttributeAccepter$accessKey () { return this.$Libraries$Web$GlobalAttributeAccepter.accessKey; }
  public void Set$Libraries$Web$GlobalAttributeAccepter$accessKey (String accessKey_in) { this.$Libraries$Web$GlobalAttributeAccepter.accessKey = accessKey_in; }

  public String Get$Libraries$Web$GlobalAttributeAccepter$contextMenu () { return this.$Libraries$Web$GlobalAttributeAccepter.contextMenu; }
  public void Set$Libraries$Web$GlobalAttributeAccepter$contextMenu (String contextMenu_in) { this.$Libraries$Web$GlobalAttributeAccepter.contextMenu = contextMenu_in; }

  public String Get$Libraries$Web$GlobalAttributeAccepter$spellcheck () { return this.$Libraries$Web$GlobalAttributeAccepter.spellcheck; }
  public void Set$Libraries$Web$GlobalAttributeAccepter$spellcheck (String spellcheck_in) { this.$Libraries$Web$GlobalAttributeAccepter.spellcheck = spellcheck_in; }

  public String Get$Libraries$Web$GlobalAttributeAccepter$style () { return this.$Libraries$Web$GlobalAttributeAccepter.style; }
  public void Set$Libraries$Web$GlobalAttributeAccepter$style (String style_in) { this.$Libraries$Web$GlobalAttributeAccepter.style = style_in; }

  /**
   * The description read here is the same text Generate appends inside the element.
   */
  public String Get$Libraries$Web$WebTag$description () { return this.$Libraries$Web$WebTag.description; }
  public void Set$Libraries$Web$WebTag$description (String description_in) { this.$Libraries$Web$WebTag.description = description_in; }

  /**
   * Exposes WebTag's list of nested tags. Replacing it changes what GenerateNestedTags and
   * GetNumberOfNestedTags work from.
   */
  public List Get$Libraries$Web$WebTag$tags () { return this.$Libraries$Web$WebTag.tags; }
  public void Set$Libraries$Web$WebTag$tags (List tags_in) { this.$Libraries$Web$WebTag.tags = tags_in; }


  /**
   * Builds the markup in a fixed order: the opening tag with its attributes, then the nested tags,
   * then the description, then the closing tag. As an example, attributes rendering as id="a", no
   * nested output and description "x" give <i id="a">x</i>.
   */
  public String Generate (  ) {
    String html;
    // The trailing space separates the tag name from the attribute text, which is appended
    // directly after it.
    html = ("<i ");
    // Attributes are rendered through GetAttributes().Generate() on the shared AttributeAccepter's
    // collection, not through GenerateAttributes.
    html = html.concat(GetAttributes().Generate());
    html = html.concat(">");
    // Child markup comes before the description, so the description text always follows any nested
    // tags.
    html = html.concat(GenerateNestedTags());
    // String.concat throws NullPointerException on a null argument, so a null description, or null
    // output from any earlier step, stops generation.
    html = html.concat(GetDescription());
    // Each call builds a new string from the current helper state, so later changes to attributes
    // or tags show up on the next call.
    html = html.concat("</i>");
    
    return html;
  }

}
