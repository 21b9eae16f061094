/*
 * Holds a key and value string; encrypt and decrypt do nothing here, so subclasses supply the
 * transformation.
 */
package encryption.application.controller.algorithm;

public class EncryptionDecorator {

	private String key;
	private String value;

	public void encrypt() {
	}

	public void decrypt() {
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
