/*
 * Base algorithm holding a wrapped EncryptionDecorator and a direction sign.
 */
package encryption.application.controller.algorithm;

public abstract class AEncryption extends EncryptionDecorator {

	protected EncryptionDecorator algo;

	/**
	 * Multiplier: +1 when encrypting, -1 when decrypting.
	 */
	protected int mult(boolean encrypt) {
		return encrypt ? 1 : -1;
	}
}
