package quorum.Libraries.Containers.Blueprints;

/* Indexed
* Description: Signature for containers that are Indexed; a part of ListBlueprint.
* Usage: Indexed$Interface part;
*/
public interface Indexed$Interface
	extends quorum.Libraries.Language.Object$Interface
{
}
