/*
 * Checks how an action's static key is built: the action name alone, then each parameter's type
 * key appended after a colon, in parameter order.
 */
package quorum.Libraries.Language.Compile.Context;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import quorum.Libraries.Language.Compile.Symbol.Type;
import quorum.Libraries.Language.Compile.Symbol.Variable;

class ActionContextTest
{
	static Variable parameter(String name, String type)
	{
		Type key = new Type();
		key.staticKey = type;
		Variable variable = new Variable();
		variable.SetName(name);
		variable.SetType(key);
		return variable;
	}

	@Test
	void staticKeyJoinsNameAndParameterTypes()
	{
		ActionContext action = new ActionContext();
		action.actionName = "Add";
		// With no parameters the key is just the name, with no trailing colon.
		assertEquals("Add", action.GetStaticKey());
		action.parameters.AddToEnd(parameter("a", "integer"));
		action.parameters.AddToEnd(parameter("b", "Shapes.Square"));
		// The parameter names a and b do not appear, and types keep their dotted package form.
		assertEquals("Add:integer:Shapes.Square", action.GetStaticKey());
	}
}
