package app.taxform;

import java.util.HashMap;

public class ReportOptions {
    public boolean logErrors = false;
    public boolean showName = false;
    public boolean draftMode = false;
    public boolean showLogo = false;
    public boolean showBorders = false;
    public boolean showGrid = false;
    public boolean showPrivacy = false;
    public boolean showPageNumbers = false;
    public boolean compactMode = false;
    // Set from verbose: every zero amount is dropped, whatever its code.
    public boolean flagCase = false;

    public static final String logoKey = "logo";
    public static final String versionKey = "version";

    /* Notice drawn in the bottom right corner of each page when showPrivacy is set.
     */
    public static final String privacyNotice = "Privacy Act, Personal Information Bank number CRA PPU 005";
    public static final String nameKey = "name";

    HashMap<String, String> values = new HashMap<>();

    /**
     * Keys are the logoKey, nameKey and versionKey constants read by drawHeader; storing null
     * under a key behaves like never setting it, since getValue then returns null.
     */
    public void setValue(String key, String value) {
        values.put(key, value);
    }

    public String getValue(String key) {
        return values.get(key);
    }
}
