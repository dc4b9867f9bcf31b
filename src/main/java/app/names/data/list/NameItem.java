/*
 * Holds one entry's four strings, set once in the constructor and only read back through getters,
 * which NameAdapter copies into a row's text views.
 */
package app.names.data.list;

/**
 * One entry of the names list: its number, the Arabic name, and its Urdu and English meanings.
 */
public class NameItem {
	/**
	 * Kept as text, e.g. "1", so the adapter can set it directly on a TextView.
	 */
	private final String number;
	private final String arabicName;
	private final String urduMeaning;
	private final String englishMeaning;

	public NameItem(String number, String arabicName, String urduMeaning, String englishMeaning) {
		this.number = number;
		this.arabicName = arabicName;
		this.urduMeaning = urduMeaning;
		this.englishMeaning = englishMeaning;
	}

	public String getNumber() {
		return number;
	}

	public String getArabicName() {
		return arabicName;
	}

	public String getUrduMeaning() {
		return urduMeaning;
	}

	public String getEnglishMeaning() {
		return englishMeaning;
	}
}
