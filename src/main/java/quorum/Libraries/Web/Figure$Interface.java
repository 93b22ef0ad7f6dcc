package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;

/*
    This element wraps a body of content such as an image, audio, video, code, etc.
*/
public interface Figure$Interface extends AttributeAccepter$Interface, GlobalAttributeAccepter$Interface, WebTag$Interface, Object$Interface
{
    @Override
    String Generate();
}
