/*
 * Declares the stack contract over the Addable, Iterative, Copyable, Object and Container
 * interfaces. It adds Push, which takes an element, and Pop and Peek, which each return one.
 */
package quorum.Libraries.Containers.Blueprints;

/* StackBlueprint
* Description: Signature for stack containers.
* Usage: StackBlueprint$Interface stack;
*/
public interface StackBlueprint$Interface
	extends quorum.Libraries.Containers.Blueprints.Addable$Interface,
		quorum.Libraries.Containers.Blueprints.Iterative$Interface,
		quorum.Libraries.Containers.Blueprints.Copyable$Interface,
		quorum.Libraries.Language.Object$Interface,
		quorum.Libraries.Containers.Blueprints.Container$Interface
{
	/*Methods*/
	public quorum.Libraries.Language.Object$Interface Pop();
	public void Push(quorum.Libraries.Language.Object$Interface $param$obj);
	public quorum.Libraries.Language.Object$Interface Peek();
}
