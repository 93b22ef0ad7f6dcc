package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;

/*
    The events of keys; their actions are called on the class.
*/
public interface KeyboardAttributeAccepter$Interface extends Object$Interface
{
}
