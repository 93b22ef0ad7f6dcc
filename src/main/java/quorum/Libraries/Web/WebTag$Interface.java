package quorum.Libraries.Web;

import quorum.Libraries.Language.Object$Interface;

/*
    A tag that holds nested tags and a description, and generates its HTML.
*/
public interface WebTag$Interface extends Object$Interface
{
    void Add(WebTag$Interface tag);
    void Remove(WebTag$Interface tag);
    int GetNumberOfNestedTags();
    String GenerateNestedTags();
    String GetDescription();
    void SetDescription(String description);
    String Generate();
    // Fields Start Here    //
    String Get$Libraries$Web$WebTag$description();
    void Set$Libraries$Web$WebTag$description(String description);
}
