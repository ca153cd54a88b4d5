/*
 * Checks that items keep their order, that a missing link becomes null, and that unterminated XML
 * throws.
 */
package skins.mario.minecraft.utils;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import org.junit.Test;
import org.xml.sax.InputSource;

public class RSSParserTest {

    @Test
    public void parsesItems() throws Exception {
        var list = new RSSParser().parse(new InputSource(new StringReader(
                "<rss><item><title>A</title><link>a</link></item><item><title>B</title></item></rss>")));
        assertEquals(2, list.size());
        assertEquals("Aa", list.get(0).title + list.get(0).link);
        // String concatenation renders the absent link as null, so B plus null gives Bnull.
        assertEquals("Bnull", list.get(1).title + list.get(1).link);
    }

    @Test(expected = Exception.class)
    public void brokenXmlThrows() throws Exception {
        new RSSParser().parse(new InputSource(new StringReader("<rss>")));
    }
}
