package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;

/*
    The events of the window; their actions are called on the class.
*/
public interface WindowAttributeAccepter$Interface extends Object$Interface
{
}
