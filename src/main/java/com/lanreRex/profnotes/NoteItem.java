package com.lanreRex.profnotes;

/**
 * One list entry: an English word or expression and its Arabic translation.
 */
public class NoteItem {
	private String word;
	private String translation;

	public String getWord() {
		return word;
	}

	public void setWord(String word) {
		this.word = word;
	}

	public void setTranslation(String translation) {
		this.translation = translation;
	}

	// The text of a row and of the toast: the word, then its meaning.
	@Override
	public String toString() {
		return word + "\n" + translation;
	}
}
