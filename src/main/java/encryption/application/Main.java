/*
 * Validates command-line mode, key and text, runs Cesar over an EncryptionDecorator holding them,
 * and prints the outcome or an error message.
 */
package encryption.application;

import encryption.application.controller.algorithm.EncryptionDecorator;
import encryption.application.controller.algorithm.encryption.Cesar;
import encryption.application.utils.EncryptionUtils;

public class Main {

	public static void main(String[] args) {
		// Needs three arguments: mode, key, text.
		System.out.println(run(args[0], args[1], args[2]));
	}

	// Checks the key and the text, then encrypts or decrypts the text with Cesar
	static String run(String mode, String key, String text) {
		// The + rejects an empty key, while * accepts empty text.
		if (!key.matches(EncryptionUtils.getRegExpNum() + "+") || !text.matches(EncryptionUtils.getRegExpCustomAlphaNum() + "*")) {
			return "The key must be a number and the text characters from ' ' to '~'";
		}
		EncryptionDecorator value = new EncryptionDecorator();
		value.setKey(key);
		value.setValue(text);
		Cesar cesar = new Cesar(value);
		// Any mode other than exactly encrypt decrypts.
		if (mode.equals("encrypt")) {
			cesar.encrypt();
		} else {
			cesar.decrypt();
		}
		return cesar.getValue();
	}
}
