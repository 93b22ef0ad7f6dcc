/*
 * Declares the contract for the Patrick entry class: it answers web requests through Respond, runs
 * a standalone Main action, and exposes its VERSION number through a getter and setter pair.
 */
package quorum.Patrick;

import quorum.Libraries.Language.Object$Interface;
import quorum.Libraries.Web.WebRequest$Interface;
import quorum.Libraries.Web.WebResponder$Interface;
import quorum.Libraries.Web.WebResponse$Interface;

public interface Main$Interface extends Object$Interface, WebResponder$Interface {
  // From Web/WebResponder
  @Override
  abstract public WebResponse$Interface Respond(WebRequest$Interface request);
  
  /* Actions */
  abstract void Main();
  
  /* Variables */
  abstract double Get$Patrick$Main$VERSION();
  abstract void Set$Patrick$Main$VERSION(double value);
}
