/*
 * Holds a list entry made of a title, an optional subtitle, a key, an extra string and a position,
 * and supports shallow copies through clone. toString returns getLabelText, which is empty here
 * and is overridden by subclasses such as DnsServer.
 */
package app.model;

public class ListItem implements Cloneable {

    public String title;
    public String subtitle;

    public int position;

    public String key;
    public String extra;

    /**
     * This constructor leaves key and extra null; the three-argument one sets key equal to the
     * title.
     */
    public ListItem(String title, int position) {
        this.title = title;
        this.position = position;
    }

    public ListItem(String title, String extra, int position) {
        this.title = title;
        this.key = title;
        this.extra = extra;
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getLabelText() {
        return "";
    }

    @Override
    public Object clone() {
        // super.clone copies the fields shallowly. If it throws, a blank item with an empty title
        // and position 0 is returned instead of an exception.
        try {
            return super.clone();
        } catch (Exception e) {
            return new ListItem("", 0);
        }
    }

    public int getPosition() {
        return position;
    }

    public String getKey() {
        return key;
    }

    public String getExtra() {
        return extra;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public String toString() {
        // Adapters that render items with toString show the label, which is blank for a plain
        // ListItem.
        return getLabelText();
    }

}
