/*
 * Tests HTML generation for web tags. Attributes appear in the order they were first set, nested
 * tags come before the tag's own description, and attributes can be replaced or removed. It also
 * covers shared event attributes and form settings such as method, target, autocomplete and
 * novalidate.
 */
package quorum.Libraries.Web;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class WebTagTest
{
    @Test
    void tagsGenerateAttributesNestedTagsAndDescription()
    {
        Footer footer = new Footer();
        footer.SetIdentifier("end");
        footer.SetClassAttribute("small");
        Italic italic = new Italic();
        italic.SetDescription("hello");
        italic.SetTitle("greeting");
        Figure figure = new Figure();
        figure.SetHidden(true);
        figure.SetDescription("picture");
        footer.Add(italic);
        footer.Add(figure);
        footer.SetDescription("bye");
        // The description "bye" was set after both Adds, yet it is written after the nested tags,
        // and hidden=true is written as hidden="true".
        assertEquals("<footer id=\"end\" class=\"small\"><i title=\"greeting\">hello</i><figure hidden=\"true\">picture</figure>bye</footer>", footer.Generate());
        assertEquals("true", figure.GetHidden().GetValue());

        footer.Remove(italic);
        assertEquals(1, footer.GetNumberOfNestedTags());
        // Only the remaining figure is emitted, without the footer's own tag or its description.
        assertEquals("<figure hidden=\"true\">picture</figure>", footer.GenerateNestedTags());
    }

    @Test
    void addingANameAgainReplacesItsValueAndRemovingDropsIt()
    {
        Italic italic = new Italic();
        italic.SetStyle("color:red");
        italic.SetLanguage("en");
        // Adding an existing name replaces the value in place, so style keeps its first position
        // and the count stays at 2.
        italic.AddAttribute("style", "color:blue");
        assertEquals("style=\"color:blue\" lang=\"en\"", italic.GenerateAttributes());
        assertEquals(2, italic.GetNumberOfAttributes());

        // RemoveAttribute returns the removed attribute; removing it a second time returns null.
        assertEquals("color:blue", italic.RemoveAttribute("style").GetValue());
        assertFalse(italic.HasAttribute("style"));
        assertNull(italic.GetStyle());
        assertNull(italic.RemoveAttribute("style"));
        assertEquals("<i lang=\"en\"></i>", italic.Generate());
    }

    @Test
    void eventAttributesAreNamedOnAndTheEvent()
    {
        EventAttributeAccepter events = new EventAttributeAccepter();
        events.SetOnClick("go()");
        events.SetOnDoubleClick("open()");
        events.SetOnKeyDown("key()");
        events.SetOnSubmit("send()");
        events.SetOnMediaError("oops()");
        events.SetOnHasChange("hash()");
        events.SetOnAfterPrint("done()");
        events.SetOnError("fail()");
        // SetOnMediaError and SetOnError write the same onerror attribute. That attribute keeps
        // the fourth position from its first setting, while its value becomes "fail()", the later
        // one. SetOnDoubleClick writes ondblclick.
        assertEquals("onclick=\"go()\" ondblclick=\"open()\" onkeydown=\"key()\" onsubmit=\"send()\" onerror=\"fail()\""
            + " onhaschange=\"hash()\" onafterprint=\"done()\"", events.GenerateAttributes());
        assertEquals("hash()", events.GetOnAHasChange().GetValue());
        // Both getters return the same attribute object.
        assertSame(events.GetOnError(), events.GetOnMediaError());
    }

    @Test
    void formSetsMethodTargetAndItsOtherAttributes()
    {
        Form form = new Form();
        form.SetFormAction("/send");
        form.SetPost(true);
        form.SetTarget(form.newTab);
        form.SetAutoComplete(false);
        form.SetValidate(false);
        form.Add(new Italic());
        assertTrue(form.IsPost());
        assertFalse(form.GetAutoComplete());
        assertFalse(form.GetValidate());
        // false for autocomplete is written as "off", false for validate adds novalidate, and an
        // Italic with no attributes renders as "<i ></i>".
        assertEquals("<form action=\"/send\" method=\"post\" target=\"_blank\" autocomplete=\"off\" novalidate=\"novalidate\"><i ></i></form>", form.Generate());

        form.SetGet(true);
        form.SetTarget(form.parentFrame);
        form.SetValidate(true);
        assertFalse(form.IsPost());
        assertTrue(form.GetValidate());
        // SetGet switches the method to get, the new target replaces the old value in place, and
        // validating again drops novalidate altogether.
        assertEquals("action=\"/send\" method=\"get\" target=\"_parent\" autocomplete=\"off\"", form.GenerateAttributes());
    }
}
