package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;

/*
    The events of form controls; their actions are called on the class.
*/
public interface FormAttributeAccepter$Interface extends Object$Interface
{
}
