package quorum.Libraries.Containers.Blueprints;

/* Copyable
* Description: Signature for containers that are Copyable; a part of ListBlueprint and StackBlueprint.
* Usage: Copyable$Interface part;
*/
public interface Copyable$Interface
	extends quorum.Libraries.Language.Object$Interface
{
}
