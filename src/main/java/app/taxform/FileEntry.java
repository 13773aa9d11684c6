package app.taxform;

class FileEntry {
	final int formCode;
	final String label;
	final String primaryName;
	final String alternateName;
	
	FileEntry(int code, String name, String src, String target) {
		formCode = code;
		label = name;
		primaryName = src;
		alternateName = target;
	}
	
	public String getFileName(int fId) {
		String retVal = resolveName(fId, formCode);
		if (retVal == null || "".equals(retVal)) {
			retVal = primaryName;
		}
		return retVal;
	}
	
	public String getAltFileName(int fId) {
		String retVal = resolveAltName(fId, formCode);
		if (retVal == null || "".equals(retVal)) {
			retVal = alternateName;
		}
		return retVal;
	}

	private String resolveName(int pType, int fCode) { return null; }
	private String resolveAltName(int pType, int fCode) { return null; }
	
}
