/*
 * Holds the printable character range shared by the ciphers, plus regex helpers.
 */
package encryption.application.utils;

public class EncryptionUtils {
	
	public static final int FIRST = ' '; // 32
	public static final int LAST = '~'; // 126 
	/**
	 * 95 characters, so shifts wrap modulo 95.
	 */
	public static final int SIZE = LAST - FIRST + 1;
	
	public static final String getRegExpCustomAlphaNum(){
		// Builds a character class from space to tilde that matches one character in the range.
		return "["+Character.toString((char) EncryptionUtils.FIRST)+"-"+Character.toString((char) EncryptionUtils.LAST)+"]";
	}
	
	public static final String getRegExpNum(){
		return "[0-9]";
	}
	
	
}
