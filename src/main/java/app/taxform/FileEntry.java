/*
 * Holds one form's code, label and default template and layout file names, and answers each name
 * query by trying a per-form lookup first and falling back to the stored default when that lookup
 * gives null or an empty string.
 */
package app.taxform;

class FileEntry {
	final int formCode;
	final String label;
	final String templateName;
	final String layoutName;
	
	FileEntry(int code, String name, String template, String layout) {
		formCode = code;
		label = name;
		templateName = template;
		layoutName = layout;
	}
	
	public String getFileName(int fId) {
		String retVal = resolveName(fId, formCode);
		if (retVal == null || "".equals(retVal)) {
			retVal = templateName;
		}
		return retVal;
	}
	
	public String getAltFileName(int fId) {
		String retVal = resolveAltName(fId, formCode);
		if (retVal == null || "".equals(retVal)) {
			retVal = layoutName;
		}
		return retVal;
	}

	private String resolveName(int pType, int fCode) { return null; }
	private String resolveAltName(int pType, int fCode) { return null; }
	
}
