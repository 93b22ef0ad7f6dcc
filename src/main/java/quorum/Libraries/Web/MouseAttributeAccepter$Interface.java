package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;

/*
    The events of the mouse; their actions are called on the class.
*/
public interface MouseAttributeAccepter$Interface extends Object$Interface
{
}
