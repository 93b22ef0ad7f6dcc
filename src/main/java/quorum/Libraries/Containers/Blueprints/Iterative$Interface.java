package quorum.Libraries.Containers.Blueprints;

/* Iterative
* Description: Signature for containers that are Iterative; a part of ListBlueprint and StackBlueprint.
* Usage: Iterative$Interface part;
*/
public interface Iterative$Interface
	extends quorum.Libraries.Language.Object$Interface
{
}
