/*
 * Merges the attribute, global-attribute, tag and object contracts into one type whose Generate
 * returns markup.
 */
package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;

public interface Italic$Interface extends AttributeAccepter$Interface, GlobalAttributeAccepter$Interface, WebTag$Interface, Object$Interface {

  @Override
  public String Generate (  );


}
