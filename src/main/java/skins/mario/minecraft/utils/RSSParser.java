/*
 * Parses RSS XML with the default DOM builder and maps each item element to an entry holding its
 * title and link text.
 */
package skins.mario.minecraft.utils;

import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import skins.mario.minecraft.models.rss.RSSEntry;

public class RSSParser {

    public List<RSSEntry> parse(InputSource source) throws Exception {
        // Matches item elements at any depth, in document order; malformed XML throws to the
        // caller.
        NodeList items = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(source)
                .getElementsByTagName("item");
        List<RSSEntry> list = new ArrayList<>();
        for (int i = 0; i < items.getLength(); i++) {
            list.add(new RSSEntry(text(items.item(i), "title"), text(items.item(i), "link")));
        }
        return list;
    }

    private static String text(Node item, String tag) {
        // Only the first matching descendant counts; an absent tag gives null, not an exception.
        Node node = ((Element) item).getElementsByTagName(tag).item(0);
        return node == null ? null : node.getTextContent();
    }
}
