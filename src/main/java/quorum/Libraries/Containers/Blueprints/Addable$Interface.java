package quorum.Libraries.Containers.Blueprints;

/* Addable
* Description: Signature for containers that are Addable; a part of ListBlueprint and StackBlueprint.
* Usage: Addable$Interface part;
*/
public interface Addable$Interface
	extends quorum.Libraries.Language.Object$Interface
{
}
