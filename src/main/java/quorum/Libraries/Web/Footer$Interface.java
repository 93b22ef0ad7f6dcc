/*
 * Contract for a footer tag that combines attribute, global-attribute, nested-tag and object
 * behavior and renders itself as markup.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;

public interface Footer$Interface extends AttributeAccepter$Interface, GlobalAttributeAccepter$Interface, WebTag$Interface, Object$Interface
{
	@Override
	String Generate();
}
