/*
 * Checks the identity behavior of IntegerContext. Equals holds only for the same instance, and the
 * hash code matches System.identityHashCode. Compare gives 0 for an object with itself, and two
 * distinct objects give nonzero results of opposite sign.
 */
package quorum.Libraries.Language;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import quorum.Libraries.Language.Compile.Context.IntegerContext;

class ObjectTest
{
	@Test
	void identityBelongsToTheObjectHoldingThePart()
	{
		IntegerContext first = new IntegerContext();
		IntegerContext second = new IntegerContext();
		assertTrue(first.Equals(first));
		assertFalse(first.Equals(second));
		assertEquals(System.identityHashCode(first), first.GetHashCode());
		assertEquals(0, first.Compare(first).Get$Libraries$Language$Support$CompareResult$result());
		int order = first.Compare(second).Get$Libraries$Language$Support$CompareResult$result();
		assertEquals(-order, second.Compare(first).Get$Libraries$Language$Support$CompareResult$result());
		assertNotEquals(0, order);
	}
}
