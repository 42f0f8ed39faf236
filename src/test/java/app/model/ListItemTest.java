/*
 * Checks two value types. A DnsServer's label is its name and every instance gets its own id; a
 * ListItem clone is a separate object carrying the same key, extra and position.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class ListItemTest {

    @Test
    public void aDnsServersLabelIsItsNameAndEachHasItsOwnId() {
        DnsServer first = new DnsServer("192.0.2.1", "192.0.2.2", "home");
        // Both servers have identical fields, so their differing ids show that the id is made per
        // instance and not derived from the fields.
        DnsServer second = new DnsServer("192.0.2.1", "192.0.2.2", "home");
        assertEquals("home", first.toString());
        assertNotEquals(first.getId(), second.getId());
    }

    @Test
    public void aCloneIsASeparateItemWithTheSameFields() {
        ListItem item = new ListItem("title", "extra", 3);
        ListItem copy = (ListItem) item.clone();
        assertNotSame(item, copy);
        assertEquals("title", copy.getKey());
        assertEquals("extra", copy.getExtra());
        assertEquals(3, copy.getPosition());
    }
}
