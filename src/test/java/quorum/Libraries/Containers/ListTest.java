/*
 * Tests the List container using Text items, so contents read back as one string through values().
 * The cases are adding and removing at both ends, copying to an array, sorting, removing by value,
 * and removing from an empty list.
 */
package quorum.Libraries.Containers;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import quorum.Libraries.Containers.Blueprints.Iterator$Interface;
import quorum.Libraries.Language.Types.Text;
import quorum.Libraries.Language.Types.Text$Interface;

class ListTest
{
	/**
	 * Wraps a string in a Text so it can be stored in a List and matched by value.
	 */
	static Text text(String value)
	{
		Text text = new Text();
		text.SetValue(value);
		return text;
	}

	/**
	 * Joins the item values in iterator order, so order is checked as one string.
	 */
	static String values(List list)
	{
		StringBuilder out = new StringBuilder();
		Iterator$Interface i = list.GetIterator();
		while (i.HasNext())
			out.append(((Text$Interface) i.Next()).GetValue());
		return out.toString();
	}

	@Test
	void addsGetsAndRemovesAtBothEnds()
	{
		List list = new List();
		list.AddToEnd(text("b"));
		list.AddToFront(text("a"));
		list.AddToEnd(text("c"));
		// b went in first, a was put before it and c after it, giving abc.
		assertEquals("abc", values(list));
		assertEquals("a", ((Text$Interface) list.GetFromFront()).GetValue());
		assertEquals("c", ((Text$Interface) list.GetFromEnd()).GetValue());
		assertEquals("c", ((Text$Interface) list.RemoveFromEnd()).GetValue());
		assertEquals("a", ((Text$Interface) list.RemoveFromFront()).GetValue());
		// Removing from each end returns that item and leaves only b.
		assertEquals("b", values(list));
	}

	@Test
	void copiesToArrayInOrder()
	{
		List list = new List();
		list.AddToEnd(text("x"));
		list.AddToEnd(text("y"));
		Array$Interface array = list.CopyToArray();
		assertEquals(2, array.GetSize());
		// Index 1 holds the second item added, so the copy keeps order and counts from zero.
		assertEquals("y", ((Text$Interface) array.Get(1)).GetValue());
	}

	@Test
	void sortsByEachItemsCompareAndRemovesByEquals()
	{
		List list = new List();
		for (String value : new String[] {"pear", "apple", "fig", "apple"})
			list.AddToEnd(text(value));
		list.Sort();
		// Sorting uses each Text's Compare and keeps both apples.
		assertEquals("appleapplefigpear", values(list));
		// A new Text with the same value removes the stored fig, so Remove matches by Equals. With
		// no match it returns false and changes nothing.
		assertTrue(list.Remove(text("fig")));
		assertFalse(list.Remove(text("plum")));
		assertEquals("appleapplepear", values(list));
	}

	@Test
	void emptyListRefusesRemoval()
	{
		// An empty list throws rather than returning null.
		assertThrows(IndexOutOfBoundsException.class, () -> new List().RemoveFromFront());
	}
}
