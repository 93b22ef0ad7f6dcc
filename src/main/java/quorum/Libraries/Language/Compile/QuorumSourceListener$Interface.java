/*
 * Defines the callbacks for one walk over a parsed source, with an Enter and an Exit action for
 * each grammar construct. Every action has an empty default body, so an implementation overrides
 * only the constructs it needs. The parts of a construct come between its Enter and its Exit, so a
 * listener can keep a stack: push at Enter, pop at Exit. TypeCheckListener works this way with its
 * marks of pending value types, and it reads the compiler's symbol table in SetCompiler before the
 * first construct.
 */
package quorum.Libraries.Language.Compile;

import quorum.Libraries.Language.Compile.Context.*;

/* QuorumSourceListener
* Description: What Compiler.Parse calls while it reads a source: Enter before a construct's parts,
* Exit after them, parts in source order. Every action does nothing unless a listener overrides it.
* Usage: QuorumSourceListener$Interface listener;
*/
public interface QuorumSourceListener$Interface
	extends quorum.Libraries.Language.Object$Interface
{
	/*Methods*/
	/** Compiler.Parse hands itself over before the first event: its symbol table and error list. */
	default void SetCompiler(Compiler$Interface compiler) {}
	/**
	 * TypeCheckListener leaves both of these empty, so access modifiers play no part in type
	 * checking.
	 */
	default void EnterAccessModifierContext(AccessModifierContext$Interface context) {}
	default void ExitAccessModifierContext(AccessModifierContext$Interface context) {}
	/**
	 * TypeCheckListener needs this pair to nest: Enter records the pending receiver and a value
	 * mark, and Exit removes both, so the arguments (themselves calls) must come strictly between
	 * them.
	 */
	default void EnterActionCallContext(ActionCallContext$Interface context) {}
	default void ExitActionCallContext(ActionCallContext$Interface context) {}
	/**
	 * TypeCheckListener opens the scope of parameters at Enter and clears it at Exit, so an
	 * action's body statements have to come between the two.
	 */
	default void EnterActionContext(ActionContext$Interface context) {}
	default void ExitActionContext(ActionContext$Interface context) {}
	default void EnterActionExpressionListContext(ActionExpressionListContext$Interface context) {}
	default void ExitActionExpressionListContext(ActionExpressionListContext$Interface context) {}
	/**
	 * For binary operators like this one, TypeCheckListener acts only on Exit and pops the two
	 * operand types its parts pushed, so the left operand must come before the right.
	 */
	default void EnterAdditionContext(AdditionContext$Interface context) {}
	default void ExitAdditionContext(AdditionContext$Interface context) {}
	default void EnterAlertContext(AlertContext$Interface context) {}
	default void ExitAlertContext(AlertContext$Interface context) {}
	default void EnterAndOrContext(AndOrContext$Interface context) {}
	default void ExitAndOrContext(AndOrContext$Interface context) {}
	default void EnterAssignmentDeclaractionContext(AssignmentDeclaractionContext$Interface context) {}
	default void ExitAssignmentDeclaractionContext(AssignmentDeclaractionContext$Interface context) {}
	/**
	 * In TypeCheckListener, field and action lookups use the class name set at Enter until Exit
	 * resets it to null.
	 */
	default void EnterFullClassDeclarationContext(FullClassDeclarationContext$Interface context) {}
	default void ExitFullClassDeclarationContext(FullClassDeclarationContext$Interface context) {}
	default void EnterGenericContext(GenericContext$Interface context) {}
	default void ExitGenericContext(GenericContext$Interface context) {}
	default void EnterGenericDeclarationContext(GenericDeclarationContext$Interface context) {}
	default void ExitGenericDeclarationContext(GenericDeclarationContext$Interface context) {}
	/**
	 * TypeCheckListener takes the last value still pending at Exit as the condition.
	 */
	default void EnterIfContext(IfContext$Interface context) {}
	default void ExitIfContext(IfContext$Interface context) {}
	default void EnterInequalityContext(InequalityContext$Interface context) {}
	default void ExitInequalityContext(InequalityContext$Interface context) {}
	default void EnterInheritStatementContext(InheritStatementContext$Interface context) {}
	default void ExitInheritStatementContext(InheritStatementContext$Interface context) {}
	/**
	 * TypeCheckListener replaces the prompt's value with text at Exit, so the prompt expression
	 * must come inside this pair.
	 */
	default void EnterInputContext(InputContext$Interface context) {}
	default void ExitInputContext(InputContext$Interface context) {}
	/**
	 * Literals have no parts, and TypeCheckListener pushes their type at Exit only.
	 */
	default void EnterIntegerContext(IntegerContext$Interface context) {}
	default void ExitIntegerContext(IntegerContext$Interface context) {}
	default void EnterIsContext(IsContext$Interface context) {}
	default void ExitIsContext(IsContext$Interface context) {}
	/**
	 * TypeCheckListener adds a mark at Enter and at Exit treats the last value above it as the
	 * assigned value.
	 */
	default void EnterNormalAssignmentContext(NormalAssignmentContext$Interface context) {}
	default void ExitNormalAssignmentContext(NormalAssignmentContext$Interface context) {}
	default void EnterNotContext(NotContext$Interface context) {}
	default void ExitNotContext(NotContext$Interface context) {}
	default void EnterNumberContext(NumberContext$Interface context) {}
	default void ExitNumberContext(NumberContext$Interface context) {}
	default void EnterObjectAssignmentContext(ObjectAssignmentContext$Interface context) {}
	default void ExitObjectAssignmentContext(ObjectAssignmentContext$Interface context) {}
	/**
	 * TypeCheckListener pops one value at Exit, so exactly one expression must come inside this
	 * pair.
	 */
	default void EnterOutputContext(OutputContext$Interface context) {}
	default void ExitOutputContext(OutputContext$Interface context) {}
	default void EnterPackageContext(PackageContext$Interface context) {}
	default void ExitPackageContext(PackageContext$Interface context) {}
	default void EnterParentAssignmentContext(ParentAssignmentContext$Interface context) {}
	default void ExitParentAssignmentContext(ParentAssignmentContext$Interface context) {}
	/**
	 * In TypeCheckListener, Enter makes the next qualified name the parent whose action the call
	 * looks up.
	 */
	default void EnterParentCallContext(ParentCallContext$Interface context) {}
	default void ExitParentCallContext(ParentCallContext$Interface context) {}
	default void EnterParentFieldAccessContext(ParentFieldAccessContext$Interface context) {}
	default void ExitParentFieldAccessContext(ParentFieldAccessContext$Interface context) {}
	/**
	 * TypeCheckListener records the call depth at Enter, and the first call that ends at that
	 * depth supplies the class for the next call.
	 */
	default void EnterParentVariableFunctionCallContext(ParentVariableFunctionCallContext$Interface context) {}
	default void ExitParentVariableFunctionCallContext(ParentVariableFunctionCallContext$Interface context) {}
	default void EnterParenthesisContext(ParenthesisContext$Interface context) {}
	default void ExitParenthesisContext(ParenthesisContext$Interface context) {}
	/**
	 * Only Enter is used by TypeCheckListener, to read a parent's name.
	 */
	default void EnterQualifiedNameContext(QualifiedNameContext$Interface context) {}
	default void ExitQualifiedNameContext(QualifiedNameContext$Interface context) {}
	/**
	 * TypeCheckListener checks at Exit whether any value came inside against the action's return
	 * type.
	 */
	default void EnterReturnContext(ReturnContext$Interface context) {}
	default void ExitReturnContext(ReturnContext$Interface context) {}
	default void EnterSayContext(SayContext$Interface context) {}
	default void ExitSayContext(SayContext$Interface context) {}
	default void EnterTextContext(TextContext$Interface context) {}
	default void ExitTextContext(TextContext$Interface context) {}
}
