package quorum.Libraries.Containers.Blueprints;

/* Container
* Description: Signature for containers that are Container; a part of ListBlueprint and StackBlueprint.
* Usage: Container$Interface part;
*/
public interface Container$Interface
	extends quorum.Libraries.Language.Object$Interface
{
}
