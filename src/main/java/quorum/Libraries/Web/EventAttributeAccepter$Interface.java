/*
 * Joins the media, form, window, keyboard and mouse attribute accepters into one type with no
 * members of its own.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;

public interface EventAttributeAccepter$Interface extends MediaAttributeAccepter$Interface, FormAttributeAccepter$Interface, WindowAttributeAccepter$Interface, KeyboardAttributeAccepter$Interface, Object$Interface, AttributeAccepter$Interface, MouseAttributeAccepter$Interface
{
}
