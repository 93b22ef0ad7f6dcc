package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;

/*
    The events of audio and video; their actions are called on the class.
*/
public interface MediaAttributeAccepter$Interface extends Object$Interface
{
}
