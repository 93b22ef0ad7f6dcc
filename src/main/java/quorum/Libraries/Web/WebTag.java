/*
 * Builds markup from a tree of tags. Each tag keeps its nested tags in a List in the order added,
 * plus its own description text. Generate calls GenerateNestedTags, which calls Generate on each
 * child through the interface, so any subclass's own Generate runs at every level. Object behavior
 * is forwarded to the Language Object part, which the constructor shown does not assign.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Containers.Blueprints.Iterator$Interface;
import quorum.Libraries.Containers.List;
import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Language.Support.CompareResult$Interface;

public class WebTag implements WebTag$Interface
{
    public WebTag$Interface $hidden$ = this;
    public quorum.Libraries.Language.Object $Libraries$Language$Object;
    public AttributeAccepter $Libraries$Web$AttributeAccepter;
    public GlobalAttributeAccepter $Libraries$Web$GlobalAttributeAccepter;
    public String description = "";
    /**
     * Add appends to this list, so generated output follows the order of the Add calls.
     */
    public List tags = new List();

    // Creates the object without building its parent parts
    public WebTag(boolean skipInitialization)
    {
    }

    public void Add(WebTag$Interface tag) { tags.AddToEnd(tag); }
    public void Remove(WebTag$Interface tag) { tags.Remove(tag); }
    public int GetNumberOfNestedTags() { return tags.GetSize(); }
    public String GetDescription() { return description; }
    public void SetDescription(String description) { this.description = description; }

    // The HTML of each nested tag, in the order added
    public String GenerateNestedTags()
    {
        // With no nested tags the loop never runs and this empty string is returned.
        String result = "";
        Iterator$Interface iterator = tags.GetIterator();
        // Nesting must not form a cycle, since each Generate recurses into its own children.
        while (iterator.HasNext())
            result = result.concat(((WebTag$Interface) iterator.Next()).Generate());
        // For example, a tag with description x holding tags with descriptions a and b gets ab
        // here, and Generate returns abx.
        return result;
    }

    // A tag of no element of its own gives just its content
    public String Generate() { return GenerateNestedTags().concat(GetDescription()); }

    public int GetHashCode() { return $Libraries$Language$Object.GetHashCode(); }
    public CompareResult$Interface Compare(Object$Interface other) { return $Libraries$Language$Object.Compare(other); }
    public boolean Equals(Object$Interface other) { return $Libraries$Language$Object.Equals(other); }

    // Fields Start Here    //
    public String Get$Libraries$Web$WebTag$description() { return description; }
    public void Set$Libraries$Web$WebTag$description(String value) { description = value; }
}
